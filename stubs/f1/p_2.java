// Stand-in for Compose's Modifier under the name f1.p_2 (then = d(x)); see androidx.compose.ui.Modifier.
package f1;

public interface p_2 extends app.coroutine2.Modifier {
    default app.ui.modifier.UiModifier d(Object other) {
        return then(other);
    }
}
