// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the renamed name p4.d_2 (d = the
// key); p4.h_2.t reads it as the real key.
package p4;

public final class d_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
