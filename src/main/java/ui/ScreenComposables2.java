package ui;

import app.theme.DravanixScreensKt;

/** DravanixScreensKt under the name the duel's ranking uses; optionEmitter is the particle emitter. */
public abstract class ScreenComposables2 extends DravanixScreensKt {
    /**
     * Forwards all three arguments unchanged to startEmitter.
     */
    public static void optionEmitter(boolean active, t0.r_2 composer, int changed) {
        startEmitter(active, composer, changed);
    }
}
