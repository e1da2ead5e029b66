// Stand-in for Compose's layout-node setter (ComposeUiNode.SetModifier etc.) type under the name e2.g; the one object is
// androidx.compose.ui.node.LayoutNodeSetter.
package e2;

public interface g {
}
