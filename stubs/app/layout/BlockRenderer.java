// Stand-in for Compose's RowScope under the name app.layout.BlockRenderer (the receiver ComposeWrapper
// gives button content); DEFAULT is the row scope object w.b1_2.INSTANCE.
package app.layout;

public interface BlockRenderer {
    BlockRenderer DEFAULT = w.b1_2.INSTANCE;
}
