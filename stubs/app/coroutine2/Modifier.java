// Stand-in for Compose's Modifier under the name app.coroutine2.Modifier (see androidx.compose.ui.Modifier).
// Kotlin code naming `Modifier` as a value (ui/duel/DuelLambda.kt) gets the empty modifier from
// the package property ui.duel.Modifier (stubs/ui/duel/ModifierValue.kt).
package app.coroutine2;

public interface Modifier extends p_2 {
}
