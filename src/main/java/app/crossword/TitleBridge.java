/*
 * Two-argument composable lambda that redraws PuzzleComposables.ToggleRow with the value, key,
 * data flag and open callback captured at construction. The second argument is unboxed and
 * discarded, so a null or non-Integer there throws before anything is drawn.
 */
package app.crossword;

public final class TitleBridge implements y4.e_2, kotlin.jvm.functions.Function2 {
    public final String value;
    public final String key;
    public final boolean data;
    public final y4.c_2 open;
    public final int main;

    public TitleBridge(String value, String key, boolean data, y4.c_2 open, int main) {
        this.value = value;
        this.key = key;
        this.data = data;
        this.open = open;
        this.main = main;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        t0.r_2 composer;
        composer = (t0.r_2) obj;
        ((Integer) obj2).intValue();
        // main is ORed with 1 before t0.b_2.x: 2 becomes 3, and 3 stays 3.
        int iX = t0.b_2.x(this.main | 1);
        PuzzleComposables.ToggleRow(this.value, this.key, this.data, this.open, composer, iX);
        return l4.y_2.a;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
