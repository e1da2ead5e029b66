package app.theme;

/** SwitchLambda's theme branch (variant 2) under the name the app theme uses: the colour scheme from the brand colours, then the content. */
public class ThemedContent extends SwitchLambda {
    public ThemedContent(boolean dark, BrandColors colors, Object content) {
        // content is cast to b1.g; dark and colors pass unchanged.
        super(dark, colors, (b1.g) content);
    }
}
