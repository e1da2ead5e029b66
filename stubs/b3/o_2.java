// Stand-in for Compose's TextUnit helpers: a TextUnit is a long with the unit type in bits 32-39
// (0x1_0000_0000 = sp, 0x2_0000_0000 = em) and the value's float bits in the low 32 bits.
package b3;

public final class o_2 {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    public static final long UNIT_MASK = 0xFF00000000L;
    /** TextUnit.Unspecified: unit bits 0, value NaN. */
    public static final long UNSPECIFIED_UNIT = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    public static final p_2[] b = {new p_2(UNSPECIFIED), new p_2(SP), new p_2(EM)};

    private o_2() {
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    public static long type(long textUnit) {
        return textUnit & UNIT_MASK;
    }

    public static boolean isSp(long textUnit) {
        return type(textUnit) == SP;
    }

    public static boolean isEm(long textUnit) {
        return type(textUnit) == EM;
    }

    public static boolean isUnspecified(long textUnit) {
        return type(textUnit) == UNSPECIFIED;
    }
}
