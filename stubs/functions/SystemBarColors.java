// Stand-in for AndroidX's SystemBarStyle (auto: a light and a dark scrim, chosen by the detector).
package functions;

public final class SystemBarColors {
    public final int lightScrim;
    public final int darkScrim;
    public final Object detectDarkMode;

    public SystemBarColors(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
