// Stand-in for Compose's Dp under the name metrics.ContentInsets (field bottom = the value): the
// main screen's bottom space (MainScreenKt.defaultSpec) as the packs tab reads it. In the Dp chain
// between androidx.compose.ui.unit.Dp and app.ui.units.Spacing.
package metrics;

public class ContentInsets extends androidx.compose.ui.unit.Dp {
    public final float bottom;

    public ContentInsets(float value) {
        super(value);
        this.bottom = value;
    }
}
