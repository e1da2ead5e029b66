// Stand-in for the emoji loader's init callback that sets a "loaded" state, under the name
// state.LoadStateCallback.
package state;

public class LoadStateCallback {
    public final app.runtime.MutableValue loaded;
    public final Object owner;

    public LoadStateCallback(app.runtime.MutableValue loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    @SuppressWarnings("unchecked")
    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable error) {
    }
}
