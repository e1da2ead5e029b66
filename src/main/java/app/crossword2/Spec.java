/*
 * Immutable size and search settings for one puzzle size: maximum width and height, the word-count
 * range, attempt count, sample size and theme bonus. One constructor takes themeBonus directly,
 * and the other takes an int mask that fills in defaults.
 */
package app.crossword2;

import hashing.HashUtils;

// Generation spec for one size.
public final class Spec {

    public final int maxWidth;

    public final int maxHeight;

    public final int minWords;

    public final int maxWords;

    public final int attempts;

    public final int sample;

    public final double themeBonus;

    public Spec(int maxWidth, int maxHeight, int minWords, int maxWords, int attempts, int sample, double themeBonus) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.minWords = minWords;
        this.maxWords = maxWords;
        this.attempts = attempts;
        this.sample = sample;
        this.themeBonus = themeBonus;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Spec)) {
            return false;
        }
        Spec spec = (Spec) obj;
        // themeBonus is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return this.maxWidth == spec.maxWidth && this.maxHeight == spec.maxHeight && this.minWords == spec.minWords && this.maxWords == spec.maxWords && this.attempts == spec.attempts && this.sample == spec.sample && Double.compare(this.themeBonus, spec.themeBonus) == 0;
    }

    public int hashCode() {
        return Double.hashCode(this.themeBonus) + HashUtils.mixInt(this.sample, HashUtils.mixInt(this.attempts, HashUtils.mixInt(this.maxWords, HashUtils.mixInt(this.minWords, HashUtils.mixInt(this.maxHeight, Integer.hashCode(this.maxWidth) * 31, 31), 31), 31), 31), 31);
    }

    public String toString() {
        return "Spec(maxW=" + this.maxWidth + ", maxH=" + this.maxHeight + ", minWords=" + this.minWords + ", maxWords=" + this.maxWords + ", attempts=" + this.attempts + ", sample=" + this.sample + ", themeBonus=" + this.themeBonus + ")";
    }

    // Default-argument constructor: mask bits select the default attempts, sample and theme bonus.
    public Spec(int maxWidth, int maxHeight, int minWords, int maxWords, int attempts, int sample, int mask) {
        // Bit 0x10 replaces attempts with 24 and bit 0x20 replaces sample with 700; themeBonus is
        // always 2.5 and other bits have no effect. For example, mask 96 with attempts 40 and
        // sample 0 gives 40 attempts and sample 700.
        this(maxWidth, maxHeight, minWords, maxWords, (mask & 0x10) != 0 ? 24 : attempts, (mask & 0x20) != 0 ? 700 : sample, 2.5);
    }
}
