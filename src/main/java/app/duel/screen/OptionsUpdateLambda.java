/*
 * A callback that replaces one field of the setup options with the integer it receives and stores
 * the copy in the store's options delegate. Kind 0 changes the second field and any other kind
 * changes the third. The copy is based on the captured options object, not on the store's current
 * value.
 */
package app.duel.screen;

import base.Unit;
import functions.Function1;
import pl.dravanix.app.duel.DuelSetupStore$Options;

public class OptionsUpdateLambda implements Function1, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final DuelSetupStore store;
    public final DuelSetupStore$Options options;

    public OptionsUpdateLambda(DuelSetupStore store, DuelSetupStore$Options options, int kind) {
        this.kind = kind;
        this.store = store;
        this.options = options;
    }

    @Override
    public final Object invoke(Object a1) {
        switch (kind) {
            case 0: {
                int count = (Integer) a1;
                // Mask 5 sets bits 0 and 2, so the copy keeps the first and third fields from
                // options and takes count as the second; the null and 0 given for the kept slots
                // are ignored.
                DuelSetupStore$Options updatedOptions = DuelSetupStore$Options.copy$default(options, null, count, 0, 5);
                store.options.setValue2(DuelSetupStore.PROPERTIES[1], updatedOptions);
                return Unit.INSTANCE;
            }
            default: {
                int rounds = (Integer) a1;
                // Mask 3 sets bits 0 and 1, so only the third field comes from rounds.
                DuelSetupStore$Options updatedOptions2 = DuelSetupStore$Options.copy$default(options, null, 0, rounds, 3);
                store.options.setValue2(DuelSetupStore.PROPERTIES[1], updatedOptions2);
                return Unit.INSTANCE;
            }
        }
    }
}
