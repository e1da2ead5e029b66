// Stand-in for Compose's drawBehind / drawWithContent / drawWithCache / Canvas modifier elements:
// keeps the draw block (kind says which). Drawing lambdas are not run.
package draw;

public final class DrawElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final String kind;
    public final Object block;

    public DrawElement(String kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DrawElement && ((DrawElement) o).kind.equals(kind) && java.util.Objects.equals(((DrawElement) o).block, block);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + java.util.Objects.hashCode(block);
    }
}
