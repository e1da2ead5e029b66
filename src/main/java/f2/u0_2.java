package f2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effects chosen by kind. Kind 2: the main screen's LaunchedEffect keyed on the current tab
 * (p2.d0_2 case 8). It captures nothing and nothing in the code says what it did, so it only
 * completes.
 */
public final class u0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    /**
     * The arity is 2, matching invoke's scope and continuation.
     */
    public u0_2(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a fresh instance made by create, so runs never share state.
        return ((u0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create ignores value and keeps only kind.
        return new u0_2(2, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume is rethrown here, before the effect completes.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
