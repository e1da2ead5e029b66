// Stand-in for kotlinx.serialization.json.JsonElementKt under the renamed name y5.n_2 (json.JsonElements
// extends it): a = JsonNull / JsonPrimitive(Number), b / of = JsonPrimitive(String), c = the
// "is not a JsonArray"-style failure, primitive / toLong / toBooleanOrNull.
package y5;

public class n_2 {
    public static final x5.a0_2 a = x5.a0_2.INSTANCE;

    protected n_2() {
    }

    public static json.JsonValue a(Number value) {
        return value == null ? x5.a0_2.INSTANCE : new json.JsonValue(value.toString(), false);
    }

    public static json.JsonValue b(String value) {
        return value == null ? x5.a0_2.INSTANCE : new json.JsonValue(value, true);
    }

    public static json.JsonValue of(String value) {
        return b(value);
    }

    public static void c(String expected, Object element) {
        throw new IllegalArgumentException("Element " + (element == null ? "null" : element.getClass().getSimpleName()) + " is not a " + expected);
    }

    public static json.JsonValue primitive(Object element) {
        if (element instanceof json.JsonValue) {
            return (json.JsonValue) element;
        }
        c("JsonPrimitive", element);
        return null;
    }

    /** StringJsonLexer(content).consumeNumericLiteral(): a non-number fails as JsonDecodingException. */
    public static long toLong(d0_2 primitive) {
        try {
            return Long.parseLong(primitive.content);
        } catch (NumberFormatException e) {
            throw new jsonimpl.JsonParseException("Expected numeric literal, got '" + primitive.content + "'");
        }
    }

    public static Boolean toBooleanOrNull(d0_2 primitive) {
        return kotlin.text.StringsKt.toBooleanStrictOrNull(primitive.content);
    }
}
