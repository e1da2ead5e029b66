// Stand-in for kotlinx.serialization.json.JsonKt's Json(builderAction) under the renamed name
// lazies.Lazies.create; see y5.s_2.
package lazies;

public final class Lazies {
    private Lazies() {
    }

    public static lazy.LazyValue create(Object builderAction) {
        return y5.s_2.build(builderAction);
    }
}
