// Stand-in for Compose's StaticProvidableCompositionLocal under the name runtime.StaticLocal.
package runtime;

public class StaticLocal extends t0.o2_2 {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
