// Stand-in for Compose's layout-node setter (ComposeUiNode.SetModifier etc.) type under the name app.node.NodeSetter; the one object is
// androidx.compose.ui.node.LayoutNodeSetter.
package app.node;

public interface NodeSetter {
}
