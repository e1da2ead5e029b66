package app.theme;

/** The button sizes (Size) under the name screens use. */
public interface ButtonSize {
    /**
     * The same objects as Size.md and Size.lg, so identity comparisons hold.
     */
    Size md = Size.md;
    Size lg = Size.lg;
}
