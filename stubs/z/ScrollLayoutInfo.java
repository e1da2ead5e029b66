// Stand-in for Compose's PagerState as the pager layout (EmojiUtils.HorizontalScrollLayout) reads it
// under the name z.ScrollLayoutInfo: its modifiers, spec, interaction source and content padding.
package z;

public class ScrollLayoutInfo extends b_2 {
    public Object scrollSpec;
    public app.coroutine2.Modifier scrollItems = f1.m_2.a;
    public app.coroutine2.Modifier layoutModifier = f1.m_2.a;
    public u.ItemSpacing spacing = new u.i_2();
    public Object contentPadding;

    public ScrollLayoutInfo(int initialPage, float initialPageOffsetFraction) {
        super(initialPage, initialPageOffsetFraction);
    }
}
