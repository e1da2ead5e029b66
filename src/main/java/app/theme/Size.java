package app.theme;

/**
 * Size options.
 */
public enum Size {
    md,
    lg
}
