package app.theme;

/** LongFloatLambda under the name its caller uses: the restart of UiComponents.Spinner. */
public class SpinnerUpdate extends LongFloatLambda {
    public SpinnerUpdate(long color, float size, int changed) {
        // Passes color, size and changed to LongFloatLambda unchanged.
        super(color, size, changed);
    }
}
