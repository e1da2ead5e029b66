package app.core;

/** ProfileBonus (the duel reward) under the name the duel result uses. */
public class StreakEvent extends ProfileBonus {
    public StreakEvent(int multiplier) {
        // multiplier is handed to ProfileBonus unchanged, with no checks here.
        super(multiplier);
    }
}
