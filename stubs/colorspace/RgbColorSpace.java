// Stand-in for Compose's Rgb colour space (sRGB transfer; `transfer` is the EOTF).
package colorspace;

public class RgbColorSpace extends ColorSpace {
    /**
     * Every instance uses the sRGB curves whatever its name, unlike Compose's Rgb, whose transfer
     * functions come from its constructor.
     */
    public final TransferFunction transfer = RgbColorSpace::srgbToLinear;
    public final TransferFunction inverseTransfer = RgbColorSpace::linearToSrgb;

    public RgbColorSpace(String name, int id) {
        super(name, ColorModel.Rgb, id);
    }

    static double srgbToLinear(double x) {
        double ax = Math.abs(x);
        double v = ax >= 0.04045 ? Math.pow((ax + 0.055) / 1.055, 2.4) : ax / 12.92;
        return Math.copySign(v, x);
    }

    static double linearToSrgb(double x) {
        double ax = Math.abs(x);
        double v = ax >= 0.0031308 ? 1.055 * Math.pow(ax, 1 / 2.4) - 0.055 : ax * 12.92;
        return Math.copySign(v, x);
    }

    @Override
    public float[] toLinearSrgb(float r, float g, float b) {
        return new float[] {(float) srgbToLinear(r), (float) srgbToLinear(g), (float) srgbToLinear(b)};
    }

    @Override
    public float[] fromLinearSrgb(float r, float g, float b) {
        return new float[] {(float) linearToSrgb(r), (float) linearToSrgb(g), (float) linearToSrgb(b)};
    }
}
