// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as the text input effect fills it with the session
// once built (ScreenEventHandler kind 0) under the name refs.SessionRef.
package refs;

public final class SessionRef {
    public final int kind;
    public Object session;

    public SessionRef(int kind) {
        this.kind = kind;
    }
}
