// Stand-in for Compose's derived-state nesting counter (calculationBlockNestedLevel) under the name
// app.runtime.DerivedStateLocals.nestingLevel.
package app.runtime;

public final class DerivedStateLocals {
    public static final b1.ThreadLocalValue nestingLevel = new b1.ThreadLocalValue();

    private DerivedStateLocals() {
    }
}
