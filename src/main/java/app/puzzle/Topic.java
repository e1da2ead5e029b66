package app.puzzle;

import java.util.List;

import app.crossword2.PackGroup;

/**
 * A group of packs as the topic lists read it (endless setup, duel setup): its label, title and
 * description. Every topic is a PackGroup; the two groups and their list sit here, at the top of
 * the chain, so they exist whichever of the names is loaded first.
 */
public abstract class Topic {
    public static final PackGroup genz = new PackGroup("Gen Z & memy", "Slang, internet, gry i popkultura");
    public static final PackGroup classic = new PackGroup("Klasyczne", "Codzienne słowa, przyroda, Polska i świat");
    /**
     * The groups are passed in this order, genz first.
     */
    public static final List ALL = b5.a_2.G(new PackGroup[]{genz, classic});
    /**
     * The same list object as ALL, not a second list.
     */
    public static final List all = ALL;

    public final String label;
    public final String title;
    public final String description;
    public final String name;

    /**
     * label, title and name all hold the same string.
     */
    public Topic(String label, String description) {
        this.label = label;
        this.title = label;
        this.name = label;
        this.description = description;
    }
}
