// Stand-in for Compose's ColorSpaces (x = Oklab); also reached through colorspace.ColorSpaces.
package n1;

import colorspace.ColorModel;
import colorspace.ColorSpace;
import colorspace.RgbColorSpace;

public final class d_2 {
    public static final RgbColorSpace Srgb = new RgbColorSpace("sRGB IEC61966-2.1", 0);
    public static final RgbColorSpace Unspecified = new RgbColorSpace("None", 16);
    public static final ColorSpace Oklab = new OklabSpace();
    public static final l_2 x = Oklab;

    private d_2() {
    }

    /**
     * Ids other than 0 and 17 all give the unspecified space here, including ids such as 1 that
     * belong to other spaces, where Compose returns the matching color space.
     */
    public static l_2 byId(int id) {
        if (id == 0) return Srgb;
        if (id == Oklab.id) return Oklab;
        return Unspecified;
    }

    static final class OklabSpace extends ColorSpace {
        OklabSpace() {
            super("Oklab", ColorModel.Lab, 17);
        }

        @Override
        public float[] toLinearSrgb(float l, float a, float b) {
            float l1 = l + 0.3963377774f * a + 0.2158037573f * b;
            float m1 = l - 0.1055613458f * a - 0.0638541728f * b;
            float s1 = l - 0.0894841775f * a - 1.2914855480f * b;
            float l3 = l1 * l1 * l1, m3 = m1 * m1 * m1, s3 = s1 * s1 * s1;
            return new float[] {
                4.0767416621f * l3 - 3.3077115913f * m3 + 0.2309699292f * s3,
                -1.2684380046f * l3 + 2.6097574011f * m3 - 0.3413193965f * s3,
                -0.0041960863f * l3 - 0.7034186147f * m3 + 1.7076147010f * s3};
        }

        @Override
        public float[] fromLinearSrgb(float r, float g, float b) {
            double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
            double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
            double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
            return new float[] {
                (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
        }
    }
}
