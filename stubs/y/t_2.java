// Stand-in for Compose's LazyListScope-like receiver passed through DeferredCall kind 3 (obfuscated y.t_2); passed along only.
package y;

public interface t_2 {
}
