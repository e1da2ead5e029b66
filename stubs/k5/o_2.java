// Stand-in for kotlinx.coroutines.ThreadContextElement under the renamed name k5.o_2 (a context
// element that sets up thread state while a coroutine runs); functions/DispatchFunction.kt kind 21
// picks such elements out of a context.
package k5;

public interface o_2 extends p4.f_2 {
}
