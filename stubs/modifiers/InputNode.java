// Stand-in for a Modifier.Node that reads composition locals (currentValueOf) in the toolkit.
package modifiers;

public class InputNode {
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();
}
