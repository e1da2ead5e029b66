// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (a property bound to a receiver, e.g.
// derivedState::value) under the renamed name p5.PropertyRef; get() reads the property through its
// getter method on the receiver.
package p5;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference0Impl implements f5.c_2 {
    public PropertyRef(int unusedArity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        String signature = getSignature();
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            java.lang.reflect.Method method = getBoundReceiver().getClass().getMethod(getter);
            return method.invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke() {
        return get();
    }
}
