// Stand-in for Compose's BoxWithConstraintsKt, SpacerKt and WindowInsetsPadding (obfuscated w.b_2):
// a BoxWithConstraints, d Spacer, l navigationBarsPadding, m statusBarsPadding.
package w;

import android.view.View;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.InsetsPaddingElement;
import androidx.compose.ui.Modifier;

public class b_2 {
    static final BoxMeasurePolicy SPACER = new BoxMeasurePolicy(f1.c_2.d, false);

    protected b_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a Box whose content gets a w.q_2
     * scope holding the host view's size as its maximum constraints. Mask bit 0 defaults the
     * modifier, bit 1 the alignment (TopStart).
     */
    public static void a(Object modifier, Object alignment, Object content, t0.r_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = f1.m_2.a;
        }
        if ((defaults & 2) != 0 || alignment == null) {
            alignment = f1.c_2.d;
        }
        b3.c_2 density = (b3.c_2) composer.consume(f2.p1_2.h);
        View view = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        int[] size = views.ComposeHost.sizeOf(view);
        // The maximum constraints come from the view or screen size, not from the parent's
        // measurement as in Compose.
        long constraints = b3.b_2.a(0, size[0], 0, size[1]);
        Object scope = composer.rememberedValue();
        q_2 fresh = new q_2(density, constraints);
        if (!fresh.equals(scope)) {
            scope = fresh;
            composer.updateRememberedValue(scope);
        }
        m_2.emit(composer, new BoxMeasurePolicy(alignment, false), modifier, content, scope);
    }

    /** Spacer(modifier) */
    public static void d(Object modifier, t0.r_2 composer) {
        m_2.emit(composer, SPACER, modifier, null, null);
    }

    /** Modifier.navigationBarsPadding() */
    public static f1.p_2 l(Modifier modifier) {
        return modifier.then(new InsetsPaddingElement("navigationBarsPadding"));
    }

    /** Modifier.statusBarsPadding() */
    public static f1.p_2 m(Modifier modifier) {
        return modifier.then(new InsetsPaddingElement("statusBarsPadding"));
    }
}
