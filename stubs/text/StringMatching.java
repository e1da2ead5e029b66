// Stand-in for kotlin.text.StringsKt (startsWith) under the renamed name text.StringMatching; the work is in h5.f_2 / h5.m_2.
package text;

public class StringMatching extends h5.f_2 {
    protected StringMatching() {
    }
}
