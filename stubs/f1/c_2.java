// Stand-in for Compose's Alignment.Companion (obfuscated f1.c_2): the alignment constants. The
// readable companions (app.coroutine2.AlignmentCompanion / Alignments / Alignment,
// app.ui.modifier.Alignments) hand out these same objects.
package f1;

public final class c_2 {
    /**
     * These print as their constant name, such as TopStart, whereas Compose's BiasAlignment data
     * class prints its two biases.
     */
    public static final h_2 d = new h_2(-1f, -1f, "TopStart");
    public static final h_2 e = new h_2(0f, -1f, "TopCenter");
    public static final h_2 f = new h_2(1f, -1f, "TopEnd");
    public static final h_2 g = new h_2(-1f, 0f, "CenterStart");
    public static final h_2 h = new h_2(0f, 0f, "Center");
    public static final h_2 i = new h_2(1f, 0f, "CenterEnd");
    public static final h_2 j = new h_2(-1f, 1f, "BottomStart");
    public static final h_2 k = new h_2(0f, 1f, "BottomCenter");
    public static final h_2 l = new h_2(1f, 1f, "BottomEnd");
    public static final f1.g m = new f1.g(-1f, "Top");
    public static final f1.g n = new f1.g(0f, "CenterVertically");
    public static final f1.g o = new f1.g(1f, "Bottom");
    public static final f_2 p = new f_2(-1f, "Start");
    public static final f_2 q = new f_2(0f, "CenterHorizontally");
    public static final f_2 r = new f_2(1f, "End");

    private c_2() {
    }
}
