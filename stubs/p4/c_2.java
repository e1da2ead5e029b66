// Stand-in for kotlin.coroutines.Continuation under the renamed name p4.c_2; the shadow of the real
// Continuation extends it, so every real continuation is one.
package p4;

public interface c_2 {
    kotlin.coroutines.CoroutineContext getContext();

    void resumeWith(Object result);
}
