/*
 * Holds the colors and flags that one grid cell is drawn with, and gives it value equality,
 * hashing and a readable string. The constructor's mask resets chosen fields to defaults, and each
 * value is also copied into a mirror field.
 */
package app.crossword;

import z4.Intrinsics;

public final class CellLook {
    public final long border;
    public final m1.t_2 dot;
    public final long fill;
    public final boolean hinted;
    public final boolean strike;
    public final long text;

    /** The same values under the names the cell drawer reads. */
    public final long fillColor;
    public final long textColor;
    public final long borderColor;
    public final boolean revealed;
    public final m1.t_2 dotColor;
    public final boolean struck;

    /**
     * Mask bits 4, 8, 16 and 32 set border to m1.t_2.f, hinted to false, dot to null and strike to
     * false; fill and text are always taken as given. For example, mask 12 replaces the border and
     * clears hinted.
     */
    public CellLook(long fill, long text, long border, boolean hinted, m1.t_2 dot, boolean strike, int mask) {
        border = (mask & 4) != 0 ? m1.t_2.f : border;
        hinted = (mask & 8) != 0 ? false : hinted;
        dot = (mask & 16) != 0 ? null : dot;
        strike = (mask & 32) != 0 ? false : strike;
        this.fill = fill;
        this.text = text;
        this.border = border;
        this.hinted = hinted;
        this.dot = dot;
        this.strike = strike;
        this.fillColor = fill;
        this.textColor = text;
        this.borderColor = border;
        this.revealed = hinted;
        this.dotColor = dot;
        this.struck = strike;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CellLook)) {
            return false;
        }
        CellLook cellLook = (CellLook) obj;
        // The mirror fields are left out of the comparison; they hold the same values, so
        // comparing the originals is enough.
        if (!m1.t_2.c(this.fill, cellLook.fill)) {
            return false;
        }
        if (!m1.t_2.c(this.text, cellLook.text)) {
            return false;
        }
        if (!m1.t_2.c(this.border, cellLook.border)) {
            return false;
        }
        if (this.hinted != cellLook.hinted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dot, cellLook.dot)) {
            return false;
        }
        return this.strike == cellLook.strike;
    }

    @Override
    public final int hashCode() {
        int i = m1.t_2.h;
        int result = a1.c_2.e(a1.c_2.c(a1.c_2.c(Long.hashCode(this.fill) * 31, 31, this.text), 31, this.border), 31, this.hinted);
        m1.t_2 dotColor = this.dot;
        // A null dot adds 0; otherwise the hash of its a value is added before the final multiply
        // by 31 and the strike term.
        return Boolean.hashCode(this.strike) + ((result + (dotColor == null ? 0 : Long.hashCode(dotColor.a))) * 31);
    }

    @Override
    public final String toString() {
        return "CellLook(fill=" + m1.t_2.i(this.fill) + ", text=" + m1.t_2.i(this.text) + ", border=" + m1.t_2.i(this.border) + ", hinted=" + this.hinted + ", dot=" + this.dot + ", strike=" + this.strike + ")";
    }
}
