/*
 * Two-argument composable lambda that redraws PuzzleComposables.MenuTile from ten values captured
 * at construction. The first eight go through unchanged in constructor order, followed by the
 * composer, then content, then onClick. The second argument is unboxed and discarded, so it must
 * be a non-null Integer, or the call throws before drawing.
 */
package app.crossword;

import app.theme.TileIcon;

public final class StartScreenContentBridge implements y4.e_2, kotlin.jvm.functions.Function2 {
    public final String title;
    public final f1.p_2 subtitle;
    public final float modifier;
    public final boolean enabled;
    public final boolean vertical;
    public final TileIcon reverseScrolling;
    public final String arrangement;
    public final y4.a_2 alignment;
    public final int content;
    public final int onClick;

    public StartScreenContentBridge(String title, f1.p_2 subtitle, float modifier, boolean enabled, boolean vertical, TileIcon reverseScrolling, String arrangement, y4.a_2 alignment, int content, int onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.vertical = vertical;
        this.reverseScrolling = reverseScrolling;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        t0.r_2 composer;
        composer = (t0.r_2) obj;
        ((Integer) obj2).intValue();
        // content is not drawn. It is ORed with 1 before t0.b_2.x (0 becomes 1, 8 becomes 9) and
        // goes in the slot after the composer. onClick is passed unchanged as MenuTile's last
        // argument.
        int iX = t0.b_2.x(this.content | 1);
        PuzzleComposables.MenuTile(this.title, this.subtitle, this.modifier, this.enabled, this.vertical, this.reverseScrolling, this.arrangement, this.alignment, composer, iX, this.onClick);
        return l4.y_2.a;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
