// Stand-in for Compose pieces merged into w1.c_2 in the obfuscated build: F = painterResource,
// m = Modifier.border(width, color, shape), D = lerp(float), b = DpSize(width, height).
// J / I: verticalScroll / rememberScrollState (UI-A).
package w1;

public class c_2 {
    /** painterResource(id) */
    public static r1.b_2 F(int resId, t0.r_2 composer) {
        return r1.Painters.painterResource(resId, composer);
    }

    /** Modifier.border(width, color, shape) */
    public static app.ui.modifier.UiModifier m(Object modifier, float width, long color, m1.l0_2 shape) {
        return text.Emit.mod(modifier).then(new draw.BorderElement(width, color, null, shape));
    }

    /** lerp(start, stop, fraction) */
    public static float D(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** DpSize(width, height) packed (width float bits high, height low) */
    public static long b(float width, float height) {
        return l1.b_2.pack(width, height);
    }

    /** verticalScroll(state, enabled) (UI-A) */
    public static app.ui.modifier.UiModifier J(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return modifier.then(new androidx.compose.foundation.ScrollElement(state, true, enabled));
    }

    /** rememberScrollState() (UI-A) */
    public static androidx.compose.foundation.ScrollState I(t0.r_2 composer) {
        return androidx.compose.foundation.ScrollState.remember(composer);
    }
}
