// Stand-in for Compose's bring-into-view launch body (ContentInViewNode's "bring child into view"
// coroutine) under the name app.coroutine.SuspendBlock. Nothing is laid out, so nothing scrolls.
package app.coroutine;

public final class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final Object childCoordinates;
    public final Object rectProvider;
    public final int kind;

    public SuspendBlock(Object owner, Object childCoordinates, Object rectProvider, Object completion, int kind) {
        this.owner = owner;
        this.childCoordinates = childCoordinates;
        this.rectProvider = rectProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
