package ui;

/** The navigation store (app.ui.RecordStore) under the name MainActivity uses. */
public final class Navigator extends app.ui.RecordStore {
}
