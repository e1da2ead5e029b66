/*
 * Replays a SegmentedSelector call with its captured arguments: item list, selected item, color,
 * modifier, width, height and a content function. Given a composer, d ignores the flags passed in
 * and sends t0.b_2.x of the stored changedBits with bit 1 set.
 */
package app.theme;

import java.util.List;

public class ChipContentLambda implements y4.e_2, kotlin.jvm.functions.Function2 {
    public final List items;
    public final Object selected;
    public final long color;
    public final f1.p_2 modifier;
    public final float width;
    public final float height;
    public final y4.c_2 content;
    public final int changedBits;

    public ChipContentLambda(List items, Object selected, long color, f1.p_2 modifier,
                      float width, float height, y4.c_2 content, int changedBits) {
        this.items = items;
        this.selected = selected;
        this.color = color;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public Object d(Object composer, Object changedRaw) {
        t0.r_2 composer2 = (t0.r_2)composer;
        int changed = ((Number)changedRaw).intValue();
        changed = t0.b_2.x(this.changedBits | 1);
        UiComponents.SegmentedSelector(this.items, this.selected, this.color, this.modifier,
                this.width, this.height, (functions.Function1) this.content, (runtime.Composer) composer2, changed);
        return l4.y_2.a;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
