// Stand-in for the toolkit's LocalTextContextMenu composition local (default: none).
package app.ui.selection;

public final class TextContextMenus {
    public static final app.runtime.StaticValueLocal menuLocal = new app.runtime.StaticValueLocal(
            new kotlin.jvm.functions.Function0<Object>() {
                @Override
                public Object invoke() {
                    return null;
                }
            });

    private TextContextMenus() {
    }
}
