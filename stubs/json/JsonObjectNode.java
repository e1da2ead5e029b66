// Stand-in for kotlinx.serialization.json.JsonObject under the renamed name json.JsonObjectNode; see y5.z_2.
package json;

public class JsonObjectNode extends y5.z_2 {
    public JsonObjectNode(java.util.Map content) {
        super(content);
    }
}
