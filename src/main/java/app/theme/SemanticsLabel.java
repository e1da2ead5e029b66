/*
 * Acts as a semantics block that sets one label on the m2.j_2 receiver through m2.u_2.b. Variant 0
 * passes $label as it is, and any other variant first passes it through w6.q_2.f. The receiver is
 * null-checked before use.
 */
package app.theme;

public class SemanticsLabel implements app.functions.Function1, kotlin.jvm.functions.Function1 {
    public final int variant;
    public final String $label;

    public SemanticsLabel(String label, int variant) {
        this.variant = variant;
        this.$label = label;
    }

    @Override
    public final Object e(Object receiverArg) {
        int variant = this.variant;
        m2.j_2 semantics = (m2.j_2) receiverArg;
        switch (variant) {
            case 0:
                z4.j_2.e(semantics, "$this$semantics");
                m2.u_2.b(semantics, this.$label);
                break;
            default:
                z4.j_2.e(semantics, "$this$semantics");
                m2.u_2.b(semantics, w6.q_2.f(this.$label));
                break;
        }
        return l4.y_2.a;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 1-argument function name
    @Override
    public Object invoke(Object p1) {
        return e(p1);
    }
}
