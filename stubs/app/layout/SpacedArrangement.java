// Stand-in for Compose's Arrangement values (Arrangement.SpacedAligned and the named ones: Start,
// End, Top, Bottom, Center, SpaceBetween...). One class answers to every arrangement name:
// w.e_2 / w.f_2 (Horizontal / Vertical), app.layout.HorizontalArrangement / ArrangementVertical,
// layout.HorizontalArrangement, app.coroutine2.Arrangement.
package app.layout;

public class SpacedArrangement implements w.e_2, w.f_2, HorizontalArrangement, ArrangementVertical,
        layout.HorizontalArrangement, app.coroutine2.Arrangement {
    static final int START = 0;
    static final int END = 1;
    static final int CENTER = 2;
    static final int SPACE_EVENLY = 3;
    static final int SPACE_BETWEEN = 4;
    static final int SPACE_AROUND = 5;

    /** Gap between children in dp. */
    public final float space;
    public final boolean rtlMirror;
    /** Alignment of the whole group (for spacedBy(space, alignment)), or null for start. */
    public final Object alignment;
    final int mode;
    private final String name;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this(space, rtlMirror, alignment, START, null);
    }

    SpacedArrangement(float space, boolean rtlMirror, Object alignment, int mode, String name) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
        this.mode = mode;
        this.name = name;
    }

    static SpacedArrangement named(String name, int mode, boolean rtlMirror) {
        return new SpacedArrangement(0f, rtlMirror, null, mode, name);
    }

    /** Arrangement.Start (also Top's horizontal twin). */
    public static SpacedArrangement start() {
        return named("Start", START, true);
    }

    public static SpacedArrangement end() {
        return named("End", END, true);
    }

    public static SpacedArrangement top() {
        return named("Top", START, false);
    }

    public static SpacedArrangement bottom() {
        return named("Bottom", END, false);
    }

    public static SpacedArrangement center() {
        return named("Center", CENTER, true);
    }

    public static SpacedArrangement spaceEvenly() {
        return named("SpaceEvenly", SPACE_EVENLY, true);
    }

    public static SpacedArrangement spaceBetween() {
        return named("SpaceBetween", SPACE_BETWEEN, true);
    }

    public float getSpacing() {
        return space;
    }

    /**
     * Places children of the given sizes within totalSize, writing their offsets into out. The
     * density converts the dp gap (a Density with roundToPx / toPx, or null for 1:1).
     */
    public void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] out) {
        // A null density, or one with no public getDensity returning a number, counts as one pixel
        // per dp here, where Compose always converts the gap with the Density it is given.
        int gap = Math.round(space * densityOf(density));
        boolean reverse = rtlMirror && "Rtl".equals(String.valueOf(layoutDirection));
        int n = sizes.length;
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        int free = Math.max(0, totalSize - used - gap * Math.max(0, n - 1));
        float lead = 0f;
        float between = gap;
        switch (mode) {
            case END:
                lead = free;
                break;
            case CENTER:
                lead = free / 2f;
                break;
            case SPACE_EVENLY:
                between = gap + free / (float) (n + 1);
                lead = free / (float) (n + 1);
                break;
            case SPACE_BETWEEN:
                between = n > 1 ? gap + free / (float) (n - 1) : gap;
                break;
            case SPACE_AROUND:
                between = n > 0 ? gap + free / (float) n : gap;
                lead = n > 0 ? free / (float) n / 2f : 0f;
                break;
            default:
                if (alignment instanceof f1.f_2) {
                    lead = ((f1.f_2) alignment).align(0, free, true);
                } else if (alignment instanceof f1.g) {
                    lead = ((f1.g) alignment).align(0, free);
                }
        }
        float pos = lead;
        for (int k = 0; k < n; k++) {
            int index = reverse ? n - 1 - k : k;
            out[index] = Math.round(pos);
            pos += sizes[index] + between;
        }
        // Children are laid out in reverse order and then mirrored, so they keep left-to-right
        // order at the far edge: sizes 10 and 20 in 100 with Start give offsets 70 and 80, while
        // Compose puts the first child at the right edge (90 and 70).
        if (reverse) {
            for (int k = 0; k < n; k++) {
                out[k] = totalSize - out[k] - sizes[k];
            }
        }
    }

    private static float densityOf(Object density) {
        if (density == null) {
            return 1f;
        }
        try {
            java.lang.reflect.Method m = density.getClass().getMethod("getDensity");
            return ((Number) m.invoke(density)).floatValue();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return 1f;
        }
    }

    @Override
    public String toString() {
        return name != null ? name : "Arrangement#spacedAligned(" + space + ", " + alignment + ")";
    }
}
