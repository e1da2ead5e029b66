// Stand-in for the frame callback TaskContinuation index 1 passes to withFrameNanos for a Haze effect
// node (obfuscated k4.f_2): counts the frame on the node.
package k4;

public final class f_2 implements kotlin.jvm.functions.Function1<Long, kotlin.Unit> {
    public final m_2 node;

    public f_2(m_2 node) {
        this.node = node;
    }

    @Override
    public kotlin.Unit invoke(Long frameTimeNanos) {
        node.frames++;
        return kotlin.Unit.INSTANCE;
    }
}
