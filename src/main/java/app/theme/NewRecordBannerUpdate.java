package app.theme;

/** SolidBackground under the name its caller uses: the restart of UiComponents.NewRecordBanner. */
public class NewRecordBannerUpdate extends SolidBackground {
    /**
     * Note the order: changed comes before color.
     */
    public NewRecordBannerUpdate(int changed, long color) {
        super(changed, color);
    }
}
