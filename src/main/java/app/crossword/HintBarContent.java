/*
 * Wraps a message as a two-argument callback. Kinds 0 and 1 pass it to PuzzleComposables.HintBar,
 * kinds 2 and above to ProgressScreens.Message; the Integer second argument is only touched by
 * getClass.
 */
package app.crossword;

public final class HintBarContent implements y4.e_2, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String $message;

    /**
     * changed is not stored, so every branch passes t0.b_2.x(1) as the flag.
     */
    public HintBarContent(int changed, int kind, String str) {
        this.kind = kind;
        this.$message = str;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t0.r_2 composer = (t0.r_2) obj;
                ((Integer) obj2).getClass();
                PuzzleComposables.HintBar(this.$message, composer, t0.b_2.x(1));
                break;
            case 1:
                t0.r_2 composer2 = (t0.r_2) obj;
                ((Integer) obj2).getClass();
                PuzzleComposables.HintBar(this.$message, composer2, t0.b_2.x(1));
                break;
            case 2:
                t0.r_2 composer3 = (t0.r_2) obj;
                ((Integer) obj2).getClass();
                ProgressScreens.Message(this.$message, composer3, t0.b_2.x(1));
                break;
            default:
                t0.r_2 composer4 = (t0.r_2) obj;
                ((Integer) obj2).getClass();
                ProgressScreens.Message(this.$message, composer4, t0.b_2.x(1));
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
