// Helper base (no Compose counterpart) of the layout stand-ins' modifier elements: an element named
// by `name` whose identity is its `values`, shown in the host's dump as name(values).
package androidx.compose.foundation.layout;

import java.util.Arrays;

public abstract class ValueElement extends androidx.compose.ui.node.ModifierNodeElement {
    private final String name;
    private final Object[] values;

    protected ValueElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                && Arrays.equals(((ValueElement) other).values, values);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < values.length; i++) {
            sb.append(i == 0 ? "" : ", ").append(values[i]);
        }
        return sb.append(')').toString();
    }
}
