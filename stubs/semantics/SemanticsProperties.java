// Stand-in for Compose's SemanticsPropertiesKt delegated-property references under the name
// semantics.SemanticsProperties (read and ignored by the callers).
package semantics;

public final class SemanticsProperties {
    public static final reflect.KProperty[] properties = new reflect.KProperty[8];

    private SemanticsProperties() {
    }
}
