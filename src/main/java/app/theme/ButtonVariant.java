/*
 * Declares four button variants in ordinal order: primary, secondary, ghost, danger.
 */
package app.theme;

public enum ButtonVariant {
    primary,
    secondary,
    ghost,
    danger
}
