// Stand-in for Compose's layout-node constructor (ComposeUiNode.Constructor) type under the name e2.h_2; the one object is
// androidx.compose.ui.node.LayoutNodeConstructor.
package e2;

public interface h_2 {
}
