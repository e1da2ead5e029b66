/*
 * Final DefaultViewHelper whose dispatchEvent converts an inset type and its values to platform
 * form and passes them, with platformBuilder, to PlatformCalls.setInsets.
 */
package app.view2;

import app.puzzle.PlatformCalls;
import graphics.InsetValues;

public final class SourceHelper extends DefaultViewHelper {
    public SourceHelper() {}

    @Override
    public void dispatchEvent(int type, InsetValues insets) {
        PlatformCalls.setInsets(platformBuilder, InsetsTypes.toPlatformType(type), insets.toPlatformInsets());
    }

    public SourceHelper(CornerSize cornerSize) {
        super(cornerSize);
    }
}
