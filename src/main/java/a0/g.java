package a0;

import java.util.List;

import app.crossword.ComplexityLookup;
import app.crossword2.PuzzleGenerator;
import app.duel.screen.DuelMode;
import app.duel.screen.DuelSetupStore;
import app.duel.screen.DuelState;
import app.duel.screen.DuelStateHolder;
import app.duel.screen.DuelViewModel;
import app.duel.screen.DuelViewModelHolder;
import app.ui.Destination;
import app.ui.GridRenderer;
import app.ui.RecordStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import pl.dravanix.app.duel.DuelSetupStore$Options;
import pl.dravanix.app.model.Puzzle;

/**
 * Launched effects of the duel setup screen, chosen by kind; each runs when its flag turns true and
 * turns it back to false.
 * Kind 22 (options, store, starting): "Zaczynamy!" builds a crossword from the chosen topics and
 * size, starts a local duel with the players and turn time and opens the game.
 * Kind 23 (creating, options, mode): "Załóż pokój" builds a crossword the same way, opens a new
 * room with it and the chosen mode on the server and opens the room screen.
 * No other kind is used.
 */
public final class g extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public g(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // Every launch gets a fresh instance with the same captured values, run at once with Unit
        // as the resume value.
        g lambda = (g) create(coroutineScope, (Continuation) continuationArg);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new g(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        // Any other kind only rethrows a failed result and returns Unit.
        switch (this.kind) {
            case 22: {
                DuelSetupStore$Options options = (DuelSetupStore$Options) this.first;
                DuelSetupStore store = (DuelSetupStore) this.second;
                t0.y0_2 starting = (t0.y0_2) this.third;
                // A launch with the flag already false does nothing, so no second board is built.
                if (!((Boolean) starting.getValue()).booleanValue()) {
                    break;
                }
                // Sizes 1 to 4 are the endless generator's levels (Mała 9×9 ... Wielka 15×15).
                Puzzle puzzle = PuzzleGenerator.generate(options.topics, ComplexityLookup.specForLevel(options.size));
                // A board that could not be built leaves the setup as it is; the button can be
                // pressed again.
                if (puzzle != null) {
                    List players = store.getPlayers();
                    // The duel state is set before the game destination is added, so it is in
                    // place when that screen opens.
                    DuelStateHolder.current.setValue(new DuelState(puzzle, players, options.turnSeconds));
                    RecordStore.addRecord(GridRenderer.INSTANCE);
                }
                // Cleared whether or not a board was built, so the button can start the effect
                // again.
                starting.setValue(Boolean.FALSE);
                break;
            }
            case 23: {
                t0.y0_2 creating = (t0.y0_2) this.first;
                DuelSetupStore$Options options = (DuelSetupStore$Options) this.second;
                t0.y0_2 mode = (t0.y0_2) this.third;
                if (!((Boolean) creating.getValue()).booleanValue()) {
                    break;
                }
                // The room's crossword is built here from the same topics and size as a local
                // duel; the server hands it to everyone who joins.
                Puzzle puzzle = PuzzleGenerator.generate(options.topics, ComplexityLookup.specForLevel(options.size));
                if (puzzle != null) {
                    // Any earlier room view model is closed before the holder gets the new one.
                    DuelViewModel previous = (DuelViewModel) DuelViewModelHolder.current.getValue();
                    if (previous != null) {
                        previous.close();
                    }
                    DuelViewModel viewModel = new DuelViewModel();
                    DuelViewModelHolder.current.setValue(viewModel);
                    // The room is created only after the new view model is in the holder.
                    viewModel.createRoom((DuelMode) mode.getValue(), puzzle);
                    RecordStore.addRecord(Destination.EXPORT_PRIVATE_KEY);
                }
                // Cleared whether or not a board was built, so a failed attempt can be retried.
                creating.setValue(Boolean.FALSE);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
