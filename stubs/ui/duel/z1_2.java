// Stand-in for Compose's awaitEachGesture (obfuscated ui.duel.z1_2; see GestureLoops). c is a suspend
// function: completion (any continuation name) last.
package ui.duel;

public final class z1_2 {
    private z1_2() {
    }

    public static Object c(Object scope, Object block, Object completion) {
        return androidx.compose.ui.input.pointer.GestureLoops.awaitEachGesture(scope, block,
                (kotlin.coroutines.Continuation) completion);
    }
}
