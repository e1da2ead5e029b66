// Stand-in for Compose's ProvidedValue (local provides value) under the name t0.q1_2. Chain:
// t0.q1_2 <- t0.ProvidedValue <- runtime.ProvidedValue <- app.runtime.ProvidedEntry <-
// app.runtime.ProvidedValueHolder (the object made).
package t0;

public class q1_2 {
    public final app.runtime.CompositionLocal local;
    public final Object value;

    public q1_2(app.runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
