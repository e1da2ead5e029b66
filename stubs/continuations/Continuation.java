// Stand-in for kotlin.coroutines.Continuation under the renamed name continuations.Continuation; see p4.c_2.
package continuations;

public interface Continuation extends p4.c_2 {
}
