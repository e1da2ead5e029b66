/*
 * Holds shared color plumbing: two keys, darkModeKey (read by ColorTokens.isDark as the dark flag)
 * and paletteLocal, plus helpers that turn hex strings into color longs. pickByTheme chooses a hex
 * string by the dark flag and parses it; blendColor mixes two colors in Oklab; parseHexColor reads
 * 3-, 6- and 8-digit hex. The many extra fields and methods only forward to these under other
 * names, so each alias shares one object or one result.
 */
package app.theme;

import java.util.ArrayList;
import java.util.List;

public abstract class ThemeColors {
    public static final t0.o2_2 darkModeKey = new t0.o2_2(new c0.q_2(27));
    public static final t0.b0_2 paletteLocal = new t0.b0_2(new c0.q_2(28));
    // The same two locals under the names other callers use.
    public static final t0.o2_2 LocalDarkTheme = darkModeKey;
    public static final t0.o2_2 darkModeLocal = darkModeKey;
    public static final t0.o2_2 local = darkModeKey;
    public static final t0.b0_2 LocalBrandColors = paletteLocal;
    public static final t0.b0_2 brandColors = paletteLocal;
    public static final t0.b0_2 accentKey = paletteLocal;
    public static final t0.b0_2 LocalAccent = paletteLocal;
    // The default brand accent, for drawings made outside any theme.
    public static final long accent = parseHexColor("#7829e2");

    /**
     * Example: pickByTheme("#0e0b1f", "#fef8f0", false) parses "#fef8f0"; the dark string is
     * always the first argument.
     */
    public static final long pickByTheme(final String darkHex, final String lightHex, final boolean isDark) {
        String hex = darkHex;
        if (!isDark) {
            hex = lightHex;
        }
        return parseHexColor(hex);
    }

    // Blends the two colors in Oklab space; t is clamped to [0, 1].
    public static final long blendColor(final float t, final long fromHex, final long toHex) {
        // toHex is first passed through m1.t_2.a with m1.t_2.f(fromHex), and the final mixed value
        // is passed the same way with m1.t_2.f(to).
        final long to = m1.t_2.a(toHex, m1.t_2.f(fromHex));
        final n1.l_2 colorSpace2 = n1.d_2.x;
        final long fromOklab = m1.t_2.a(fromHex, colorSpace2);
        final long toOklab = m1.t_2.a(to, colorSpace2);
        final float fromAlpha = m1.t_2.d(fromOklab);
        final float fromFirst = m1.t_2.h(fromOklab);
        final float fromSecond = m1.t_2.g(fromOklab);
        final float fromThird = m1.t_2.e(fromOklab);
        final float toAlpha = m1.t_2.d(toOklab);
        final float toFirst = m1.t_2.h(toOklab);
        final float toSecond = m1.t_2.g(toOklab);
        final float toThird = m1.t_2.e(toOklab);
        // Example: t = -0.3 becomes 0 and t = 1.4 becomes 1, while 0.25 passes unchanged; NaN
        // fails both tests and is not clamped.
        float t2 = t;
        if (t2 < 0.0f) {
            t2 = 0.0f;
        }
        if (t2 > 1.0f) {
            t2 = 1.0f;
        }
        // Each of the four channel pairs, alpha included, goes through w1.c_2.D with the same
        // clamped t2, then m1.h0_2.k rebuilds them in colorSpace2.
        return m1.t_2.a(m1.h0_2.k(w1.c_2.D(fromFirst, toFirst, t2), w1.c_2.D(fromSecond, toSecond, t2), w1.c_2.D(fromThird, toThird, t2), w1.c_2.D(fromAlpha, toAlpha, t2), colorSpace2), m1.t_2.f(to));
    }

    // Accepts "rgb", "rrggbb" or "aarrggbb" with an optional leading '#'.
    public static final long parseHexColor(final String value) {
        z4.j_2.e(value, "value");
        String trim = h5.f_2.y0(h5.f_2.E0(value).toString(), "#");
        // Short form: "f0a" expands char by char to "ff", "00", "aa", joined as "ff00aa", which
        // then follows the 6-digit path.
        if (trim.length() == 3) {
            final List expandedHex = new ArrayList(trim.length());
            int i = 0;
            while (i < trim.length()) {
                final char ch = trim.charAt(i);
                expandedHex.add("" + ch + ch);
                ++i;
            }
            trim = m4.l_2.k0(expandedHex, "", null, null, null, 62);
        }
        // If h5.m_2.l0 returns null, v stays 0, giving channels 0, 0, 0 with alpha 0xFF for input
        // that is not 8 characters long and alpha 0 for input that is.
        final Long longOrNull = h5.m_2.l0(trim, 16);
        long v = 0L;
        if (longOrNull != null) {
            v = (long)longOrNull;
        }
        // Example: "#80ff0000" gives v = 0x80ff0000, so red 255, green 0, blue 0 and alpha 0x80 =
        // 128.
        if (trim.length() == 8) {
            // The 8-character form is read as alpha, red, green, blue and reordered for
            // m1.h0_2.d, which takes alpha last like the 6-character path.
            return m1.h0_2.d((int)(v >> 16 & 0xFFL), (int)(v >> 8 & 0xFFL), (int)(v & 0xFFL), (int)(v >> 24 & 0xFFL));
        }
        // Any other length, for example 4 or 5 digits, also lands here: "abcd" gives red 0, green
        // 0xab, blue 0xcd, fully opaque.
        return m1.h0_2.d((int)(v >> 16 & 0xFFL), (int)(v >> 8 & 0xFFL), (int)(v & 0xFFL), 0xFF);
    }

    // parseHexColor, pickByTheme and blendColor under the names other callers use.
    public static final long parse(final String value) {
        return parseHexColor(value);
    }

    public static final long parseColor(final String value) {
        return parseHexColor(value);
    }

    public static final long toColor(final String value) {
        return parseHexColor(value);
    }

    public static final long parseHex(final String value) {
        return parseHexColor(value);
    }

    public static final long playerColor(final String value) {
        return parseHexColor(value);
    }

    public static final long blendColor(final String value) {
        return parseHexColor(value);
    }

    public static final long byTheme(final String darkHex, final String lightHex, final boolean isDark) {
        return pickByTheme(darkHex, lightHex, isDark);
    }

    public static final long adaptiveColor(final String darkHex, final String lightHex, final boolean isDark) {
        return pickByTheme(darkHex, lightHex, isDark);
    }

    public static final long mix(final float t, final long fromHex, final long toHex) {
        return blendColor(t, fromHex, toHex);
    }

    // ColorTokens under the names other callers use.
    public static final long textColor(final t0.r_2 composer) {
        return ColorTokens.primaryText(composer);
    }

    public static final long contentColor(final t0.r_2 composer) {
        return ColorTokens.primaryText(composer);
    }

    public static final long subtleText(final t0.r_2 composer) {
        return ColorTokens.mutedText(composer);
    }

    public static final long secondaryText(final t0.r_2 composer) {
        return ColorTokens.secondaryText(composer);
    }

    /**
     * hintText and secondaryText both forward to ColorTokens.secondaryText.
     */
    public static final long hintText(final t0.r_2 composer) {
        return ColorTokens.secondaryText(composer);
    }

    public static final long accentColor(final t0.r_2 composer) {
        return ColorTokens.accentColor(composer);
    }

    public static final long surfaceColor(final t0.r_2 composer) {
        return ColorTokens.surfaceColor(composer);
    }

    public static final long borderColor(final t0.r_2 composer) {
        return ColorTokens.borderColor(composer);
    }
}
