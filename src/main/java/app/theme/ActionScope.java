/*
 * Enumerates the app's icons, one constant per drawable resource, each holding that resource id in
 * both key and iconRes. ENTRIES wraps the constants in declaration order, and every constant can
 * also be reached by the same name through the CardItem interface.
 */
package app.theme;

import app.enums.EntryList;

import pl.dravanix.app.R;

/**
 * The app's icons, one drawable each. {@code key} and {@code iconRes} are the same drawable id;
 * packs name their icon by this id. Also named CardItem, IconKind, TileIcon, ui.AppIcon and
 * design.AppIcon.
 */
public enum ActionScope implements CardItem, IconKind, TileIcon, ui.AppIcon, design.AppIcon {
    back(R.drawable.ic_back),
    check(R.drawable.ic_check),
    chevronRight(R.drawable.ic_chevron_right),
    close(R.drawable.ic_close),
    crown(R.drawable.ic_crown),
    cup(R.drawable.ic_cup),
    flagPl(R.drawable.ic_flag_pl),
    flame(R.drawable.ic_flame),
    globe(R.drawable.ic_globe),
    grid(R.drawable.ic_grid),
    infinity(R.drawable.ic_infinity),
    info(R.drawable.ic_info),
    layers(R.drawable.ic_layers),
    leaf(R.drawable.ic_leaf),
    lightbulb(R.drawable.ic_lightbulb),
    lightning(R.drawable.ic_lightning),
    lock(R.drawable.ic_lock),
    magnifier(R.drawable.ic_magnifier),
    moon(R.drawable.ic_moon),
    musicNote(R.drawable.ic_music_note),
    palette(R.drawable.ic_palette),
    pencil(R.drawable.ic_pencil),
    play(R.drawable.ic_play),
    plus(R.drawable.ic_plus),
    puzzlePiece(R.drawable.ic_puzzle_piece),
    scroll(R.drawable.ic_scroll),
    share(R.drawable.ic_share),
    signpost(R.drawable.ic_signpost),
    star(R.drawable.ic_star),
    stopwatch(R.drawable.ic_stopwatch),
    sun(R.drawable.ic_sun),
    timer(R.drawable.ic_timer),
    trash(R.drawable.ic_trash),
    trophy(R.drawable.ic_trophy),
    users(R.drawable.ic_users),
    vibrate(R.drawable.ic_vibrate),
    volumeOff(R.drawable.ic_volume_off),
    volumeOn(R.drawable.ic_volume_on);

    /**
     * Built from values(), so it follows declaration order; moving a constant above changes both
     * its position here and its ordinal.
     */
    public static final EntryList ENTRIES = new EntryList(values());

    public final int key;
    public final int iconRes;

    /**
     * Both fields get the same id, so code reading either key or iconRes gets the same drawable.
     */
    ActionScope(int iconRes) {
        this.key = iconRes;
        this.iconRes = iconRes;
    }
}
