// Stand-in for Compose's ProvidedValue under the name t0.ProvidedValue (see t0.q1_2).
package t0;

public class ProvidedValue extends q1_2 {
    public ProvidedValue(app.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
