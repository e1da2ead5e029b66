// Stand-in for kotlin.text.StringsKt (removePrefix) under the renamed name app.strings.TextTrimming; the work is in h5.f_2 / h5.m_2.
package app.strings;

public class TextTrimming extends h5.f_2 {
    protected TextTrimming() {
    }
}
