// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf(local) as the draw
// code calls it: the node's value for the key.
package drawing;

public final class Draw {
    private Draw() {
    }

    public static Object read(modifiers.InputNode node, Object key) {
        return node.locals.get(key);
    }
}
