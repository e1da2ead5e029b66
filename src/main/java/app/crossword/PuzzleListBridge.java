/*
 * Two-argument composable lambda that redraws ProgressScreens.NumberGrid with the list, start,
 * count, column and destination captured at construction. The second argument is unboxed and then
 * discarded, so a null there throws NullPointerException and a non-Integer throws
 * ClassCastException before anything is drawn.
 */
package app.crossword;

import java.util.List;

public final class PuzzleListBridge implements y4.e_2, kotlin.jvm.functions.Function2 {
    public final List sizes;
    public final int start;
    public final float count;
    public final b1.g column;
    public final int event;
    public final int destination;

    public PuzzleListBridge(List sizes, int start, float count, b1.g column, int event, int destination) {
        this.sizes = sizes;
        this.start = start;
        this.count = count;
        this.column = column;
        this.event = event;
        this.destination = destination;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        t0.r_2 composer;
        composer = (t0.r_2) obj;
        ((Integer) obj2).intValue();
        // event is ORed with 1 before it goes to t0.b_2.x: 6 becomes 7, and 7 stays 7.
        int iX = t0.b_2.x(this.event | 1);
        ProgressScreens.NumberGrid(this.sizes, this.start, this.count, this.column, composer, iX, this.destination);
        return l4.y_2.a;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
