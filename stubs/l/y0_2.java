// Stand-in for a Compose foundation state object made by app.ui.compose.LocalsFactory (kind 12)
// as a composition local's default; the app never reads it.
package l;

public final class y0_2 {
}
