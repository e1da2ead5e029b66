// Stand-in for Compose's ScrollState under the name k5.ScrollState (the object is
// androidx.compose.foundation.ScrollState, see q.c1_2).
package k5;

public interface ScrollState {
}
