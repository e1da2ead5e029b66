package app.theme;

/** ButtonContentLambda under the name its caller uses: the restart of UiComponents.ColoredContainer. */
public class ColoredContainerUpdate extends ButtonContentLambda {
    /**
     * content is cast to b1.g; the other arguments pass unchanged.
     */
    public ColoredContainerUpdate(long color, float size, Object content, int changed) {
        super(color, size, (b1.g) content, changed);
    }
}
