// Stand-in for kotlinx.serialization.json.JsonElementKt under the renamed name json.JsonElements; see y5.n_2.
package json;

public class JsonElements extends y5.n_2 {
    protected JsonElements() {
    }
}
