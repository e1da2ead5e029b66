package app.coroutine;

/**
 * The pause sheet's "Od nowa" (DispatchLambda case 5 under the name PauseSheet uses).
 */
public final class PuzzleAction implements y4.a_2, kotlin.jvm.functions.Function0<Object> {
    public final DispatchLambda action;

    public PuzzleAction(Object state, Object progressStore, Object visible, int caseIndex) {
        // The arguments reach DispatchLambda in the same order, and caseIndex picks its branch;
        // the pause sheet uses 5.
        this.action = new DispatchLambda(state, progressStore, visible, caseIndex);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 0-argument function name
    @Override
    public Object invoke() {
        return a();
    }
}
