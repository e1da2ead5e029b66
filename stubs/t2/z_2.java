// Stand-in for Compose's ResourceFont(resId, weight, variationSettings) (Font(resId, ...)).
package t2;

public final class z_2 {
    public final int a;
    public final u_2 b;
    public final t_2 c;

    /**
     * Takes no style or loading strategy; toString always reports Normal and Blocking, the
     * defaults of Compose's Font(resId).
     */
    public z_2(int resId, u_2 weight, t_2 variationSettings) {
        this.a = resId;
        this.b = weight;
        this.c = variationSettings;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof z_2)) return false;
        z_2 f = (z_2) o;
        return f.a == a && f.b.equals(b) && f.c.equals(c);
    }

    @Override
    public int hashCode() {
        return (a * 31 + b.d) * 31 + c.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + a + ", weight=" + b + ", style=Normal, loadingStrategy=Blocking)";
    }
}
