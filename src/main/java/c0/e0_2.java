package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The crossword board's graphics layer (kind 3): the zoom as scale, the pan as translation, plus
 * the horizontal shake (in dp, turned into pixels with the density).
 */
public final class e0_2 implements Function1 {
    public final int kind;
    public final o.c_2 scale;
    public final o.c_2 offset;
    public final o.c_2 shake;
    public final b3.c_2 density;

    public e0_2(o.c_2 scale, o.c_2 offset, o.c_2 shake, b3.c_2 density, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.offset = offset;
        this.shake = shake;
        this.density = density;
    }

    @Override
    public final Object invoke(Object scope) {
        m1.i0_2 layer = (m1.i0_2) scope;
        float zoom = ((Number) this.scale.c()).floatValue();
        layer.g(zoom);
        layer.h(zoom);
        androidx.compose.ui.geometry.Offset pan = (androidx.compose.ui.geometry.Offset) this.offset.c();
        layer.s(pan.getX() + this.density.t(((Number) this.shake.c()).floatValue()));
        layer.u(pan.getY());
        return Unit.INSTANCE;
    }
}
