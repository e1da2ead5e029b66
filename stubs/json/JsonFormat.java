// Stand-in for kotlinx.serialization.json.Json under the renamed name json.JsonFormat; see y5.s_2.
package json;

public class JsonFormat extends y5.s_2 {
    public JsonFormat(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
