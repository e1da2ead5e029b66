// Stand-in for Compose's BoxChildDataElement / HorizontalAlignElement / VerticalAlignElement: a
// child's own alignment in a Box, Column or Row (or matchParentSize when alignment is null).
package androidx.compose.foundation.layout;

public final class AlignElement extends ValueElement {
    public final Object alignment;
    public final boolean matchParentSize;

    public AlignElement(Object alignment, boolean matchParentSize) {
        super(matchParentSize ? "matchParentSize" : "align", alignment);
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
