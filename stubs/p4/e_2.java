// Stand-in for kotlin.coroutines.ContinuationInterceptor under the renamed name p4.e_2.
package p4;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
