// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the renamed name p4.i_2 (d = the object).
package p4;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
