package core;

import app.core.Theme;

/** Theme (the theme choice enum) under the name the settings screen uses. */
public interface ThemeMode {
    /**
     * These are the Theme enum's own constants, not copies, so == comparisons with Theme values
     * hold.
     */
    Theme system = Theme.system;
    Theme light = Theme.light;
    Theme dark = Theme.dark;
}
