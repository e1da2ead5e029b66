// Stand-in for Compose's Alignment.Companion under the name app.ui.modifier.Alignments (same objects as f1.c_2).
package app.ui.modifier;

public final class Alignments {
    public static final f1.h_2 center = f1.c_2.h;
    public static final f1.g centerVertically = f1.c_2.n;

    private Alignments() {
    }
}
