// Stand-in for Compose's PersistentCompositionLocalMap (currentCompositionLocalMap) under the name
// app.runtime.CompositionContextHolder; the map object is app.runtime.m1_2, which implements every name.
package app.runtime;

public interface CompositionContextHolder {
}
