package l0;

import java.util.Iterator;
import java.util.Map;

import app.crossword.PuzzleState;
import app.duel.screen.CellListener;
import app.duel.screen.DuelMode;
import app.duel.screen.DuelViewModel;
import app.duel.screen.SheetLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched effects chosen by kind.
 * Kind 2 (view model, puzzle state): keyed on the room board's state when the game starts. Cells
 * other players write arrive through the view model's cell listener (SheetLambda 0, setLetter
 * with the author as the cell's note); on a coop board the letters already in the room are
 * written in, and each letter typed here is sent to the room (CellListener).
 * The two-argument form (kind 0) is TaskContinuation's index 0 and does nothing here.
 */
public final class f_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DuelViewModel viewModel;
    public final PuzzleState puzzleState;
    public final int kind;

    public f_2(DuelViewModel viewModel, PuzzleState puzzleState, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.puzzleState = puzzleState;
        this.kind = kind;
    }

    /** The two-argument form TaskContinuation index 0 launches (a library effect with no body here). */
    public f_2(Object target, Continuation continuation) {
        // The nulls are never read, because kind 0 returns before reaching either field.
        this(null, null, continuation, 0);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        f_2 lambda = (f_2) create(coroutineScope, (Continuation) continuationArg);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Carries the view model, state and kind into the new instance. The scope argument is not
        // kept.
        return new f_2(this.viewModel, this.puzzleState, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Kind 0 and any other kind finish at once without touching the view model.
        if (this.kind != 2) return Unit.INSTANCE;
        DuelViewModel viewModel = this.viewModel;
        PuzzleState state = this.puzzleState;
        SheetLambda applyCell = new SheetLambda(state, 0);
        // The same instance goes into both fields, so incoming cells are written to this puzzle
        // state.
        viewModel.pendingTimer = applyCell;
        viewModel.cellListener = applyCell;
        // Only a coop board copies the room's letters and sends local ones. Other modes only
        // receive.
        if (viewModel.getMode() == DuelMode.coop) {
            Iterator iterator = viewModel.letters.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                // Each value pairs the letter with its author's id.
                l4.h_2 letter = (l4.h_2) entry.getValue();
                state.setLetter(((Number) entry.getKey()).intValue(), (Character) letter.d, (String) letter.e);
            }
            // Attached after the copy loop, so the setLetter calls above run before any listener
            // is set.
            state.listener = new CellListener(viewModel);
        }
        return Unit.INSTANCE;
    }
}
