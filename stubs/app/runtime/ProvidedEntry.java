// Stand-in for Compose's ProvidedValue under the name app.runtime.ProvidedEntry (see t0.q1_2).
package app.runtime;

public class ProvidedEntry extends runtime.ProvidedValue {
    public ProvidedEntry(app.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
