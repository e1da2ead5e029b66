// Stand-in for Compose's AppendedSemanticsElement (Modifier.semantics): keeps the properties block;
// the host's description is the block's contentDescription (and stateDescription).
package androidx.compose.ui.semantics;

/**
 * Compose's element creates a node that applies the block; this stub creates none and reruns the
 * block on a fresh configuration at every configuration() or hostDescription() call.
 */
public final class SemanticsElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final boolean mergeDescendants;
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    /** Runs the properties block on a fresh configuration. */
    public SemanticsConfiguration configuration() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        if (properties != null) {
            androidx.compose.runtime.Recomposer.invoke1(properties, config);
        }
        return config;
    }

    @Override
    public String hostDescription() {
        SemanticsConfiguration config = configuration();
        Object content = config.get(m2.s_2.a);
        Object state = config.get(m2.s_2.b);
        if (content == null && state == null) {
            return null;
        }
        return content == null ? String.valueOf(state) : state == null ? String.valueOf(content) : content + ", " + state;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemanticsElement && ((SemanticsElement) o).properties == properties
                && ((SemanticsElement) o).mergeDescendants == mergeDescendants;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(properties);
    }

    @Override
    public String toString() {
        return "semantics";
    }
}
