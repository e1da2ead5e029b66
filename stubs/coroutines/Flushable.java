// Stand-in for Continuation.resume(value) under the renamed name coroutines.Flushable; the shadow of
// the real Continuation implements it.
package coroutines;

public interface Flushable {
    void resume(Object value);
}
