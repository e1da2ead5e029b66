/*
 * Draws the brand logo as a composable slot: invoke casts its first argument to the composer and
 * passes the stored spacing and modifier to brandLogo, with changed flags computed from 7.
 * invoke's second argument is not read.
 */
package app.theme;

import app.coroutine2.Modifier;
import l4.Unit;
import t0.Composer;
import t0.ComposerUtils;
import y4.ContentLambda2;

public final class SpacedContent implements ContentLambda2, kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final float spacing;

    public SpacedContent(float f, int i, Modifier modifier) {
        this.spacing = f;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int version2 = ComposerUtils.updateChangedFlags(7);
        DravanixScreensKt.brandLogo(spacing, (f1.p_2) modifier, composer, version2);
        return Unit.instance;
    }
}
