package app.duel.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument composables of the room screen, chosen by kind. Kinds 0 and 1 restart
 * DuelScreen.showPlayerList and kind 2 restarts showAnimatedPanel, each with the recorded changed
 * flags; kind 3 is the room board's footer, the player list (coop: who solves together; race: the
 * ranking with times).
 */
public final class RoomScreenLambda implements Function2 {
    public final DuelViewModel viewModel;
    public final int changed;
    public final int kind;

    public RoomScreenLambda(DuelViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changed defaults to 0. The footer kind reads its flags from invoke instead.
     */
    public RoomScreenLambda(DuelViewModel viewModel, int kind) {
        this(viewModel, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
            case 1:
                // Kinds 0 to 2 are restarts: they ignore the incoming flags and reuse the recorded
                // ones with bit 0 set (e.g. 4 becomes 5).
                DuelScreen.showPlayerList(this.viewModel, composer, t0.b_2.x(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                DuelScreen.showAnimatedPanel(this.viewModel, composer, t0.b_2.x(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // The second argument is true when the low two bits are 0, 1 or 3, and false only
                // for 2. When R answers false, U() is called and nothing is drawn.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Always passes the fixed flags 8, whatever arrived.
                    DuelScreen.showPlayerList(this.viewModel, composer, 8);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
        }
    }
}
