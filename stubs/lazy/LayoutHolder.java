// Stand-in for Compose's LazyLayout state holder as ScreenEventHandler binds it (binding = the
// content provider bound to the subcompose state).
package lazy;

public class LayoutHolder {
    public Object binding;

    public LayoutHolder() {
    }
}
