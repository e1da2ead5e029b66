package app.duel.screen;

/**
 * The order of constants is their ordinal; race is the default in DuelViewModel. Title and
 * description are the Polish texts; the screens translate them when they draw them.
 */
public enum DuelMode {
    race("Wyścig", "Ta sama krzyżówka, każdy na swoim telefonie. Kto pierwszy, ten lepszy."),
    coop("Razem", "Jedna wspólna krzyżówka. Litery wpisane przez innych pojawiają się u wszystkich.");

    public final String title;
    public final String description;
    /**
     * description under the name the room screen reads it by.
     */
    public final String subtitle;

    DuelMode(String str, String str2) {
        this.title = str;
        this.description = str2;
        this.subtitle = str2;
    }
}
