// Stand-in for Compose's CompositionLocal (root of every local name): t0.o2_2 / runtime.StaticLocal
// / app.runtime.StaticValueLocal (static) and t0.b0_2 / t0.ProvidableCompositionLocal (dynamic).
// provides(v) / a(v) make a provided value; the composer's consume / j reads the current value.
package app.runtime;

public class CompositionLocal {
    /** Function of no arguments giving the value when none is provided (may be null). */
    public final Object defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object getDefaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : androidx.compose.runtime.Recomposer.invoke0(defaultFactory);
            defaultMade = true;
        }
        return defaultValue;
    }

    public ProvidedValueHolder provides(Object value) {
        return new ProvidedValueHolder(this, value);
    }

    public ProvidedValueHolder a(Object value) {
        return provides(value);
    }
}
