// Stand-in for Compose's SnapshotStateObserver under the name d1.b0_2: d() start, a() stop/clear.
// The stand-in's states notify scopes directly, so the observer has nothing to watch. Field h is a
// handle owned by the code that made it.
package d1;

public class b0_2 {
    public final Object onChangedExecutor;
    public d.b_2 h;

    public b0_2(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void d() {
    }

    public void a() {
    }
}
