package pl.dravanix.app.service;

/**
 * Profile's companion under the type name Profile.java gives its Companion field; see ProfileCompanion.
 */
public final class Companion extends ProfileCompanion {
}
