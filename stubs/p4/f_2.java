// Stand-in for kotlin.coroutines.CoroutineContext.Element under the renamed name p4.f_2.
package p4;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
