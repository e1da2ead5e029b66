// Stand-in for Compose's LayoutNodeSubcompositionsState under the name layout.SubcomposeState
// (passed through ScreenEventHandler's lazy-layout case; the stand-in makes none).
package layout;

public interface SubcomposeState {
}
