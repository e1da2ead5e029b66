package app.theme;

/** DravanixScreensKt (brand mark, panels, title, switch, emitter) under the name its callers use. */
public abstract class ScreensKt extends DravanixScreensKt {
}
