// Stand-in for AndroidX's default navigation bar scrims (EdgeToEdge.DefaultLightScrim / DefaultDarkScrim).
package functions;

public final class ScrimDefaults {
    public static final int light = 0xE6FFFFFF;
    public static final int dark = 0x801B1B1B;

    private ScrimDefaults() {
    }
}
