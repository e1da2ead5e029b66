// Stand-in for Compose's IntOffset(x, y) packing (x high 32 bits, y low).
package app.ui.text;

public final class OffsetPacker {
    private OffsetPacker() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
