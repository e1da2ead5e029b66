// Stand-in for kotlinx.coroutines' DefaultIoScheduler under the renamed name r5.d_2 (f = Dispatchers.IO).
package r5;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
