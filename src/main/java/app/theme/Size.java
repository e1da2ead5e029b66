/*
 * Two button sizes, md and lg, typed as ButtonSize.
 */
package app.theme;

public enum Size implements ButtonSize {
    md,
    lg
}
