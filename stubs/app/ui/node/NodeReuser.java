// Stand-in for Compose's layout-node setter (ComposeUiNode.SetModifier etc.) type under the name app.ui.node.NodeReuser; the one object is
// androidx.compose.ui.node.LayoutNodeSetter.
package app.ui.node;

public interface NodeReuser {
}
