package app.common;

/**
 * The puzzle screen's slots (app.slots.SlotContent) under the name the exit and restart code
 * reads: callback runs when the player leaves the puzzle, or is null.
 */
public class OwnerHolder extends b6.j_2 {
    public final Object callback;

    public OwnerHolder(Object f, Object callback) {
        // f goes to b6.j_2 unchanged, and only callback is kept here.
        super(f);
        this.callback = callback;
    }
}
