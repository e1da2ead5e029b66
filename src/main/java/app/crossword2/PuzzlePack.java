/*
 * Value holder for one puzzle pack: its id, Polish title and subtitle, colour string, icon
 * resource, group and list of fill pack ids. The constructor copies each value into a second alias
 * field, so both sets of names hold the same references. equals, hashCode and toString read only
 * the first set, which is enough because the aliases are final and cannot drift apart.
 */
package app.crossword2;

import java.util.List;

import app.crossword2.PackGroup;

public final class PuzzlePack {
    public final String id;
    public final String titlePl;
    public final String subtitlePl;
    public final String color;
    public final int icon;
    public final PackGroup group;
    /** Ids of the packs used as fill. */
    public final List tags;

    /** The same values under the names the pack screens read. */
    public final String name;
    public final String title;
    public final String description;
    public final String colorHex;
    public final int iconKey;
    public final PackGroup category;

    /**
     * No argument is checked for null.
     */
    public PuzzlePack(String id, String titlePl, String subtitlePl, String color, int icon, PackGroup group, List tags) {
        this.id = id;
        this.titlePl = titlePl;
        this.subtitlePl = subtitlePl;
        this.color = color;
        this.icon = icon;
        this.group = group;
        this.tags = tags;
        this.name = titlePl;
        this.title = titlePl;
        this.description = subtitlePl;
        this.colorHex = color;
        this.iconKey = icon;
        this.category = group;
    }

    /**
     * Compares the seven constructor values field by field. group is compared by reference, and
     * tags by the list's own equals, so two packs with the same fill ids in a different order are
     * unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PuzzlePack)) {
            return false;
        }
        PuzzlePack puzzlePack = (PuzzlePack) obj;
        if (!this.id.equals(puzzlePack.id) || !this.titlePl.equals(puzzlePack.titlePl) || !this.subtitlePl.equals(puzzlePack.subtitlePl) || !this.color.equals(puzzlePack.color) || this.icon != puzzlePack.icon || this.group != puzzlePack.group || !this.tags.equals(puzzlePack.tags)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the same seven values that equals compares, so equal packs get equal hashes.
     */
    public final int hashCode() {
        return this.tags.hashCode() + ((this.group.hashCode() + a1.c_2.b(this.icon, a1.c_2.d(a1.c_2.d(a1.c_2.d(this.id.hashCode() * 31, 31, this.titlePl), 31, this.subtitlePl), 31, this.color), 31)) * 31);
    }

    /**
     * Prints tags under the label fill and leaves out the alias fields.
     */
    public final String toString() {
        return "Pack(id=" + this.id + ", titlePl=" + this.titlePl + ", subtitlePl=" + this.subtitlePl + ", color=" + this.color + ", icon=" + this.icon + ", group=" + this.group + ", fill=" + this.tags + ")";
    }
}
