// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name r4.i_2: a real
// ContinuationImpl (so kotlinx.coroutines runs it: create / invokeSuspend) and a real Function2 and
// SuspendFunction, as SuspendLambda is. (It extends ContinuationImpl rather than SuspendLambda because
// the decompiled subclasses implement the function interfaces raw.) The subclasses name create
// l(value, completion), invokeSuspend o(result) and invoke d(receiver, completion).
package r4;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.functions.Function2, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, p4.c_2 completion) {
        super((Continuation) completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract p4.c_2 l(Object value, p4.c_2 completion);

    public abstract Object o(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation) l(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return d(receiver, completion);
    }
}
