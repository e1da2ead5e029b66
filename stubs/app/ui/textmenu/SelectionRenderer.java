// Stand-in for the text toolbar's rendering of the selection menu (the stand-in host shows no
// floating toolbar).
package app.ui.textmenu;

public final class SelectionRenderer {
    private SelectionRenderer() {
    }

    public static void renderSelection(Object menuBuilder, android.content.Context context, boolean showIcons, String selectedText,
            long position) {
    }
}
