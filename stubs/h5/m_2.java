// Stand-in for kotlin.text.StringsKt (the StringsJVM part) under the renamed name h5.m_2:
// c0 = equals(ignoreCase = true), f0 = repeat, h0 = replaceFirst (first match only), j0 = startsWith,
// l0 = toLongOrNull(radix).
package h5;

public class m_2 {
    protected m_2() {
    }

    public static boolean c0(String first, String second) { return kotlin.text.StringsKt.equals(first, second, true); }
    public static String f0(CharSequence text, int times) { return kotlin.text.StringsKt.repeat(text, times); }
    public static String h0(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replaceFirst(text, oldValue, newValue, false); }
    public static boolean j0(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
    public static Long l0(String text, int radix) { return kotlin.text.StringsKt.toLongOrNull(text, radix); }
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
}
