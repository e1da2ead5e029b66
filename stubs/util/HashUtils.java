// Stand-in for the outlined data-class hash / string steps of the compiled Kotlin code, under the
// name util.HashUtils; the other names (hash, hashing, helpers, app.hash, app.helpers, a1.HashUtils)
// extend it. Int steps take (value, hash, 31), the others (hash, 31, value): both give
// (hash + value.hashCode()) * 31.
package util;

public class HashUtils {
    protected HashUtils() {
    }

    // (hash + value) * multiplier, value first
    public static int combine(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
    public static int mixInt(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
    public static int mixHash(int value, int hash, int multiplier) { return (hash + value) * multiplier; }

    // (hash + value.hashCode()) * multiplier, hash first
    public static int mixString(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }
    public static int hashString(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }
    public static int combineString(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }
    public static int mixBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
    public static int hashBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
    public static int combineBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
    public static int combineLong(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }

    // outlined string building
    public static String concat(String prefix, int value) { return prefix + value; }
    public static String buildString(StringBuilder builder, int value, char suffix) { return builder.append(value).append(suffix).toString(); }
    public static StringBuilder buildMessage(StringBuilder builder, String value, char suffix) { return builder.append(value).append(suffix); }
    public static String appendFlag(StringBuilder builder, String value, char suffix) { return builder.append(value).append(suffix).toString(); }
}
