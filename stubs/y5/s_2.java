// Stand-in for kotlinx.serialization.json.Json under the renamed name y5.s_2; the names form one class
// chain y5.s_2 > json.JsonFormat > app.json.JsonFormat > lazy.LazyValue, and the builders make the
// last. Hands on to the real Json; the renamed element tree (y5.m_2) is converted at the edges.
// b = decodeFromString, c = encodeToString, a / decode = decodeFromJsonElement.
package y5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s_2 {
    public final kotlinx.serialization.json.Json real;
    public final json.Options options;

    public s_2(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.options = new json.Options(real.getConfiguration());
    }

    // Json { builderAction }
    public static lazy.LazyValue build(Object builderAction) {
        lambdas.UnaryFunction action = (lambdas.UnaryFunction) builderAction;
        return new lazy.LazyValue(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default,
                (kotlin.jvm.functions.Function1) builder -> { action.invoke(builder); return kotlin.Unit.INSTANCE; }));
    }

    public Object b(String text, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, text);
    }

    public String c(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    public Object decodeFromString(DeserializationStrategy deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    public Object a(DeserializationStrategy deserializer, m_2 element) {
        return real.decodeFromJsonElement(deserializer, element.toReal());
    }

    public Object decode(DeserializationStrategy deserializer, Object element) {
        return real.decodeFromJsonElement(deserializer, element instanceof m_2 ? ((m_2) element).toReal() : (kotlinx.serialization.json.JsonElement) element);
    }

    public json.JsonNode encodeToJsonElement(SerializationStrategy serializer, Object value) {
        return m_2.fromReal(real.encodeToJsonElement(serializer, value));
    }

    public json.JsonNode parseToJsonElement(String text) {
        return m_2.fromReal(real.parseToJsonElement(text));
    }
}
