package app.theme;

/** ChipContentLambda under the name its caller uses: the restart of UiComponents.SegmentedSelector. */
public class SegmentedSelectorUpdate extends ChipContentLambda {
    public SegmentedSelectorUpdate(Object items, Object selected, long color, Object modifier, float height, float fontSize, Object onSelect, int changed) {
        // items, modifier and onSelect are cast; selected passes uncast as an Object.
        super((java.util.List) items, selected, color, (f1.p_2) modifier, height, fontSize, (y4.c_2) onSelect, changed);
    }
}
