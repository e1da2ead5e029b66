// Stand-in for kotlinx.coroutines.ThreadContextElement under the renamed name k5.i1_2.
package k5;

public interface i1_2 extends kotlinx.coroutines.ThreadContextElement {
}
