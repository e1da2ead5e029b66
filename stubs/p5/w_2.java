// Stand-in for kotlinx.coroutines.ThreadContextElement under the renamed name p5.w_2.
package p5;

public interface w_2 extends kotlinx.coroutines.ThreadContextElement {
}
