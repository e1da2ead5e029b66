// Stand-in for Compose's ColorSpace (also colorspace.ColorSpace). Components convert through linear sRGB.
package n1;

public abstract class l_2 {
    public final String name;
    public final long model;
    public final int id;

    protected l_2(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    /** The three components of this space as linear sRGB red, green, blue. */
    public abstract float[] toLinearSrgb(float c0, float c1, float c2);

    /** Linear sRGB red, green, blue as the three components of this space. */
    public abstract float[] fromLinearSrgb(float r, float g, float b);

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
