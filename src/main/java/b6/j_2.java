package b6;

/**
 * The puzzle screen's slots (app.slots.SlotContent) under the name the board code reads: f is the
 * per-cell mark, a function from a cell index to its colour (m1.t_2) or null; may itself be null.
 */
public class j_2 {
    public final Object f;

    public j_2(Object f) {
        this.f = f;
    }
}
