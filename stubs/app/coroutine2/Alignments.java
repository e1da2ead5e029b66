// Stand-in for Compose's Alignment.Companion under the name app.coroutine2.Alignments (same objects as f1.c_2).
package app.coroutine2;

public final class Alignments {
    public static final f1.h_2 center = f1.c_2.h;
    public static final f1.f_2 centerHorizontally = f1.c_2.q;
    public static final f1.g top = f1.c_2.m;
    public static final f1.g centerVertically = f1.c_2.n;

    private Alignments() {
    }
}
