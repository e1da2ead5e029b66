// Stand-in for Compose's ScrollState under the name coroutines.ScrollState (the object is
// androidx.compose.foundation.ScrollState, see q.c1_2).
package coroutines;

public interface ScrollState {
}
