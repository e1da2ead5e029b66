// Stand-in for Compose's safe-drawing insets padding under the name app.layout.InsetsPadding (no insets in the stand-in).
package app.layout;

import androidx.compose.foundation.layout.InsetsPaddingElement;
import androidx.compose.ui.Modifier;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static f1.p_2 safeTopPadding(Modifier modifier) {
        return modifier.then(new InsetsPaddingElement("safeTopPadding"));
    }

    public static f1.p_2 safeBottomPadding(Modifier modifier) {
        return modifier.then(new InsetsPaddingElement("safeBottomPadding"));
    }
}
