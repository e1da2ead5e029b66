package pl.dravanix.app.service;

/**
 * SettingsStore.State's companion under the name its field is declared with; see SettingsStateCompanion.
 */
public final class SettingsStateSerializerProvider extends SettingsStateCompanion {
}
