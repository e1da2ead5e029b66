package s;

import ui.duel.DuelLambda;

/**
 * DuelLambda under the name the local duel's ranking screen creates it by (kind 2, the summary).
 */
public final class x_2 extends DuelLambda {
    /**
     * All three arguments go to DuelLambda unchanged; the summary passes kind 2.
     */
    public x_2(int kind, Object receiver, Object captured) {
        super(kind, receiver, captured);
    }
}
