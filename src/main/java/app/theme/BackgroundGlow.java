/*
 * A drawBehind callback that fills the whole draw area with a radial gradient of one color, fading
 * from 16% alpha at the center to 3% alpha at the given radius in pixels.
 */
package app.theme;

import collections.Lists;
import drawscope.DrawScope;
import functions.Function1;
import graphics.Brush;
import graphics.BrushCompanion;
import graphics.ColorValue;
import internal.Intrinsics;
import lang.Unit;

public final class BackgroundGlow implements Function1, kotlin.jvm.functions.Function1 {
    public final long $color;
    public final float $radiusPx;

    /**
     * Arguments arrive as radius then color, the reverse of the field order.
     */
    public BackgroundGlow(float f, long j) {
        this.$color = j;
        this.$radiusPx = f;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawBehind = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        DrawScope.drawRect(drawBehind, BrushCompanion.radialGradient(Brush.Companion, Lists.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.16f, this.$color)), new ColorValue(ColorValue.withAlpha(0.03f, this.$color))}), 0L, this.$radiusPx), 0L, 0L, 0.0f, null, null, 0, 126);
        return Unit.INSTANCE;
    }
}
