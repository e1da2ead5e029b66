// Stand-in for kotlinx.serialization.json.Json under the renamed name lazy.LazyValue; see y5.s_2.
package lazy;

public class LazyValue extends app.json.JsonFormat {
    public LazyValue(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
