package app.theme;

/** DeferredCall under the name its caller uses: the restart of UiComponents.LabeledRow and SectionTitle. */
public class LabeledRowUpdate extends DeferredCall {
    /**
     * This form takes a trailing slot and a title.
     */
    public LabeledRowUpdate(String title, Object modifier, Object trailing, int changed, int defaults) {
        super(title, (f1.p_2) modifier, (y4.e_2) trailing, changed, defaults);
    }

    /**
     * This form takes an icon and text instead of a trailing slot.
     */
    public LabeledRowUpdate(String text, ActionScope icon, Object modifier, int changed, int defaults) {
        super(text, icon, (f1.p_2) modifier, changed, defaults);
    }
}
