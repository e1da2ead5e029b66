// Stand-in for Compose's Composer.Empty sentinel (rememberedValue() of a slot never written). Its
// one object is t0.n_2.a; the class implements every name of the sentinel type.
package t0;

public final class u0_2 implements app.runtime.u0_2, app.runtime.EmptyComposerValue, runtime.EmptyComposerValue,
        t0.EmptyComposerValue, app.runtime.EmptyMarker, app.runtime.ComposerMarker {
    static final u0_2 INSTANCE = new u0_2();

    private u0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
