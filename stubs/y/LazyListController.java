// Stand-in for Compose's LazySaveableStateHolder under the name y.LazyListController (what
// EmojiUtils.ProvideLocalContent provides to its content).
package y;

public class LazyListController {
    public final Object listState;

    public LazyListController(Object listState) {
        this.listState = listState;
    }
}
