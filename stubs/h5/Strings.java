// Stand-in for kotlin.text.StringsKt (trim, split, removePrefix) under the renamed name h5.Strings; the work is in h5.f_2 / h5.m_2.
package h5;

public class Strings extends h5.f_2 {
    protected Strings() {
    }
}
