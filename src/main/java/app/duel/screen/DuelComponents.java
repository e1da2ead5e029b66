package app.duel.screen;

import pl.dravanix.app.duel.DuelPlayer;
import pl.dravanix.app.duel.DuelSetupStore$Options;

/**
 * DuelScreen's composables under the names the setup and lobby screens call them by.
 */
public final class DuelComponents {
    /**
     * The content of the lobby's invite button (DuelScreen.duelLambda).
     */
    public static final b1.g copyButtonContent = DuelScreen.duelLambda;

    /**
     * Plain forwarders: the size and the changed and defaults bitmasks pass through to DuelScreen
     * unchanged.
     */
    public static final void PlayerAvatar(DuelPlayer p, float size, t0.r_2 composer, int changed, int defaults) {
        DuelScreen.showAvatar(p, size, composer, changed, defaults);
    }

    public static final void OptionsSummary(DuelSetupStore$Options options, t0.r_2 composer, int changed) {
        DuelScreen.showModeSelection(options, composer, changed);
    }
}
