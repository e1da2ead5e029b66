package app.theme;

/** DravanixScreensKt (gradient panel, particle footer) under the name the result screen uses. */
public abstract class ScreenDecor extends DravanixScreensKt {
}
