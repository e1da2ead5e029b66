// Stand-in for kotlin.LazyKt (lazy) under the renamed name lang.LazyFactory; the work is in l4.a_2.
package lang;

public class LazyFactory extends l4.a_2 {
    protected LazyFactory() {
    }
}
