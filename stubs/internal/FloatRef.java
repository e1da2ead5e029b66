// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the renamed name internal.FloatRef.
package internal;

public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
