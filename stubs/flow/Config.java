// Stand-in for Compose's SaveableStateHolder as LazySaveableStateHolder wraps it (ActionRunner case
// 26) under the name flow.Config; c1.LazyListState (the remembered holder) implements it.
package flow;

public interface Config {
}
