/*
 * A composable callback that redraws one player's avatar. It captures the player, a scale, the
 * changed flags and one more int, and each call passes them with the composer to
 * DuelScreen.showAvatar.
 */
package app.duel.screen;

import app.runtime.Composer;
import app.runtime.ComposerUtils;
import base.Unit;
import functions.ContentLambda2;
import pl.dravanix.app.duel.DuelPlayer;

public final class PlayerRowLambda implements ContentLambda2, kotlin.jvm.functions.Function2 {
    public final DuelPlayer player;
    public final float scale;
    public final int offsetX;
    public final int offsetY;

    public PlayerRowLambda(DuelPlayer player, float scale, int changedFlags, int offsetY) {
        this.player = player;
        this.scale = scale;
        // offsetX stores the changedFlags argument and is used below as flag bits, not as a
        // position.
        this.offsetX = changedFlags;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Composer composer = (Composer) a1;
        ((Integer) a2).getClass();
        int updatedChangedFlags = ComposerUtils.updateChangedFlags(offsetX | 1);
        DuelScreen.showAvatar(player, scale, composer, updatedChangedFlags, offsetY);
        return Unit.INSTANCE;
    }
}
