/*
 * Builds two font families once, in the static initialiser, and turns a size, weight and option
 * mask into a p2.o0 text style. The Nunito family holds three heavy weights from R.font.nunito.
 * The Inter family holds one R.font.inter entry for each value of a range built from 100 to 900,
 * and each entry carries a wght setting equal to its weight. createTextStyle reads bits of its
 * mask to choose the family, weight, letter spacing and tabular figures, and style and textStyle
 * simply forward to it.
 */
package app.theme;

import java.util.ArrayList;
import java.util.Iterator;

import pl.dravanix.app.R;

public abstract class FontDefaults {
    public static final t2.n_2 nunitoFamily;
    public static final t2.n_2 interFamily;

    static {
        t2.z_2[] nunitoFonts = {nunitoFont(700), nunitoFont(800), nunitoFont(900)};
        nunitoFamily = new t2.n_2(m4.k_2.b0(nunitoFonts));
        e5.b_2 range = a.a_2.X(new e5.d_2(100, 900, 1), 100);
        int capacity = m4.m_2.Z(range, 10);
        ArrayList arrayList = new ArrayList<>(capacity);
        Iterator it = range.iterator();
        while (true) {
            e5.c_2 weights = (e5.c_2) it;
            // The loop ends as soon as the iterator's f flag reads false.
            if (!weights.f) {
                break;
            }
            int nextInt = weights.nextInt();
            t2.u_2 fontWeight = new t2.u_2(nextInt);
            // Any weight outside 1 to 1000 is reported through v2.a_2.a before the entry is built.
            if (1 > nextInt || nextInt >= 1001) {
                v2.a_2.a("'wght' value must be in [1, 1000]. Actual: " + nextInt);
            }
            t2.s_2[] settings = {new t2.s_2(nextInt)};
            t2.t_2 fontSettings = new t2.t_2(settings);
            arrayList.add(new t2.z_2(R.font.inter, fontWeight, fontSettings));
        }
        interFamily = new t2.n_2(arrayList);
    }

    public static p2.o0 createTextStyle(float f2, t2.u_2 fontWeight, int i) {
        String str;
        // When bit 1 (value 2) is set, the passed weight is replaced by t2.u_2.h.
        if ((i & 2) != 0) {
            fontWeight = t2.u_2.h;
        }
        // Bit 2 (value 4) clear selects Nunito, and bit 3 (value 8) clear adds tabular figures.
        // Mask 28 sets both, so it gives Inter with no tnum.
        boolean z = (i & 4) == 0;
        boolean z2 = (i & 8) == 0;
        z4.j_2.e(fontWeight, "weight");
        long r0 = j6.l_2.r0(f2, 4294967296L);
        if (z) {
            // the rounded family only ships heavy weights, so lighter ones are bumped up
            int weight = fontWeight.d;
            // The weight is mapped onto the three Nunito faces: 400 or 500 become 700, 600 or 700
            // become 800, and anything heavier becomes 900.
            if (weight <= 500) {
                fontWeight = new t2.u_2(700);
            } else if (weight <= 700) {
                fontWeight = new t2.u_2(800);
            } else {
                fontWeight = new t2.u_2(900);
            }
        }
        t2.n_2 family = z ? nunitoFamily : interFamily;
        long r02;
        if (z) {
            // Nunito gets a fixed spacing of -0.01 whatever the size.
            r02 = j6.l_2.r0((float) -0.01, 8589934592L);
        } else {
            long spacing;
            // Spacing is looked up by size band. For example, 14 falls in the band up to 15 and
            // gets -0.15, while anything above 28 gets 0.37.
            if (f2 <= 11.0f) {
                spacing = j6.l_2.i0(0.06);
            } else if (f2 <= 13.0f) {
                spacing = j6.l_2.i0(-0.08);
            } else if (f2 <= 15.0f) {
                spacing = j6.l_2.i0(-0.15);
            } else if (f2 <= 17.0f) {
                spacing = j6.l_2.i0(-0.41);
            } else if (f2 <= 20.0f) {
                spacing = j6.l_2.i0(-0.45);
            } else if (f2 <= 28.0f) {
                spacing = j6.l_2.i0(0.36);
            } else {
                spacing = j6.l_2.i0(0.37);
            }
            b3.p_2[] unitTypes = b3.o_2.b;
            // The masked upper bits hold the unit type, and a zero there is reported as an
            // unspecified type.
            long unitType = 0xff00000000L & spacing;
            if (unitType == 0L) {
                b3.i_2.a("Cannot perform operation for Unspecified type.");
            }
            // Inter spacing is scaled to 60% of the table value and keeps its unit, so size 14
            // gives -0.15 × 0.6 = -0.09.
            r02 = j6.l_2.r0(b3.o_2.c(spacing) * 0.6f, unitType);
        }
        if (z2) {
            str = "tnum";
        } else {
            str = null;
        }
        return new p2.o0(0L, r0, fontWeight, family, str, r02, 0, 0L, 16776985);
    }

    public static final t2.z_2 nunitoFont(int i) {
        t2.u_2 fontWeight = new t2.u_2(i);
        // This is the same wght range check as the Inter loop; the static block calls this method
        // with 700, 800 and 900.
        if (1 > i || i >= 1001) {
            v2.a_2.a("'wght' value must be in [1, 1000]. Actual: " + i);
        }
        t2.s_2[] settings = {new t2.s_2(i)};
        t2.t_2 fontSettings = new t2.t_2(settings);
        return new t2.z_2(R.font.nunito, fontWeight, fontSettings);
    }

    // createTextStyle under the names other callers use.
    public static p2.o0 style(float size, t2.u_2 fontWeight, int mask) {
        return createTextStyle(size, fontWeight, mask);
    }

    public static p2.o0 textStyle(float size, t2.u_2 fontWeight, int mask) {
        return createTextStyle(size, fontWeight, mask);
    }
}
