// Stand-in for Compose's SaveableStateRegistry as LazySaveableStateHolder takes it (ActionRunner case
// 26) under the name flow.Controller; the code reads it through LocalDensity's name, so c1.Density
// extends it.
package flow;

public interface Controller {
}
