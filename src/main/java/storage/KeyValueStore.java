package storage;

/** The app's key-value store (Storage.prefs); implemented by app.view2.ViewHelper kinds 12 and 13. */
public interface KeyValueStore {
}
