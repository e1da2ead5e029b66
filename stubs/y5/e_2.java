// Stand-in for kotlinx.serialization.json.JsonArray under the renamed name y5.e_2 (d = the elements); see y5.m_2.
package y5;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 extends json.JsonNode {
    public final List d;

    public e_2(List content) {
        this.d = content;
    }

    @Override
    public kotlinx.serialization.json.JsonElement toReal() {
        ArrayList<kotlinx.serialization.json.JsonElement> list = new ArrayList<>();
        for (Object item : d) {
            list.add(((m_2) item).toReal());
        }
        return new kotlinx.serialization.json.JsonArray(list);
    }

    // This stub offers only size and get, while kotlinx's JsonArray implements the whole List
    // interface.
    public int size() {
        return d.size();
    }

    public Object get(int index) {
        return d.get(index);
    }
}
