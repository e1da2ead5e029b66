// Stand-in for Compose's Alignment under the readable name app.coroutine2.Alignment (one object
// with f1.d_2 / f1.h_2), with the UPPER_CASE companion constants. EmojiUtils also uses the
// misnamed Alignment.defaultInstance as a Modifier (the empty modifier), so this name is a
// Modifier too; every alignment (f1.h_2 extends the empty modifier f1.m_2) acts as the empty
// modifier when chained.
package app.coroutine2;

public interface Alignment extends f1.d_2, Modifier {
    f1.h_2 TOP_START = f1.c_2.d;
    f1.h_2 CENTER = f1.c_2.h;
    f1.h_2 BOTTOM_START = f1.c_2.j;
    f1.g TOP = f1.c_2.m;
    f1.g CENTER_VERTICALLY = f1.c_2.n;
    f1.f_2 START = f1.c_2.p;
    f1.f_2 CENTER_HORIZONTALLY = f1.c_2.q;
    /** The misnamed empty modifier (EmojiUtils:366). */
    Alignment defaultInstance = new f1.h_2(-1f, -1f, "Modifier");
}
