// Stand-in for kotlin.Unit under the renamed name l4.y_2. kotlin.Unit is final, so the renamed names
// form one class chain lang.Unit > core.Unit > app.lang.Unit > l4.Unit > l4.y_2 with a single object
// (l4.y_2.a). Its fields are set by l4.y_2's initializer (a superclass initializer cannot create the
// subclass object), and each class's initializer first makes l4.y_2 initialize.
package l4;

public final class y_2 extends Unit {
    public static final y_2 a = new y_2();

    static {
        lang.Unit.INSTANCE = a;
        core.Unit.INSTANCE = a;
        app.lang.Unit.INSTANCE = a;
        l4.Unit.INSTANCE = a;
        l4.Unit.a = a;
        l4.Unit.instance = a;
    }

    private y_2() {
    }

    // Called from the superclasses' initializers; reading nothing, it only makes this class initialize.
    public static void init() {
    }
}
