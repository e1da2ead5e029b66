/*
 * Adapts showTabIcon for one Tab into a two-argument composable call. The constructor used decides
 * whether the call may be skipped or always renders.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerUtils;
import lang.Unit;
import functions.ContentLambda2;

public class ComposeLambda implements ContentLambda2, kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in invoke. The one-argument constructor sets 0, which gives the skippable
     * path. The two-argument constructor sets 1, which falls to default.
     */
    public final int arity;
    public final Tab content;

    public ComposeLambda(Tab tab) {
        this.arity = 0;
        this.content = tab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int noChanges = 0;
        int selector = this.arity;
        Composer composer = (Composer) obj;
        Integer flags = (Integer) obj2;
        switch(selector) {
            case 0:
                int intValue = flags.intValue();
                int forceBit = intValue & 1;
                boolean shouldCompose = false;
                // The second argument is false only when the low two bits equal 2. For example,
                // flags 2 gives false while 0, 1 and 3 give true. shouldExecute weighs this
                // together with bit 0.
                if((intValue & 3) != 2) {
                    shouldCompose = true;
                }
                if(composer.shouldExecute(forceBit, shouldCompose)) {
                    MainScreenKt.showTabIcon(this.content, composer, noChanges);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                // This branch renders every time, passing updateChangedFlags(1) in place of the
                // incoming flags.
                MainScreenKt.showTabIcon(this.content, composer, ComposerUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposeLambda(Tab tab, int i) {
        this.arity = 1;
        this.content = tab;
    }
}
