package navigation;

import app.core.AppUtils;
import app.theme.ActionScope;
import app.theme.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import q0.i1_2;

/**
 * Button contents chosen by kind. Kind 2: the share icon and "Zaproś" inside the room code card's
 * button (DuelScreen.duelLambda). Other kinds are not used anywhere.
 */
public final class NavigationLambdas implements Function3 {
    public final int kind;

    public NavigationLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        // The bit test is (flags & 0x11) != 16. For example, flags 16 gives false and 17 gives
        // true.
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            UiComponents.TintedIcon(ActionScope.share, 16, 0L, null, composer, 54, 12);
            i1_2.b(AppUtils.translate("Zaproś"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
