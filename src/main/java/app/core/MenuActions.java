package app.core;

/** SerializerProvider (kind-chosen serializers and navigation actions) under the name the home menu uses. */
public class MenuActions extends app.core.SerializerProvider {
    public MenuActions(int kind) {
        // kind passes unchanged to SerializerProvider, which picks the behaviour.
        super(kind);
    }
}
