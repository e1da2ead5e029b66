// Stand-in for the painter painterResource returns: the drawable resource id and its entry name.
package r1;

public final class ResourcePainter extends b_2 {
    public final int resId;
    public final String name;

    public ResourcePainter(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public String describe() {
        return name != null ? name : "res#" + Integer.toHexString(resId);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
