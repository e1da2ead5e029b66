// Stand-in for kotlin.LazyKt under the renamed name base.LazyKt; the work is in l4.a_2.
package base;

public class LazyKt extends l4.a_2 {
    protected LazyKt() {
    }
}
