package c0;

import java.util.LinkedHashMap;
import java.util.Map;

import app.crossword.PuzzleState;
import app.crossword2.PuzzleGrid;
import app.duel.screen.DuelViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The room board's progress effect, keyed on the filled count and the solved flag: reports
 * {"t":"progress","filled":n,"done":bool,"seconds":n} to the room (the fields of RoomPlayer).
 */
public final class m1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DuelViewModel viewModel;
    public final PuzzleState puzzleState;
    public final PuzzleGrid grid;

    public m1_2(DuelViewModel viewModel, PuzzleState puzzleState, PuzzleGrid grid, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.puzzleState = puzzleState;
        this.grid = grid;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        m1_2 lambda = (m1_2) create(coroutineScope, (Continuation) continuationArg);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new m1_2(this.viewModel, this.puzzleState, this.grid, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PuzzleState state = this.puzzleState;
        Map mutableMapOf = new LinkedHashMap();
        mutableMapOf.put("t", y5.n_2.b("progress"));
        mutableMapOf.put("filled", y5.n_2.a(Integer.valueOf(state.countFilled())));
        mutableMapOf.put("done", new json.JsonValue(String.valueOf(state.isSolved()), false));
        mutableMapOf.put("seconds", y5.n_2.a(Integer.valueOf(state.elapsedSeconds.h())));
        this.viewModel.send(new y5.z_2(mutableMapOf));
        return Unit.INSTANCE;
    }
}
