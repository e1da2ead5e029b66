package c0;

import java.util.List;

import app.theme.GestureState;
import app.theme.Particle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The splash footer's drawing (kind 13): each particle rises from the bottom edge at its own
 * speed and fades out over its lifetime.
 */
public final class l_2 implements Function1 {
    public final int kind;
    public final GestureState emitter;
    public final List fields;
    public final t0.e1_2 lastTime;

    public l_2(GestureState emitter, List fields, t0.e1_2 lastTime, int kind) {
        this.kind = kind;
        this.emitter = emitter;
        this.fields = fields;
        this.lastTime = lastTime;
    }

    @Override
    public final Object invoke(Object receiver) {
        o1.d_2 scope = (o1.d_2) receiver;
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        long now = this.lastTime.getLongValue();
        for (Object item : this.fields) {
            Particle particle = (Particle) item;
            float age = (now - particle.bornNanos) / 1.0E9F;
            float life = age / (app.ui.compose.t1_2.LIFETIME_NANOS / 1.0E9F);
            if (age < 0.0F || life >= 1.0F) {
                continue;
            }
            float x = particle.x * width;
            float y = height - age * particle.speed * height;
            long center = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
            o1.d_2.r(scope, m1.t_2.b(1.0F - life, particle.color), scope.t(particle.radius), center, 0);
        }
        return Unit.INSTANCE;
    }
}
