// Stand-in for kotlinx.serialization.json.Json under the renamed name app.json.JsonFormat; see y5.s_2.
package app.json;

public class JsonFormat extends json.JsonFormat {
    public JsonFormat(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
