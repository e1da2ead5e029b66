/*
 * Two one-argument lambdas share this class, chosen by mode through the constructor. Mode 0 casts
 * its argument to m1.i0_2 and sets layer values from the float held in an n2_2 state. Mode 1 casts
 * it to m2.j_2 and sets a role, a localized label and an "on" or "off" description taken from
 * enabled.
 */
package app.theme;

import app.core.AppUtils;
import t0.n2_2;

public class StateModifier implements y4.c_2, kotlin.jvm.functions.Function1 {
    public final int mode;
    /**
     * Holds an n2_2 state in mode 0 and the label String in mode 1; e casts it to match mode.
     */
    public final Object value;
    public final boolean enabled;

    public StateModifier(String value, boolean enabled) {
        mode = 1;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object scope) {
        switch (mode) {
            case 0:
                {
                    // Graphics layer driven by an animated progress state
                    n2_2 state = (n2_2) this.value;
                    m1.i0_2 layer = (m1.i0_2) scope;
                    layer.a(((Number) state.getValue()).floatValue());
                    // These writes happen only when enabled is false, and with these factors
                    // offsetX and scale are fixed. E.g. state 0.4 gives offsetX 0, offsetY (1 -
                    // 0.4) * 10 = 6 before the layer.s.b() factor, and scale 0.4 * 0 + 1 = 1.
                    if (!enabled) {
                        float one = 1;
                        float offsetX = (one - ((Number) state.getValue()).floatValue()) * 0.0F;
                        layer.s(layer.s.b() * offsetX);
                        float offsetY = (one - ((Number) state.getValue()).floatValue()) * 10.0F;
                        layer.u(layer.s.b() * offsetY);
                        float scale = ((Number) state.getValue()).floatValue() * (one - 1.0F) + 1.0F;
                        layer.g(scale);
                        layer.h(scale);
                    }
                    return l4.y_2.a;
                }
            default:
                {
                    // Semantics for a toggle: label plus on/off state description
                    String label = (String) this.value;
                    m2.j_2 semantics = (m2.j_2) scope;
                    m2.u_2.c(semantics, 2);
                    m2.u_2.b(semantics, AppUtils.localize(label));
                    String stateText = enabled ? "on" : "off";
                    m2.v_2 stateDescription = m2.s_2.b;
                    f5.c_2 stateProperty = m2.u_2.a[0];
                    stateDescription.a(semantics, stateText);
                    return l4.y_2.a;
                }
        }
    }

    public StateModifier(boolean enabled, n2_2 value) {
        mode = 0;
        this.enabled = enabled;
        this.value = value;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 1-argument function name
    @Override
    public Object invoke(Object p1) {
        return e(p1);
    }
}
