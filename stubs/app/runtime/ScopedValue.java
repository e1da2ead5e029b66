// Stand-in for the lazy-layout item binding (item provider, subcompose state, layout info) under
// the name app.runtime.ScopedValue.
package app.runtime;

public class ScopedValue {
    public final Object first;
    public final Object second;
    public final Object third;

    public ScopedValue(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
