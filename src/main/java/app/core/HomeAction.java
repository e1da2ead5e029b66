package app.core;

/** SerializerProvider (kind-chosen serializers and navigation actions) under the name the home screen uses. */
public class HomeAction extends app.core.SerializerProvider {
    public HomeAction(int kind) {
        // kind passes unchanged to SerializerProvider, which picks the behaviour.
        super(kind);
    }
}
