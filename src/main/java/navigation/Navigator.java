package navigation;

/** The navigation store (app.ui.RecordStore) under the name DuelScreen uses. */
public final class Navigator extends app.ui.RecordStore {
}
