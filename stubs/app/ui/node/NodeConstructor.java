// Stand-in for Compose's layout-node constructor (ComposeUiNode.Constructor) type under the name app.ui.node.NodeConstructor; the one object is
// androidx.compose.ui.node.LayoutNodeConstructor.
package app.ui.node;

public interface NodeConstructor {
}
