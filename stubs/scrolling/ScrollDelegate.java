// Stand-in for Compose's ScrollingLogic as its animations use it (under the name
// scrolling.ScrollDelegate): scrollBy(scope, delta) scrolls through the scope and returns what was consumed.
package scrolling;

public class ScrollDelegate {
    public ScrollDelegate() {
    }

    public float scrollBy(gestures.ScrollScope scope, float delta) {
        return scope.scrollBy(delta);
    }
}
