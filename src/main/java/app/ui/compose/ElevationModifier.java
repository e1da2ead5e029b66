/*
 * A composable modifier extension takes a modifier and returns it chained with a draw-with-cache
 * block. The block draws a handle image tinted with the current selection handle colour. The
 * colour comes from the composition local for selection colours, and the draw block is remembered
 * across recompositions.
 */
package app.ui.compose;

import app.runtime.Composer;
import app.runtime.ComposerMarkers;
import functions.ContentLambda3;
import functions.Function1;
import selection.SelectionColorLocals;
import selection.SelectionColors;
import app.coroutine2.Modifier;
import ui.ModifierCompanion;

public final class ElevationModifier implements ContentLambda3, kotlin.jvm.functions.Function3 {
    public static final ElevationModifier INSTANCE = new ElevationModifier();

    @Override
    public final Object invoke(Object elevationValue, Object modifyObserver, Object observer) {
        Modifier modifier = (Modifier) elevationValue;
        Composer composer = (Composer) modifyObserver;
        ((Number) observer).intValue();
        composer.startReplaceGroup(-2126899193);
        long drawBgColor = ((SelectionColors) composer.consume(SelectionColorLocals.LOCAL_SELECTION_COLORS)).handleColor;
        // The remembered `ColorLambda` is rebuilt only when the handle colour changes, or on the
        // first composition when nothing has been remembered yet; otherwise the same block
        // instance is reused.
        boolean changed = composer.changed(drawBgColor);
        Object object = composer.rememberedValue();
        if (changed || object == ComposerMarkers.EMPTY) {
            object = new ColorLambda(0, drawBgColor);
            composer.updateRememberedValue(object);
        }
        Function1 drawBlock = (Function1) object;
        Modifier nodeCoordinate = modifier.then(androidx.compose.ui.draw.a_2.b(ModifierCompanion.INSTANCE, drawBlock));
        // This closes the replace group opened at the start of `invoke`; the two calls must stay
        // paired, otherwise composer group tracking breaks.
        composer.end(false);
        return nodeCoordinate;
    }
}
