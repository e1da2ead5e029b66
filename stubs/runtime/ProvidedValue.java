// Stand-in for Compose's ProvidedValue under the name runtime.ProvidedValue (see t0.q1_2).
package runtime;

public class ProvidedValue extends t0.ProvidedValue {
    public ProvidedValue(app.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
