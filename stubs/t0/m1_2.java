// Stand-in for Compose's PersistentCompositionLocalMap (currentCompositionLocalMap) under the name
// t0.m1_2; the map object is app.runtime.m1_2, which implements every name.
package t0;

public interface m1_2 {
}
