// Stand-in for kotlinx.serialization.json.JsonPrimitive under the renamed name json.JsonValue; see y5.d0_2.
package json;

public class JsonValue extends y5.d0_2 {
    public JsonValue(String content, boolean isString) {
        super(content, isString);
    }
}
