package app.core;

/** SerializerProvider (kind-chosen serializers and navigation actions) under the name the play-screen cards use. */
public class ClickAction extends app.core.SerializerProvider {
    public ClickAction(int kind) {
        // kind passes unchanged to SerializerProvider, which picks the behaviour.
        super(kind);
    }
}
