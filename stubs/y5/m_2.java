// Stand-in for kotlinx.serialization.json.JsonElement under the renamed name y5.m_2. kotlinx's tree
// classes are sealed / final, so the renamed names form their own tree (y5.m_2 > json.JsonNode >
// y5.z_2 / y5.e_2 / y5.d0_2 ...) which y5.s_2 (Json) converts to and from the real one; toString
// prints the JSON text.
package y5;

public abstract class m_2 {
    protected m_2() {
    }

    public abstract kotlinx.serialization.json.JsonElement toReal();

    public static json.JsonNode fromReal(kotlinx.serialization.json.JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            java.util.LinkedHashMap<String, Object> map = new java.util.LinkedHashMap<>();
            for (java.util.Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : ((kotlinx.serialization.json.JsonObject) element).entrySet()) {
                map.put(entry.getKey(), fromReal(entry.getValue()));
            }
            return new json.JsonObjectNode(map);
        }
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            java.util.ArrayList<Object> list = new java.util.ArrayList<>();
            for (kotlinx.serialization.json.JsonElement item : (kotlinx.serialization.json.JsonArray) element) {
                list.add(fromReal(item));
            }
            return new e_2(list);
        }
        if (element instanceof kotlinx.serialization.json.JsonNull) {
            return x5.a0_2.INSTANCE;
        }
        kotlinx.serialization.json.JsonPrimitive primitive = (kotlinx.serialization.json.JsonPrimitive) element;
        return new json.JsonValue(primitive.getContent(), primitive.isString());
    }

    @Override
    public String toString() {
        return toReal().toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && toReal().equals(((m_2) other).toReal());
    }

    @Override
    public int hashCode() {
        return toReal().hashCode();
    }
}
