/*
 * Graphics-layer callbacks that turn one state into scale, alpha and vertical offset, with the
 * formula chosen by mode. Modes 0, 2 and the default read a numeric progress value; mode 1 reads a
 * boolean.
 */
package app.theme;

import functions.Function1;
import graphics.GraphicsLayerScope;
import internal.Intrinsics;
import lang.Unit;
import runtime.State;

public class IntSerializer implements Function1, kotlin.jvm.functions.Function1 {
    public final int mode;
    public final State pressed$delegate;

    public IntSerializer(State state, int i) {
        this.mode = i;
        this.pressed$delegate = state;
    }

    /**
     * Every branch casts the argument and hands it to the typed invoke, which does the per-mode
     * work. Any mode above 2 takes the default path in both switches.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                invoke((GraphicsLayerScope) obj);
                return Unit.INSTANCE;
            case 1:
                invoke((GraphicsLayerScope) obj);
                return Unit.INSTANCE;
            case 2:
                invoke((GraphicsLayerScope) obj);
                return Unit.INSTANCE;
            default:
                invoke((GraphicsLayerScope) obj);
                return Unit.INSTANCE;
        }
    }

    public final void invoke(GraphicsLayerScope graphicsLayer) {
        switch (this.mode) {
            // Progress from 0 to 1 drives alpha directly, scale from 0.9 to 1.0, and a rise from
            // -10 dp to 0. At 0.5, alpha is 0.5, scale is 0.95 and translationY is -5 times the
            // density.
            case 0: {
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                State state = this.pressed$delegate;
                graphicsLayer.setAlpha(((Number) state.getValue()).floatValue());
                graphicsLayer.setScaleX((((Number) state.getValue()).floatValue() * 0.1f) + 0.9f);
                graphicsLayer.setScaleY((((Number) state.getValue()).floatValue() * 0.1f) + 0.9f);
                graphicsLayer.setTranslationY(((1 - ((Number) state.getValue()).floatValue()) * (-10.0f)) * graphicsLayer.density.getDensity());
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The layer shrinks to 92% while the boolean state is true.
                float scale = ((Boolean) this.pressed$delegate.getValue()).booleanValue() ? 0.92f : 1.0f;
                graphicsLayer.setScaleX(scale);
                graphicsLayer.setScaleY(scale);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                State state = this.pressed$delegate;
                graphicsLayer.setAlpha(((Number) state.getValue()).floatValue());
                // Here the offset is not multiplied by density, so 20 is in pixels: at progress
                // 0.25 the layer sits 15 px lower.
                graphicsLayer.setTranslationY((1 - ((Number) state.getValue()).floatValue()) * 20.0f);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                State state = this.pressed$delegate;
                graphicsLayer.setAlpha(((Number) state.getValue()).floatValue());
                // Same as mode 2, but with a 14 px starting offset.
                graphicsLayer.setTranslationY((1 - ((Number) state.getValue()).floatValue()) * 14.0f);
                return;
            }
        }
    }
}
