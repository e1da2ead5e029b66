/*
 * Runs the owner's stored callback, if there is one, and then calls RecordStore.copyRecords(); id
 * 0 and every other id take these same two steps.
 */
package app.crossword;

import app.common.OwnerHolder;
import app.ui.RecordStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import t0.g1_2;

public final class ResetAction implements Function0 {
    public final int id;
    public final OwnerHolder owner;

    public ResetAction(OwnerHolder ownerHolder, int i) {
        this.id = i;
        this.owner = ownerHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        OwnerHolder ownerHolder = this.owner;
        // owner.callback is read and cast to Function0 on each call, not when the action is built;
        // a value of another type there throws ClassCastException.
        switch (i) {
            case 0:
                Function0 function0 = (Function0) ownerHolder.callback;
                // The callback is optional; a null callback is skipped and it still goes back.
                if (function0 != null) {
                    function0.invoke();
                }
                // The callback runs before copyRecords, so any change it makes is already in place
                // when the records are copied.
                RecordStore.copyRecords();
                return unit;
            default:
                Function0 function02 = (Function0) ownerHolder.callback;
                if (function02 != null) {
                    function02.invoke();
                }
                g1_2 playModeState = RecordStore.playModeState;
                RecordStore.copyRecords();
                return unit;
        }
    }
}
