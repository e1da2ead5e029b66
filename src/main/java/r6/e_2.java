/*
 * Draws nothing: invoke only hands the changed bits to the composer, then returns Unit.
 */
package r6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The top bar's default action slot (kind 1; DravanixScreensKt.lambda1): shows nothing. */
public final class e_2 implements Function3 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The second argument is false only for bit 4 set and bit 0 clear: 16 gives false, 17
        // true.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
