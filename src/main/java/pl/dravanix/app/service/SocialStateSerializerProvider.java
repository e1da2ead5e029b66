package pl.dravanix.app.service;

/**
 * SocialStore.State's companion under the name its field is declared with; see SocialStateCompanion.
 */
public final class SocialStateSerializerProvider extends SocialStateCompanion {
}
