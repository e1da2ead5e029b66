package app.theme;

/** ShapedBlock under the name its caller uses: the restart of DialogComponents.PageIndicator (the screen scaffold). */
public class PageIndicatorLambda extends ShapedBlock {
    public PageIndicatorLambda(Object accentColor, boolean scrollable, Object content, int changed, int defaults) {
        // accentColor and content are cast; scrollable and the two ints pass unchanged.
        super((m1.t_2) accentColor, scrollable, (b1.g) content, changed, defaults);
    }
}
