// Stand-in for kotlinx.serialization.json.JsonElement under the renamed name json.JsonNode; see y5.m_2.
package json;

public abstract class JsonNode extends y5.m_2 {
    protected JsonNode() {
    }
}
