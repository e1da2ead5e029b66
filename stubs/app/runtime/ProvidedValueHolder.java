// Stand-in for Compose's ProvidedValue under the name app.runtime.ProvidedValueHolder (see t0.q1_2).
package app.runtime;

public class ProvidedValueHolder extends ProvidedEntry {
    public ProvidedValueHolder(app.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
