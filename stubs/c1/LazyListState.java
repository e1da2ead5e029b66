// Stand-in for Compose's saveable state holder as ProvideLocalContent remembers it (under the name c1.LazyListState).
package c1;

public class LazyListState implements flow.Config {
    public LazyListState() {
    }
}
