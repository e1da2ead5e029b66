// Stand-in for Compose's DisposableSaveableStateRegistry under the name f2.s1_2: e = the onDispose
// callback its disposal runs (CleanupRunnable kind 5). The stand-in makes none.
package f2;

public class s1_2 {
    public final y4.a_2 e;

    public s1_2(y4.a_2 onDispose) {
        this.e = onDispose;
    }
}
