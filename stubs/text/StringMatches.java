// Stand-in for kotlin.text.StringsKt (regionMatches) under the renamed name text.StringMatches; the work is in h5.f_2 / h5.m_2.
package text;

public class StringMatches extends h5.f_2 {
    protected StringMatches() {
    }
}
