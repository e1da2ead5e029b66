package app.crossword2;

import app.core.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

/**
 * One-argument callbacks by kind: 0 configures the app's Json (unknown keys are ignored), 4 opens
 * an asset by its path, 5 takes the notification-permission result, which needs nothing more.
 */
public final class CellFilter implements Function1 {
    public final int kind;

    public CellFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 4:
                return AppUtils.openAsset(null, (String) arg);
            // Kind 5 and every other kind not listed return Unit without reading arg.
            default:
                return Unit.INSTANCE;
        }
    }
}
