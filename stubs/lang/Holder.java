// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name lang.Holder.
package lang;

public final class Holder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
