// Stand-in for Haze's HazeEffectNodeElement (Modifier.hazeEffect(state, style)): the stand-in
// "draws" only the tint (the style's first tint, else its background), without blur.
package dev.chrisbanes.haze;

public final class HazeEffectElement extends androidx.compose.foundation.layout.ValueElement {
    public final k4.n_2 state;
    public final k4.o_2 style;

    public HazeEffectElement(k4.n_2 state, k4.o_2 style) {
        super("hazeEffect", state, style);
        this.state = state;
        this.style = style;
    }

    /** The colour the effect paints over its bounds (packed). */
    public long tintColor() {
        if (style != null && style.tints != null && !style.tints.isEmpty() && style.tints.get(0) instanceof k4.q_2) {
            return ((k4.q_2) style.tints.get(0)).a;
        }
        return style != null ? style.backgroundColor : 16L;
    }
}
