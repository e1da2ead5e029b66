// Stand-in for Compose's layout-node constructor (ComposeUiNode.Constructor) type under the name app.node.NodeFactory; the one object is
// androidx.compose.ui.node.LayoutNodeConstructor.
package app.node;

public interface NodeFactory {
}
