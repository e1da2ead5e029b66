package c0;

import app.theme.GestureState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The splash footer's size callback (kind 24): keeps the footer's width in px on the emitter. */
public final class a_2 implements Function1 {
    public final int kind;
    public final GestureState emitter;

    public a_2(int kind, GestureState emitter) {
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    public final Object invoke(Object size) {
        // The size is packed as width in the high 32 bits and height in the low 32 bits.
        this.emitter.scale = (float) (((Number) size).longValue() >> 32);
        return Unit.INSTANCE;
    }
}
