// Stand-in for the compiler's when-mapping of the dragged handle (Mode ordinal -> 1 Cursor,
// 2 SelectionStart, 3 SelectionEnd).
package selection;

public final class SelectorWhenMappings {
    public static final int[] $SwitchMap$ui$Mode = {1, 2, 3};

    private SelectorWhenMappings() {
    }
}
