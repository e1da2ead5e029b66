// Stand-in for the key of a serializers-module lookup (a serialized class) under the name
// serial.TypeKey (app.view2.ViewHelper.getSerializer).
package serial;

public final class TypeKey {
    public final Object type;

    public TypeKey(Object type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && java.util.Objects.equals(((TypeKey) other).type, type);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(type);
    }
}
