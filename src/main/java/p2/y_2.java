package p2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

import pl.dravanix.app.duel.RoomPlayer;

/**
 * One-argument lambdas chosen by kind.
 * Kind 28: the room's Json setup; unknown keys in server messages are skipped.
 * Kind 29: a room player's name (the coop "Rozwiązane razem" line).
 * Kind 26: the glint drawn on the wordmark's letter tile (DravanixScreensKt.dravanixTitle).
 * Kind 20: the bottom bar's slide offset on the main screen, its full height (it slides in from
 * below and out downwards).
 * Kind 19: the main screen's "nav" transition spec; AnimatedContent lands at once and does not read
 * it, so it takes the default branch.
 * Kind 14 (TaskContinuation) belongs to another screen and is not written here.
 */
public final class y_2 implements Function1 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 28:
                ((JsonBuilder) obj).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 29:
                return ((RoomPlayer) obj).name;
            case 20:
                // The full height is returned unchanged as the offset. The bar therefore rests
                // exactly one height below its place.
                return obj;
            case 26: {
                // The wordmark's tile glint: a soft white dot filling the overlay square.
                o1.d_2 scope = (o1.d_2) obj;
                float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                o1.d_2.r(scope, m1.t_2.b(0.55F, m1.t_2.c), width / 2.0F, 0L, 4);
                return Unit.INSTANCE;
            }
            default:
                // Kind 19 and every other kind not listed return Unit.
                return Unit.INSTANCE;
        }
    }
}
