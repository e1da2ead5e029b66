package pl.dravanix.app.duel;

/**
 * DuelSetupStore$Options.Companion under the name the setup screen reads it by.
 */
public abstract class DuelOptionsCompanion {
}
