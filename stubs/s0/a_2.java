// Stand-in for Material3's ColorLightTokens (s0.a_2): the baseline light scheme colours the
// ColorScheme constructor is given (packed sRGB longs).
package s0;

public final class a_2 {
    public static final long a = c(0xFFB3261E); // Error
    public static final long b = c(0xFFF9DEDC); // ErrorContainer
    public static final long c = c(0xFFF5EFF7); // InverseOnSurface
    public static final long d = c(0xFFD0BCFF); // InversePrimary
    public static final long e = c(0xFF322F35); // InverseSurface
    public static final long f = c(0xFFFFFFFF); // OnError
    public static final long g = c(0xFF410E0B); // OnErrorContainer
    public static final long h = c(0xFFFFFFFF); // OnPrimary
    public static final long i = c(0xFF21005D); // OnPrimaryContainer
    public static final long j = c(0xFFFFFFFF); // OnSecondary
    public static final long k = c(0xFF1D192B); // OnSecondaryContainer
    public static final long l = c(0xFF49454F); // OnSurfaceVariant
    public static final long m = c(0xFFFFFFFF); // OnTertiary
    public static final long n = c(0xFF31111D); // OnTertiaryContainer
    public static final long o = c(0xFF79747E); // Outline
    public static final long p = c(0xFFCAC4D0); // OutlineVariant
    public static final long q = c(0xFFEADDFF); // PrimaryContainer
    public static final long r = c(0xFF000000); // Scrim
    public static final long s = c(0xFFE8DEF8); // SecondaryContainer
    public static final long t = c(0xFFFEF7FF); // SurfaceBright
    public static final long u = c(0xFFECE6F0); // SurfaceContainerHigh
    public static final long v = c(0xFFE6E0E9); // SurfaceContainerHighest
    public static final long w = c(0xFFF7F2FA); // SurfaceContainerLow
    public static final long x = c(0xFFFFFFFF); // SurfaceContainerLowest
    public static final long y = c(0xFFF3EDF7); // SurfaceContainer
    public static final long z = c(0xFFE7E0EC); // SurfaceVariant
    public static final long A = c(0xFF7D5260); // Tertiary
    public static final long B = c(0xFFFFD8E4); // TertiaryContainer
    public static final long C = c(0xFF6750A4); // Primary
    public static final long D = c(0xFF625B71); // Secondary
    public static final long E = c(0xFFFEF7FF); // Background / Surface
    public static final long F = c(0xFF1D1B20); // OnBackground / OnSurface
    public static final long G = c(0xFFDED8E1); // SurfaceDim

    private a_2() {
    }

    private static long c(long argb) {
        return m1.t_2.fromArgb(argb);
    }
}
