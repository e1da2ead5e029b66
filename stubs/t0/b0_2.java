// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf) under the name
// t0.b0_2; see app.runtime.CompositionLocal.
package t0;

public class b0_2 extends app.runtime.CompositionLocal {
    public b0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
