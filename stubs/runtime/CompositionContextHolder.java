// Stand-in for Compose's PersistentCompositionLocalMap (currentCompositionLocalMap) under the name
// runtime.CompositionContextHolder; the map object is app.runtime.m1_2, which implements every name.
package runtime;

public interface CompositionContextHolder {
}
