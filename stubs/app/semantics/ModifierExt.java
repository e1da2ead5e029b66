// Stand-in for Compose's verticalScroll / rememberScrollState under the name app.semantics.ModifierExt
// (withSemantics(modifier, currentSemantics(composer), enabled) is verticalScroll(state, enabled)).
package app.semantics;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static f1.p_2 withSemantics(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state,
            boolean enabled) {
        return w1.c_2.J(modifier, state, enabled);
    }

    public static androidx.compose.foundation.ScrollState currentSemantics(t0.r_2 composer) {
        return w1.c_2.I(composer);
    }
}
