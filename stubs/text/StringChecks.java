// Stand-in for kotlin.text.StringsKt (isBlank) under the renamed name text.StringChecks; the work is in h5.f_2 / h5.m_2.
package text;

public class StringChecks extends h5.f_2 {
    protected StringChecks() {
    }
}
