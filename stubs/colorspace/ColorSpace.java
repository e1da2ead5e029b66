// Stand-in for Compose's ColorSpace under its readable name (same class chain as n1.l_2).
package colorspace;

public abstract class ColorSpace extends n1.l_2 {
    protected ColorSpace(String name, long model, int id) {
        super(name, model, id);
    }
}
