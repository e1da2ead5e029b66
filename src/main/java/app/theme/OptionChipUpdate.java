package app.theme;

/** SurfaceLambda under the name its caller uses: the restart of UiComponents.OptionChip. */
public class OptionChipUpdate extends SurfaceLambda {
    public OptionChipUpdate(String label, boolean selected, long color, float height, float fontSize, Object fontWeight, Object modifier, Object onClick, int changed) {
        // fontWeight, modifier and onClick are cast; the other arguments pass unchanged.
        super(label, selected, color, height, fontSize, (t2.u_2) fontWeight, (f1.p_2) modifier, (y4.a_2) onClick, changed);
    }
}
