// Stand-in for kotlinx.serialization.json.JsonPrimitive under the renamed name y5.d0_2 (json.JsonValue,
// json.JsonNullValue extend it): its content text and whether it is a string; see y5.m_2.
package y5;

public class d0_2 extends json.JsonNode {
    public final String content;
    public final boolean isString;

    public d0_2(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    public String content() {
        return content;
    }

    public String getContent() {
        return content;
    }

    public boolean isString() {
        return isString;
    }

    @Override
    public kotlinx.serialization.json.JsonElement toReal() {
        return isString ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive(content)
                : new kotlinx.serialization.json.JsonLiteral(content, false, null);
    }
}
