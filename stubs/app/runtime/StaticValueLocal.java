// Stand-in for Compose's StaticProvidableCompositionLocal under the name app.runtime.StaticValueLocal.
package app.runtime;

public class StaticValueLocal extends runtime.StaticLocal {
    public StaticValueLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
