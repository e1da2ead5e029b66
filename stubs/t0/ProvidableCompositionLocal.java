// Stand-in for Compose's ProvidableCompositionLocal under the name t0.ProvidableCompositionLocal.
package t0;

public class ProvidableCompositionLocal extends b0_2 {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
