// Stand-in for kotlin.Unit under the renamed name lang.Unit. kotlin.Unit is final, so the renamed names
// form one class chain lang.Unit > core.Unit > app.lang.Unit > l4.Unit > l4.y_2 with a single object
// (l4.y_2.a). Its fields are set by l4.y_2's initializer (a superclass initializer cannot create the
// subclass object), and each class's initializer first makes l4.y_2 initialize.
package lang;

public class Unit {
    public static Unit INSTANCE;

    static {
        l4.y_2.init();
    }

    protected Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
