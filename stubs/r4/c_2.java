// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name r4.c_2: a real
// ContinuationImpl whose invokeSuspend is the decompiled subclass's o(result).
package r4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(p4.c_2 completion) {
        super((Continuation) completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
