package app.duel.screen;

import app.core.AppUtils;

/**
 * The order of constants is their ordinal; race is the default in DuelViewModel.
 */
public enum DuelMode {
    race(AppUtils.translate("Wyścig"), AppUtils.translate("Ta sama krzyżówka, każdy na swoim telefonie. Kto pierwszy, ten lepszy.")),
    coop(AppUtils.translate("Razem"), AppUtils.translate("Jedna wspólna krzyżówka. Litery wpisane przez innych pojawiają się u wszystkich."));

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
