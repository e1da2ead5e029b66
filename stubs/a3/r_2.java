// Stand-in for Compose's LineHeightStyle.Alignment, boxed (field a = the packed int).
package a3;

public final class r_2 {
    public final int a;

    public r_2(int packed) {
        this.a = packed;
    }
}
