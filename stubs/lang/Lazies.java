// Stand-in for kotlin.LazyKt (lazy(mode, f) as create) under the renamed name lang.Lazies; the work is in l4.a_2.
package lang;

public class Lazies extends l4.a_2 {
    protected Lazies() {
    }
}
