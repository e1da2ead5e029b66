// Stand-in for kotlin.text.StringsKt (toIntOrNull) under the renamed name lang.Strings.
package lang;

public final class Strings {
    private Strings() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
