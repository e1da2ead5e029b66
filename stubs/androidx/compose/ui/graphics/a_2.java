// Stand-in for Compose's graphicsLayer modifiers (androidx.compose.ui.graphics.a_2): a = with a
// block, c = with fixed values ($default). The layer data is kept; nothing draws.
package androidx.compose.ui.graphics;

public class a_2 {
    /** Modifier.graphicsLayer(block) */
    public static f1.p_2 a(Object modifier, Object block) {
        return text.Emit.mod(modifier).then(new draw.LayerElement(block));
    }

    /** Modifier.graphicsLayer(scaleX.., rotationZ.., shape..) $default: the two floats given. */
    public static f1.p_2 c(Object modifier, float first, float rotationZ, m1.l0_2 shape, int mask) {
        // Ignores first, shape and mask and keeps scale at 1; Compose applies every layer argument
        // given.
        return text.Emit.mod(modifier).then(new draw.LayerElement(null, 1f, 1f, rotationZ));
    }
}
