package app.ui.compose;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.theme.AppColors;
import app.theme.GestureState;
import app.theme.Particle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The splash footer's emitter (kind 8): while it runs, a particle in one of the brand colours is
 * born every 140 ms at a random spot of the bottom edge; particles older than the lifetime are
 * dropped. The list is replaced each time, so the footer redraws.
 */
public final class t1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long LIFETIME_NANOS = 2_400_000_000L;
    private static final long[] COLORS = {AppColors.lemon, AppColors.rose, AppColors.violet, AppColors.mint, AppColors.cobalt};

    public int label;
    public final int kind;
    public final GestureState emitter;
    public final Random random = new Random();

    public t1_2(GestureState emitter, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((t1_2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new t1_2(this.emitter, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            long now = System.nanoTime();
            List current = (List) this.emitter.stateHolder.getValue();
            ArrayList next = new ArrayList(current.size() + 1);
            for (Object item : current) {
                Particle particle = (Particle) item;
                if (now - particle.bornNanos < LIFETIME_NANOS) {
                    next.add(particle);
                }
            }
            next.add(new Particle(this.random.nextFloat(), now, 0.25F + 0.25F * this.random.nextFloat(), 2.0F + 3.0F * this.random.nextFloat(),
                    COLORS[this.random.nextInt(COLORS.length)]));
            this.emitter.lastTimestamp = now;
            this.emitter.stateHolder.setValue(next);
            this.label = 1;
            if (DelayKt.delay(140L, this) == suspended) {
                return suspended;
            }
        }
    }
}
