/*
 * Three callbacks each capture a single colour, and `kind` selects which one runs. Kind 0 is a
 * cache-draw builder. It sizes a handle image from the available width and installs a kind 0
 * `AnimationStepper` that draws the image tinted with the colour. Kind 1 writes cursor-handle
 * information with the colour into a semantics receiver. The remaining kind draws the content and
 * then paints a vertical gradient over it that fades from the colour to transparent.
 */
package app.ui.compose;

import cache.CacheDrawScope;
import core.Unit;
import drawscope.DrawCalls;
import functions.Function1;
import graphics.Brush;
import graphics.BrushFactory;
import graphics.ColorValue;
import graphics.HandleImage;
import graphics.TintFilter;
import internal.Intrinsics;
import node.ContentDrawScope;
import selection.HandleAnchor;
import selection.HandleInfo;
import selection.SelectionHandles;
import semantics.SemanticsReceiver;
import utils.Lists;

public final class ColorLambda implements Function1, kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * The colour travels as a packed long, which `TintFilter`, `HandleInfo` and `ColorValue` all
     * receive.
     */
    public final long color;

    public ColorLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object inputValue) {
        switch (kind) {
            case 0: {
                CacheDrawScope cacheScope = (CacheDrawScope) inputValue;
                // The size is packed with the width's float bits in the upper 32 bits. Halving the
                // width gives the radius, for example 48 px wide gives 24.
                float radius = Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() >> 32)) / 2.0f;
                HandleImage handleImage = Lists.createHandleImage(cacheScope, radius);
                TintFilter tintFilter = new TintFilter(5, color);
                // The radius is passed to the stepper as its shift value, so the image is offset
                // by half the width.
                return cacheScope.onDrawWithContent(new AnimationStepper(radius, handleImage, tintFilter));
            }
            case 1: {
                SemanticsReceiver receiver = (SemanticsReceiver) inputValue;
                // Only semantics are written here; nothing is drawn and the content is left
                // untouched.
                receiver.set(SelectionHandles.HANDLE_INFO_KEY, new HandleInfo(Handle.Cursor, color, HandleAnchor.Middle, true));
                return Unit.INSTANCE;
            }
            default: {
                ContentDrawScope drawScope = (ContentDrawScope) inputValue;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                drawScope.drawContent();
                BrushFactory brushFactory = Brush.Companion;
                ColorValue[] colors = new ColorValue[2];
                // The alpha is scaled rather than replaced: a colour with alpha 1.0 becomes 0.6,
                // and one with alpha 0.5 becomes 0.3.
                long fadedColor = ColorValue.copyWithAlpha(ColorValue.alphaOf(color) * 0.6f, color);
                colors[0] = new ColorValue(fadedColor);
                // The gradient ends in full transparency, so the lower part of the content has no
                // overlay.
                colors[1] = new ColorValue(ColorValue.TRANSPARENT);
                // Gradient from the faded colour to transparent over the upper half.
                DrawCalls.drawRectDefault(drawScope,
                        BrushFactory.verticalGradient(brushFactory, Lists.listOf(colors), Float.intBitsToFloat((int) (drawScope.canvasScope.getSize() & 4294967295L)) * 0.5f,
                                10), 0L, 0L, 0.0f, null, null, 0, 126);
                return Unit.INSTANCE;
            }
        }
    }
}
