package app.theme;

/** FloatLambda under the name its caller uses: the restart of UiComponents.FixedSpacer. */
public class FixedSpacerUpdate extends FloatLambda {
    /**
     * Passes height and changed to FloatLambda unchanged.
     */
    public FixedSpacerUpdate(float height, int changed) {
        super(height, changed);
    }
}
