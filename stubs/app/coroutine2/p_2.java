// Stand-in for Compose's Modifier under the name app.coroutine2.p_2 (see androidx.compose.ui.Modifier).
package app.coroutine2;

public interface p_2 extends androidx.compose.ui.Modifier {
}
