// Stand-in for Compose's NestedScrollConnection under the name x1.NestedScrollConnection (passed along only).
package x1;

/**
 * Declares none of Compose's onPreScroll, onPostScroll, onPreFling or onPostFling defaults.
 */
public interface NestedScrollConnection {
}
