// Stand-in for kotlin.text.StringsKt__StringsKt under the renamed name h5.StringsKt__StringsKt; the work is in h5.f_2 / h5.m_2.
package h5;

public class StringsKt__StringsKt extends h5.f_2 {
    protected StringsKt__StringsKt() {
    }
}
