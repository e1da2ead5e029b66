/*
 * Zero-argument callback that opens a PuzzleRoute built from the stored route string, with the
 * stored variant choosing how. Variant 0 rewrites the back stack kept in RecordStore.stacks for
 * the current key. Every other variant goes through RecordStore.navigate, and variants 2 to 4
 * first call Haptics.perform(0). Both a() and invoke() run this code and return the value held in
 * unit.
 */
package app.crossword;

import java.util.List;

import app.core.Haptics;

import app.ui.PuzzleRoute;

import app.ui.RecordStore;

import t0.g1_2;

public final class NavigationAction implements y4.a_2, kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final String route;

    public NavigationAction(String route, int variant) {
        this.variant = variant;
        this.route = route;
    }

    @Override
    public final Object a() {
        int startsWith = this.variant;
        l4.y_2 unit = l4.y_2.a;
        String route = this.route;
        // Values outside 0 to 4 fall to default, which navigates like variant 1, without haptics.
        switch (startsWith) {
            case 0:
                g1_2 stateRef = RecordStore.state;
                PuzzleRoute puzzleRoute = new PuzzleRoute(route);
                // An empty back stack gives a list built from the new route alone. Otherwise the
                // current stack passes through two m4.l_2 helpers together with the new route, and
                // the result is stored under RecordStore.currentKey() only.
                List list = RecordStore.backStack().isEmpty() ? b5.a_2.F(puzzleRoute) : m4.l_2.o0(m4.l_2.e0(RecordStore.backStack()), puzzleRoute);
                RecordStore.stacks.put(RecordStore.currentKey(), list);
                break;
            case 1:
                g1_2 stateRef2 = RecordStore.state;
                RecordStore.navigate(new PuzzleRoute(route));
                break;
            case 2:
                Haptics.perform(0);
                g1_2 stateRef3 = RecordStore.state;
                RecordStore.navigate(new PuzzleRoute(route));
                break;
            case 3:
                Haptics.perform(0);
                g1_2 stateRef4 = RecordStore.state;
                RecordStore.navigate(new PuzzleRoute(route));
                break;
            case 4:
                Haptics.perform(0);
                g1_2 stateRef5 = RecordStore.state;
                RecordStore.navigate(new PuzzleRoute(route));
                break;
            default:
                g1_2 stateRef6 = RecordStore.state;
                RecordStore.navigate(new PuzzleRoute(route));
                break;
        }
        return unit;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 0-argument function name
    @Override
    public Object invoke() {
        return a();
    }
}
