// Stand-in for the pager's pointer-input block (kind 6: the pager's scroll gesture) under the name
// i0.ScrollEffectLambda; the stand-in's pointer input never reaches it with a drag.
package i0;

public final class ScrollEffectLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object state;

    public ScrollEffectLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(y1.w_2 scope, p4.c_2 completion) {
        // Reads no events; the pager's block handles drags.
        return kotlin.Unit.INSTANCE;
    }
}
