/*
 * Gives each icon of ActionScope a second name on this interface, one constant per enum constant
 * with the same spelling, 38 in all. Interface fields are implicitly public, static and final, so
 * each holds the very enum instance rather than a copy or an id. ActionScope, IconKind and
 * TileIcon all inherit these names, so code typed against any of them can write an icon by its
 * bare name. A constant added to ActionScope appears here only if a matching line is added as
 * well, and a renamed one must be renamed in both places.
 */
package app.theme;

/** The icon enum (ActionScope) under the name the item-card restart uses. */
public interface CardItem {
    /**
     * The order here follows ActionScope, but nothing depends on it; only each name and the enum
     * value it points at matter.
     */
    app.theme.ActionScope back = app.theme.ActionScope.back;
    app.theme.ActionScope check = app.theme.ActionScope.check;
    app.theme.ActionScope chevronRight = app.theme.ActionScope.chevronRight;
    app.theme.ActionScope close = app.theme.ActionScope.close;
    app.theme.ActionScope crown = app.theme.ActionScope.crown;
    app.theme.ActionScope cup = app.theme.ActionScope.cup;
    app.theme.ActionScope flagPl = app.theme.ActionScope.flagPl;
    app.theme.ActionScope flame = app.theme.ActionScope.flame;
    app.theme.ActionScope globe = app.theme.ActionScope.globe;
    app.theme.ActionScope grid = app.theme.ActionScope.grid;
    app.theme.ActionScope infinity = app.theme.ActionScope.infinity;
    app.theme.ActionScope info = app.theme.ActionScope.info;
    app.theme.ActionScope layers = app.theme.ActionScope.layers;
    app.theme.ActionScope leaf = app.theme.ActionScope.leaf;
    app.theme.ActionScope lightbulb = app.theme.ActionScope.lightbulb;
    app.theme.ActionScope lightning = app.theme.ActionScope.lightning;
    app.theme.ActionScope lock = app.theme.ActionScope.lock;
    app.theme.ActionScope magnifier = app.theme.ActionScope.magnifier;
    app.theme.ActionScope moon = app.theme.ActionScope.moon;
    app.theme.ActionScope musicNote = app.theme.ActionScope.musicNote;
    app.theme.ActionScope palette = app.theme.ActionScope.palette;
    app.theme.ActionScope pencil = app.theme.ActionScope.pencil;
    app.theme.ActionScope play = app.theme.ActionScope.play;
    app.theme.ActionScope plus = app.theme.ActionScope.plus;
    app.theme.ActionScope puzzlePiece = app.theme.ActionScope.puzzlePiece;
    app.theme.ActionScope scroll = app.theme.ActionScope.scroll;
    app.theme.ActionScope share = app.theme.ActionScope.share;
    app.theme.ActionScope signpost = app.theme.ActionScope.signpost;
    app.theme.ActionScope star = app.theme.ActionScope.star;
    app.theme.ActionScope stopwatch = app.theme.ActionScope.stopwatch;
    app.theme.ActionScope sun = app.theme.ActionScope.sun;
    app.theme.ActionScope timer = app.theme.ActionScope.timer;
    app.theme.ActionScope trash = app.theme.ActionScope.trash;
    app.theme.ActionScope trophy = app.theme.ActionScope.trophy;
    app.theme.ActionScope users = app.theme.ActionScope.users;
    app.theme.ActionScope vibrate = app.theme.ActionScope.vibrate;
    app.theme.ActionScope volumeOff = app.theme.ActionScope.volumeOff;
    /**
     * This line and the one above cover the last pair of constants in ActionScope, so the two
     * lists hold the same set of names.
     */
    app.theme.ActionScope volumeOn = app.theme.ActionScope.volumeOn;
}
