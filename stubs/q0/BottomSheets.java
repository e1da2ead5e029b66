// Stand-in for Material3's ModalBottomSheet and rememberModalBottomSheetState under the name
// q0.BottomSheets. The sheet is shown inline: a clickable scrim node (description "scrim", which
// dismisses like a tap outside) followed by the sheet node holding the drag handle and the content
// (receiver: the ColumnScope); while shown, the back key dismisses it too.
package q0;

public final class BottomSheets {
    private BottomSheets() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) as (changed, mask, composer). */
    public static SheetState rememberSheetState(int changed, int mask, t0.r_2 composer) {
        Object v = composer.rememberedValue();
        if (v == t0.n_2.a) {
            // skipPartiallyExpanded is true whenever bit 0 of mask is clear, because this stub is
            // never given the value itself.
            v = new SheetState((mask & 1) == 0);
            composer.updateRememberedValue(v);
        }
        return (SheetState) v;
    }

    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, SheetState sheetState, float sheetMaxWidth,
            m1.l0_2 shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object properties, Object windowInsets, Object content, t0.r_2 composer, int changed) {
        // The dialog takes the back key while it is shown: back dismisses the sheet.
        composer.startReplaceGroup(-1201475122);
        app.activity.BackCallback.backHandler(true, onDismissRequest, composer);
        composer.endReplaceGroup();
        // Unlike Material3, this stub ignores sheetState, sheetMaxWidth, contentColor,
        // tonalElevation, properties and windowInsets.
        text.Emit.node(composer, f1.m_2.a.then(new Scrim(onDismissRequest, scrimColor)), null, null);
        text.Emit.node(composer, text.Emit.mod(modifier).then(new Sheet(shape, containerColor)), new Body(dragHandle, content), null);
    }

    /** The sheet's children: the drag handle, then the content in the column scope. */
    static final class Body implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Object dragHandle;
        final Object content;

        Body(Object dragHandle, Object content) {
            this.dragHandle = dragHandle;
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            t0.r_2 c = (t0.r_2) composer;
            if (dragHandle != null) {
                c.startReplaceGroup(-1201470330);
                text.Emit.content(c, dragHandle, null);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1201466543);
                c.endReplaceGroup();
            }
            text.Emit.content(c, content, w.u_2.a);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Scrim extends androidx.compose.ui.node.ModifierNodeElement {
        final long color;

        Scrim(Object onDismiss, long color) {
            this.onClick = onDismiss;
            this.color = color;
            this.description = "scrim";
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Scrim && ((Scrim) o).onClick == onClick && ((Scrim) o).color == color;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onClick) * 31 + Long.hashCode(color);
        }
    }

    static final class Sheet extends androidx.compose.ui.node.ModifierNodeElement {
        final m1.l0_2 shape;
        final long color;

        Sheet(m1.l0_2 shape, long color) {
            this.shape = shape;
            this.color = color;
        }

        @Override
        public String hostInfo() {
            return "sheet";
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Sheet && java.util.Objects.equals(((Sheet) o).shape, shape) && ((Sheet) o).color == color;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(shape, color);
        }
    }
}
