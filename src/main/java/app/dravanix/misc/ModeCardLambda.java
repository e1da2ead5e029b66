/*
 * Both constructors cast the untyped modifier and onClick before delegating, so a wrong runtime
 * type fails at construction.
 */
package app.dravanix.misc;

import app.coroutine2.p_2;
import app.theme.ActionScope;

import kotlin.jvm.functions.Function0;

/** ComposeSourceLambda under the name GameScreens uses: the restart of ModeCard and FeatureCard. */
public class ModeCardLambda extends ComposeSourceLambda {
    /**
     * Title comes before color here, and a modifier is taken instead of a subtitle.
     */
    public ModeCardLambda(ActionScope icon, String title, long color, Object modifier, Object onClick, int changed) {
        super(icon, title, color, (p_2) modifier, (Function0) onClick, changed);
    }

    /**
     * Color comes before title here, and a subtitle is taken with no modifier.
     */
    public ModeCardLambda(ActionScope icon, long color, String title, String subtitle, Object onClick, int changed) {
        super(icon, color, title, subtitle, (Function0) onClick, changed);
    }
}
