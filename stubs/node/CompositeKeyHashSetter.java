// Stand-in for Compose's layout-node setter (ComposeUiNode.SetModifier etc.) type under the name node.CompositeKeyHashSetter; the one object is
// androidx.compose.ui.node.LayoutNodeSetter.
package node;

public interface CompositeKeyHashSetter {
}
