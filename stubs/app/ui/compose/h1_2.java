// Stand-in for Compose's KeyboardActions under the obfuscated name app.ui.compose.h1_2 (ComposeHelper);
// app.ui.compose.KeyboardActions extends it.
package app.ui.compose;

public class h1_2 {
}
