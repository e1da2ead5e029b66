/*
 * Runs a single suspending addFriendByCode call as a two-step state machine. invoke builds a fresh
 * copy through create and starts it. invokeSuspend calls addFriendByCode once, passes on the
 * suspension marker if the call suspends, and returns Unit when it completes.
 */
package app.coroutine2;

import app.core.SocialStore;
import app.ui.compose.ValueState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Adding a friend by code (kind 11): runs addFriendByCode with the typed code, the social store,
 * the code field's state (cleared on success) and the status message state.
 */
public final class t_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 means the call has not been made yet; 1 means it has been made and the coroutine is
     * resuming after it.
     */
    public int label;
    public final int kind;
    public final String input;
    public final SocialStore store;
    public final Object text;
    public final Object message;

    public t_2(String input, SocialStore store, Object text, Object message, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.input = input;
        this.store = store;
        this.text = text;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((t_2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy starts again at label 0, so each invoke makes its own call with the same
        // captured code, store and states.
        return new t_2(this.input, this.store, this.text, this.message, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so a resume after suspension goes to case 1
                // and does not call addFriendByCode a second time.
                this.label = 1;
                // The message state comes before the text state here, the reverse of the
                // constructor's order.
                if (SuspendBlockKt.addFriendByCode(this.store, this.input, (ValueState) this.message, (ValueState) this.text, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure in the suspended call reaches this point as the result and is rethrown
                // here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
