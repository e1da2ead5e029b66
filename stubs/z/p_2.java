// Stand-in for Compose's FlingBehavior (a pager's / list's; obfuscated z.p_2): passed along only.
package z;

public interface p_2 {
}
