// Stand-in for Haze's HazeEffect modifier functions (obfuscated dev.chrisbanes.haze.a_2).
package dev.chrisbanes.haze;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.hazeEffect(state, style) */
    public static f1.p_2 a(androidx.compose.ui.Modifier modifier, k4.n_2 state, k4.o_2 style) {
        return modifier.then(new HazeEffectElement(state, style));
    }
}
