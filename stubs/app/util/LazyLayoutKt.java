// Stand-in for Compose's LazyLayout (the pager's layout, called by EmojiUtils.HorizontalScrollLayout):
// one layout node; items are placed by measurement, which the stand-in does not run.
package app.util;

public final class LazyLayoutKt {
    private LazyLayoutKt() {
    }

    public static void LazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            t0.r_2 composer, int changed) {
        w.m_2.emit(composer, new androidx.compose.foundation.layout.BoxMeasurePolicy(f1.c_2.d, false), modifier, null, null);
    }
}
