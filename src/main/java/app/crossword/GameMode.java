/*
 * Five game modes; reordering these constants changes each one's ordinal.
 */
package app.crossword;

public enum GameMode {
    pack,
    daily,
    mini,
    endless,
    big
}
