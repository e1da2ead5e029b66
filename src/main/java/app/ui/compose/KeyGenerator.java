package app.ui.compose;

/** LocalsFactory under the name the permission launcher uses (kind 3 makes a random UUID key). */
public class KeyGenerator extends LocalsFactory {
    public KeyGenerator(int id) {
        super(id);
    }
}
