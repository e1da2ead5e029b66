// Stand-in for Material3's LocalContentColor under the name material.ContentColors (default Black).
package material;

public final class ContentColors {
    public static final t0.b0_2 local = new t0.b0_2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return new app.ui.color.ColorValue(m1.t_2.b);
        }
    });

    private ContentColors() {
    }
}
