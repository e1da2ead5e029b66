package app.theme;

/** FontDefaults' text styles under the name the brand title and letter tiles use. */
public abstract class FontStyles extends FontDefaults {
}
