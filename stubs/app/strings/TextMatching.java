// Stand-in for kotlin.text.StringsKt (startsWith) under the renamed name app.strings.TextMatching; the work is in h5.f_2 / h5.m_2.
package app.strings;

public class TextMatching extends h5.f_2 {
    protected TextMatching() {
    }
}
