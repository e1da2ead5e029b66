// Stand-in for the easing AnimationSpecs builds its default transition spec from (kind 0 = linear:
// the fraction itself).
package app.ui.compose;

public final class DefaultValueFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fraction) {
        return fraction;
    }
}
