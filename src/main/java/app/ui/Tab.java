package app.ui;

/**
 * The five bottom-bar tabs, in bar order. Each tab keeps its own back stack in RecordStore.
 */
public enum Tab {
    play,
    packs,
    duel,
    trophies,
    settings
}
