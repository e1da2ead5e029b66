// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf) under the
// name t0.o2_2; see app.runtime.CompositionLocal.
package t0;

public class o2_2 extends app.runtime.CompositionLocal {
    public o2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
