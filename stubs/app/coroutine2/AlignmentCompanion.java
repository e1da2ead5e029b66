// Stand-in for Compose's Alignment.Companion under the name app.coroutine2.AlignmentCompanion
// (same objects as f1.c_2, in both spellings the callers use). `arrangement` is read by the pager
// code in EmojiUtils as an Arrangement; it is Arrangement.Start.
package app.coroutine2;

public final class AlignmentCompanion {
    public static final f1.h_2 TopStart = f1.c_2.d;
    public static final f1.h_2 Center = f1.c_2.h;
    public static final f1.h_2 center = f1.c_2.h;
    public static final f1.g Top = f1.c_2.m;
    public static final f1.g top = f1.c_2.m;
    public static final f1.g CenterVertically = f1.c_2.n;
    public static final f1.g centerVertically = f1.c_2.n;
    public static final f1.g bottom = f1.c_2.o;
    public static final f1.f_2 Start = f1.c_2.p;
    public static final f1.f_2 start = f1.c_2.p;
    public static final f1.f_2 CenterHorizontally = f1.c_2.q;
    public static final f1.f_2 centerHorizontally = f1.c_2.q;
    public static final app.layout.SpacedArrangement arrangement = w.h_2.a;

    private AlignmentCompanion() {
    }
}
