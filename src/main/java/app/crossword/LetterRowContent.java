/*
 * Dispatches two-argument callbacks by kind, using a stored int. Kind 0 calls
 * PuzzleComposables.GridRow and kind 2 calls GameScreens.ContentFor, each with the stored value as
 * its first argument and t0.b_2.x(1) as the flag. Every other kind calls GameScreens.Content, with
 * the stored value ORed with 1 as the flag.
 */
package app.crossword;

import app.dravanix.misc.GameScreens;

public final class LetterRowContent implements y4.e_2, kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int kind;

    public LetterRowContent(int changed, int kind) {
        this.kind = kind;
        this.$$changed = changed;
    }

    /**
     * extra is ignored; the result behaves exactly like the two-argument constructor.
     */
    public LetterRowContent(int changed, int extra, int kind) {
        this.kind = kind;
        this.$$changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int updated;
        // The first argument is cast before the switch, so every kind expects it to be a t0.r_2.
        t0.r_2 composer2 = (t0.r_2) obj;
        switch (this.kind) {
            case 0:
                updated = t0.b_2.x(1);
                PuzzleComposables.GridRow(this.$$changed, updated, composer2);
                break;
            case 1:
                // In these branches the stored value is folded into the flag; e.g. 6 | 1 = 7 goes
                // to t0.b_2.x.
                updated = t0.b_2.x(this.$$changed | 1);
                GameScreens.Content(updated, composer2);
                break;
            case 2:
                updated = t0.b_2.x(1);
                GameScreens.ContentFor(this.$$changed, updated, composer2);
                break;
            case 3:
                updated = t0.b_2.x(this.$$changed | 1);
                GameScreens.Content(updated, composer2);
                break;
            case 4:
                updated = t0.b_2.x(this.$$changed | 1);
                GameScreens.Content(updated, composer2);
                break;
            case 5:
                updated = t0.b_2.x(this.$$changed | 1);
                GameScreens.Content(updated, composer2);
                break;
            case 6:
                updated = t0.b_2.x(this.$$changed | 1);
                GameScreens.Content(updated, composer2);
                break;
            case 7:
                updated = t0.b_2.x(this.$$changed | 1);
                GameScreens.Content(updated, composer2);
                break;
            default:
                updated = t0.b_2.x(this.$$changed | 1);
                GameScreens.Content(updated, composer2);
                break;
        }
        return l4.y_2.a;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
