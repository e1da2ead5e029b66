package app.crossword2;

import java.util.Random;

public final class PuzzleGenerator {

    /**
     * Every preset goes through the mask constructor, so its attempts and sample come from the
     * mask: 96 keeps 40 attempts but sample 700, 112 gives 24 and 700, 64 keeps the given values.
     */
    public static final GeneratorCompanion Companion = new GeneratorCompanion();

    public static final Spec SMALL = new Spec(7, 7, 6, 9, 40, 0, 96);

    public static final Spec MEDIUM = new Spec(9, 9, 8, 11, 0, 0, 112);

    public static final Spec LARGE = new Spec(11, 11, 12, 16, 0, 0, 112);

    public static final Spec XLARGE = new Spec(12, 13, 16, 22, 0, 0, 112);

    public static final Spec HUGE = new Spec(15, 15, 22, 34, 16, 1000, 64);

    public static final Spec GIANT = new Spec(19, 19, 34, 56, 12, 1600, 64);

    /** The presets by size index (ComplexityLookup): LEVEL_0 is SMALL, LEVEL_MAX is GIANT. */
    public static final Spec LEVEL_0 = SMALL;
    public static final Spec LEVEL_1 = MEDIUM;
    public static final Spec LEVEL_2 = LARGE;
    public static final Spec LEVEL_3 = XLARGE;
    public static final Spec LEVEL_4 = HUGE;
    public static final Spec LEVEL_MAX = GIANT;

    /**
     * The single random source for clue picks; seeding it reproduces the same choices.
     */
    public final Random random;

    public PuzzleGenerator(Random random) {
        this.random = random;
    }

}
