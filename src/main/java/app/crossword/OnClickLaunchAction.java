/*
 * Click handler that raises a loading flag and starts an x2_2 task on the held scope. The url, the
 * Clue request, the result callback and the three state holders are fixed at construction. Each
 * call to a() builds a new task over those same objects, so repeated clicks start separate tasks
 * that share one set of states.
 */
package app.crossword;

import app.crossword2.Clue;

import f2.x2_2;

public final class OnClickLaunchAction implements y4.a_2, kotlin.jvm.functions.Function0<Object> {
    public final k5.s_2 scope;
    public final t0.y0_2 loadingState;
    public final String url;
    public final Clue request;
    public final y4.c_2 onResult;
    public final t0.y0_2 errorState;
    public final t0.y0_2 dataState;

    public OnClickLaunchAction(k5.s_2 scope, t0.y0_2 loadingState, String url, Clue request, y4.c_2 onResult, t0.y0_2 errorState, t0.y0_2 dataState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.url = url;
        this.request = request;
        this.onResult = onResult;
        this.errorState = errorState;
        this.dataState = dataState;
    }

    @Override
    public final Object a() {
        Boolean bool = Boolean.TRUE;
        t0.y0_2 loadingState = this.loadingState;
        // The flag is set before the task is built and handed to k5.v_2.q, and the same
        // loadingState object is also passed into the task.
        loadingState.setValue(bool);
        x2_2 task = new x2_2(this.url, this.request, this.onResult, this.errorState, this.dataState, loadingState, null, 4);
        k5.v_2.q(this.scope, null, task, 3);
        return l4.y_2.a;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 0-argument function name
    @Override
    public Object invoke() {
        return a();
    }
}
