package app.theme;

/** SwitchLambda under the name its caller uses: the restart of DialogComponents.BottomSheet. */
public class BlockRenderer extends SwitchLambda {
    /**
     * onDismiss and content are cast; an object of another type throws ClassCastException.
     */
    public BlockRenderer(boolean visible, Object onDismiss, Object content, int changed, int variant) {
        super(visible, (y4.a_2) onDismiss, (b1.g) content, changed, variant);
    }
}
