// Stand-in for kotlinx.coroutines' MainDispatcherLoader under the renamed name p5.n_2: a = the main
// dispatcher holder, whose i is Dispatchers.Main.immediate.
package p5;

public final class n_2 {
    public static final n_2 a = new n_2();

    public final kotlinx.coroutines.MainCoroutineDispatcher i = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private n_2() {
    }
}
