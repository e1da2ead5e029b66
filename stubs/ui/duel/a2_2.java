// Stand-in for Compose's awaitEachGesture under the name ui.duel.a2_2 (see z1_2).
package ui.duel;

public final class a2_2 {
    private a2_2() {
    }

    public static Object c(Object scope, Object block, Object completion) {
        return androidx.compose.ui.input.pointer.GestureLoops.awaitEachGesture(scope, block,
                (kotlin.coroutines.Continuation) completion);
    }
}
