package app.core;

/** SerializerProvider (kind-chosen serializers and navigation actions) under the name Theme uses. */
public class ValueProvider extends app.core.SerializerProvider {
    public ValueProvider(int kind) {
        // kind passes unchanged to SerializerProvider, which picks the behaviour.
        super(kind);
    }
}
