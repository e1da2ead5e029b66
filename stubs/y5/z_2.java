// Stand-in for kotlinx.serialization.json.JsonObject under the renamed name y5.z_2 (json.JsonObjectNode
// extends it): a map of names to elements; see y5.m_2.
package y5;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Reads go to the raw content map and the mutators throw; toReal rebuilds a kotlinx JsonObject in
 * entry order, converting each value through m_2.toReal, so any value that is not an m_2 fails
 * with ClassCastException.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 extends json.JsonNode implements Map<String, Object> {
    public final Map content;

    public z_2(Map content) {
        this.content = content;
    }

    @Override
    public kotlinx.serialization.json.JsonElement toReal() {
        LinkedHashMap<String, kotlinx.serialization.json.JsonElement> map = new LinkedHashMap<>();
        for (Object entry : content.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            map.put((String) e.getKey(), ((m_2) e.getValue()).toReal());
        }
        return new kotlinx.serialization.json.JsonObject(map);
    }

    public json.JsonNode get(String key) {
        return (json.JsonNode) content.get(key);
    }

    @Override
    public Object get(Object key) {
        return content.get(key);
    }

    @Override
    public int size() {
        return content.size();
    }

    @Override
    public boolean isEmpty() {
        return content.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return content.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return content.containsValue(value);
    }

    @Override
    public Object put(String key, Object value) {
        throw new UnsupportedOperationException("JsonObject is immutable");
    }

    @Override
    public Object remove(Object key) {
        throw new UnsupportedOperationException("JsonObject is immutable");
    }

    @Override
    public void putAll(Map<? extends String, ?> map) {
        throw new UnsupportedOperationException("JsonObject is immutable");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("JsonObject is immutable");
    }

    @Override
    public Set<String> keySet() {
        return content.keySet();
    }

    @Override
    public java.util.Collection<Object> values() {
        return content.values();
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return content.entrySet();
    }
}
