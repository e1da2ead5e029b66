package core;

/** SerializerProvider (kind-chosen serializers and navigation actions) under the name the settings screen uses. */
public class CoreAction extends app.core.SerializerProvider {
    /**
     * kind goes unchanged to SerializerProvider, which chooses the serializer or action by it.
     */
    public CoreAction(int kind) {
        super(kind);
    }
}
