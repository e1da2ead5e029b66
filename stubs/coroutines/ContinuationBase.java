// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name
// coroutines.ContinuationBase (subclasses override invokeSuspend under its real name).
package coroutines;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Object completion) {
        super((kotlin.coroutines.Continuation) completion);
    }
}
