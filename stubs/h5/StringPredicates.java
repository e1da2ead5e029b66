// Stand-in for kotlin.text.StringsKt (startsWith) under the renamed name h5.StringPredicates; the work is in h5.f_2 / h5.m_2.
package h5;

public class StringPredicates extends h5.f_2 {
    protected StringPredicates() {
    }
}
