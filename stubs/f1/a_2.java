// Stand-in for Compose's ComposedModifierKt under the name f1.a_2: a = composed(modifier, factory),
// c = materialize(modifier, composer) (runs the factories of composed elements). The readable names
// (ModifierMaterializer, ModifierUtils, ModifierFactory, ComposedModifiers, ComposedKt) extend it.
package f1;

import androidx.compose.ui.ComposedModifier;
import java.util.List;

public class a_2 {
    public static app.ui.modifier.UiModifier a(Object modifier, Object factory) {
        return ((androidx.compose.ui.Modifier) modifier).then(new ComposedModifier(factory));
    }

    public static app.ui.modifier.UiModifier composed(Object modifier, Object factory) {
        return a(modifier, factory);
    }

    public static app.ui.modifier.UiModifier c(Object modifier, t0.r_2 composer) {
        androidx.compose.ui.Modifier m = (androidx.compose.ui.Modifier) modifier;
        List<Object> elements = m.elements();
        boolean any = false;
        for (Object e : elements) {
            if (e instanceof ComposedModifier) {
                any = true;
                break;
            }
        }
        if (!any) {
            return (app.ui.modifier.UiModifier) m;
        }
        composer.startReplaceGroup(0x48ae8da7);
        app.ui.modifier.UiModifier result = m_2.a;
        for (Object e : elements) {
            if (e instanceof ComposedModifier) {
                Object made = androidx.compose.runtime.Recomposer.invoke3(((ComposedModifier) e).factory, m_2.a, composer, 0);
                result = result.then(c(made, composer));
            } else {
                result = result.then(e);
            }
        }
        composer.endReplaceGroup();
        return result;
    }

    public static app.ui.modifier.UiModifier materialize(Object modifier, t0.r_2 composer) {
        return c(modifier, composer);
    }

    protected a_2() {
    }
}
