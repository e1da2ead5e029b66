// Stand-in for a Kotlin suspend function of no arguments (a Function1 of its Continuation) under the
// name continuations.SuspendBlock (ActionRunner's launch case 6).
package continuations;

public interface SuspendBlock<R> extends functions.ActionLambda1<Object, R> {
}
