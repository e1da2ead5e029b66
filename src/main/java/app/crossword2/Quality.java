/*
 * Holds the measurements of one generated layout and combines them into a weighted score that
 * PuzzleGenerator uses to pick the best attempt.
 */
package app.crossword2;

import hashing.HashUtils;

// Quality metrics for a layout.
public final class Quality {

    public final int words;

    public final int crossings;

    public final int multiCrossed;

    public final double density;

    public final int theme;

    public Quality(int words, int crossings, int multiCrossed, double density, int theme) {
        this.words = words;
        this.crossings = crossings;
        this.multiCrossed = multiCrossed;
        this.density = density;
        this.theme = theme;
    }

    /**
     * Weighted sum: 2 per word, 3 per crossing, 2.5 per multiply-crossed word, 25 times density
     * and 1.5 per theme. For example, 8 words, 9 crossings, 5 multi-crossed words, density 0.5 and
     * theme 0 give 16 + 27 + 12.5 + 12.5 = 68.
     */
    public final double score() {
        return (double) this.theme * 1.5d + ((this.density * 25.0d) + ((((double) this.multiCrossed) * 2.5d) + ((((double) this.words) * 2.0d) + (this.crossings * 3.0d))));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quality)) {
            return false;
        }
        Quality quality = (Quality) obj;
        if (this.words != quality.words) {
            return false;
        }
        if (this.crossings != quality.crossings) {
            return false;
        }
        if (this.multiCrossed != quality.multiCrossed) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.density, quality.density) != 0) {
            return false;
        }
        return this.theme == quality.theme;
    }

    public int hashCode() {
        return Integer.hashCode(this.theme) + ((Double.hashCode(this.density) + HashUtils.mixInt(this.multiCrossed, HashUtils.mixInt(this.crossings, Integer.hashCode(this.words) * 31, 31), 31)) * 31);
    }

    public String toString() {
        return "Quality(words=" + this.words + ", crossings=" + this.crossings + ", multiCrossed=" + this.multiCrossed + ", density=" + this.density + ", theme=" + this.theme + ")";
    }

}
