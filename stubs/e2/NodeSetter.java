// Stand-in for Compose's layout-node setter (ComposeUiNode.SetModifier etc.) type under the name e2.NodeSetter; the one object is
// androidx.compose.ui.node.LayoutNodeSetter.
package e2;

public interface NodeSetter {
}
