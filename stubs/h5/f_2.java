// Stand-in for kotlin.text.StringsKt (the Strings part) under the renamed name h5.f_2: D0 = take,
// E0 = trim, t0 = indexOf$default, y0 = removePrefix.
package h5;

public class f_2 extends m_2 {
    protected f_2() {
    }

    public static String D0(String text, int n) { return kotlin.text.StringsKt.take(text, n); }
    public static CharSequence E0(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    // indexOf$default(other, startIndex, ignoreCase, mask): bit 2 = startIndex, bit 4 = ignoreCase default
    public static int t0(CharSequence text, String other, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, false);
    }
    public static int indexOf$default(CharSequence text, char other, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, false);
    }
    public static String y0(String text, CharSequence prefix) { return kotlin.text.StringsKt.removePrefix(text, prefix); }
    public static String removePrefix(String text, CharSequence prefix) { return kotlin.text.StringsKt.removePrefix(text, prefix); }
    public static String take(String text, int n) { return kotlin.text.StringsKt.take(text, n); }
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    public static java.util.List split(CharSequence text, String delimiter) { return kotlin.text.StringsKt.split(text, new String[]{delimiter}, false, 0); }
    public static int indexOf(CharSequence text, String other, int startIndex, int mask) { return t0(text, other, startIndex, mask); }
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) { return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase); }
    public static boolean regionMatches(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
    // the String overload, with the decompiled argument order (otherOffset, thisOffset, length, other, text)
    public static boolean regionMatchesString(int otherOffset, int thisOffset, int length, String other, String text, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    // substringAfter(prefix) as afterPrefix: the rest after the first prefix, or the whole text
    public static String afterPrefix(String text, String prefix) { return kotlin.text.StringsKt.substringAfter(text, prefix, text); }
}
