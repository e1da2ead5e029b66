/*
 * Describes the selectable accent themes. Each theme pairs an id and a display name with two hex
 * colour strings, hands the two colours to ThemeColorSettings and keeps all four as fields, and
 * themes holds five fixed entries. key and hex repeat id and c1, so equals, hashCode and toString
 * only need the four original fields.
 */
package app.theme;

import java.util.List;

public final class AccentTheme extends ThemeColorSettings {
    public static final AccentColorCompanion Companion = new AccentColorCompanion();
    /**
     * Entries keep the array order, and no two share an id, so an id picks out exactly one entry.
     */
    public static final List themes = b5.a_2.G(new AccentTheme[]{
            new AccentTheme("dravanix", "Dravanix", "#7829e2", "#fc4b80"),
            new AccentTheme("niebo", "Niebo", "#4a7efd", "#7829e2"),
            new AccentTheme("malina", "Malina", "#e93a70", "#7829e2"),
            new AccentTheme("mieta", "Mi\u0119ta", "#14906c", "#4a7efd"),
            new AccentTheme("slonce", "S\u0142o\u0144ce", "#c47500", "#e93a70")});
    public final String c1;
    public final String c2;
    public final String id;
    public final String namePl;
    // The id and the first colour under the names the settings screen reads.
    public final String key;
    public final String hex;

    public AccentTheme(String id, String namePl, String c1, String c2) {
        super(c1, c2);
        this.key = id;
        this.hex = c1;
        this.id = id;
        this.namePl = namePl;
        this.c1 = c1;
        this.c2 = c2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccentTheme)) {
            return false;
        }
        AccentTheme other = (AccentTheme) obj;
        return z4.j_2.a(this.id, other.id) && z4.j_2.a(this.namePl, other.namePl) && z4.j_2.a(this.c1, other.c1) && z4.j_2.a(this.c2, other.c2);
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, starting from id times 31 and adding c2 last; a
        // null id or c2 throws NullPointerException here.
        return this.c2.hashCode() + a1.c_2.d(a1.c_2.d(this.id.hashCode() * 31, 31, this.namePl), 31, this.c1);
    }

    @Override
    public final String toString() {
        return "AccentTheme(id=" + this.id + ", namePl=" + this.namePl + ", c1=" + this.c1 + ", c2=" + this.c2 + ")";
    }
}
