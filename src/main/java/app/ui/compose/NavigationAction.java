package app.ui.compose;

import app.common.OwnerHolder;
import app.ui.RecordStore;

/**
 * The pause sheet's "Wyjdź" (kind 16): hides the sheet, runs the puzzle's exit callback, if any,
 * and leaves the puzzle screen.
 */
public final class NavigationAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final app.runtime.MutableState visible;
    public final OwnerHolder owner;

    public NavigationAction(Object visible, Object owner, int kind) {
        this.kind = kind;
        this.visible = (app.runtime.MutableState) visible;
        this.owner = (OwnerHolder) owner;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        if (this.owner.callback != null) {
            androidx.compose.runtime.Recomposer.invoke0(this.owner.callback);
        }
        RecordStore.copyRecords();
        return kotlin.Unit.INSTANCE;
    }
}
