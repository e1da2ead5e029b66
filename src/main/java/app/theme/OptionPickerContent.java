package app.theme;

/** SegmentBar under the name its caller uses: the content of DravanixScreensKt.optionPicker. */
public class OptionPickerContent extends SegmentBar {
    public OptionPickerContent(Object options, int selectedIndex, boolean dark, Object onSelect) {
        // options and onSelect are cast; selectedIndex and dark pass unchanged.
        super((java.util.List) options, selectedIndex, dark, (functions.Function1) onSelect);
    }
}
