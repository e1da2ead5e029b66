package theme;

/** DravanixScreensKt (app.theme.ScreensKt) under the name p2.d0_2's restart cases use. */
public abstract class ScreensKt extends app.theme.ScreensKt {
}
