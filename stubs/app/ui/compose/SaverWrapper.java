// Stand-in for Compose's Saver built from a save / restore pair (kind, save, restore) under the name app.ui.compose.SaverWrapper.
package app.ui.compose;

public class SaverWrapper extends Saver {
    public final int kind;

    public SaverWrapper(int kind, Object save, Object restore) {
        super(save, restore);
        this.kind = kind;
    }
}
