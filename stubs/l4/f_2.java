// Stand-in for kotlin's lazy implementation (SafePublicationLazyImpl) under the renamed name l4.f_2: it
// implements every renamed Lazy name and hands on to the real kotlin.Lazy.
package l4;

public class f_2 implements l4.Lazy, lang.Lazy, stdlib.Lazy, base.Lazy, lang.LazyValue {
    private final kotlin.Lazy<Object> real;

    @SuppressWarnings("unchecked")
    public f_2(l4.g mode, functions.Function0 initializer) {
        this.real = kotlin.LazyKt.lazy(mode.mode, (kotlin.jvm.functions.Function0<Object>) initializer::invoke);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
