package app.results;

import app.coroutine.DispatchLambda;

/**
 * The result card's share button (DispatchLambda case 6 under the name the result card uses).
 */
public final class ResultAction implements y4.a_2, kotlin.jvm.functions.Function0<Object> {
    /**
     * Holds the case to run; a() and invoke() both end up here.
     */
    public final DispatchLambda action;

    public ResultAction(Object state, Object result, Object context, int caseIndex) {
        // caseIndex picks the branch DispatchLambda runs; the share button is case 6.
        this.action = new DispatchLambda(state, result, context, caseIndex);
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
