// Stand-in for Compose's RememberObserverHolder under the name runtime.ObserverBox.
package runtime;

public class ObserverBox {
    public Object observer;

    public ObserverBox(Object observer) {
        this.observer = observer;
    }
}
