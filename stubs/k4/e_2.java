// Stand-in for Haze's HazeDefaults (obfuscated k4.e_2): a = the default blur radius (dp).
package k4;

public final class e_2 {
    public static final float a = 20f;

    private e_2() {
    }
}
