// Stand-in for a frame-callback wrapper (obfuscated d1.a_2; kind 1 = hand the frame time to the
// wrapped function) as TaskContinuation index 5 passes it to withFrameNanos.
package d1;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return androidx.compose.runtime.Recomposer.invoke1(target, frameTimeNanos);
    }
}
