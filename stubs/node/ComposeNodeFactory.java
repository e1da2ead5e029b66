// Stand-in for Compose's layout-node constructor (ComposeUiNode.Constructor) type under the name node.ComposeNodeFactory; the one object is
// androidx.compose.ui.node.LayoutNodeConstructor.
package node;

public interface ComposeNodeFactory {
}
