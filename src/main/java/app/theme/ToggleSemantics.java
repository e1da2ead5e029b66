package app.theme;

/** StateModifier under the name its caller uses: the semantics of DravanixScreensKt.toggleSwitch. */
public class ToggleSemantics extends StateModifier {
    public ToggleSemantics(String description, boolean checked) {
        // description and checked pass to StateModifier unchanged.
        super(description, checked);
    }
}
