// Stand-in for Compose's MutableInteractionSource (obfuscated u.i_2; app.interaction.MutableInteractionSource
// and interaction.InteractionSource extend it, u.ItemSpacing is an interface it implements). The
// stand-in emits no interactions: a press is never seen, only the click itself.
package u;

public class i_2 implements ItemSpacing {
    /** interactions: the flow of emitted interactions (none are emitted). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public i_2() {
    }

    @Override
    public String toString() {
        return "MutableInteractionSource";
    }
}
