// Stand-in for kotlinx.serialization.json.JsonNull under the renamed name json.JsonNullValue (x5.a0_2 extends it).
package json;

public class JsonNullValue extends JsonValue {
    protected JsonNullValue() {
        super("null", false);
    }

    @Override
    public kotlinx.serialization.json.JsonElement toReal() {
        return kotlinx.serialization.json.JsonNull.INSTANCE;
    }
}
