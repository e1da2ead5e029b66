// Stand-in for Compose's snapshot MutableState / MutableIntState under the name
// app.runtime.CounterTracker: it IS a t0.d1_2 (DuelState reads its counters under that name) and
// holds any value (ComposerUtils.createState, font/ValueLoader.kt). A write schedules a recomposition.
package app.runtime;

public class CounterTracker extends t0.d1_2 {
    public CounterTracker(Object value) {
        super(value);
    }

    public CounterTracker(int value) {
        super(value);
    }
}
