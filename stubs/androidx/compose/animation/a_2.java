// Stand-in for Compose's AnimatedContent (androidx.compose.animation.a_2.a(targetState, modifier,
// transitionSpec, contentAlignment, label, contentKey, content, composer, changed)). It lands at
// once: the content for the current target runs in a group keyed by the target (so remembered
// state belongs to that target), inside one node. content(scope, targetState, composer, changed).
package androidx.compose.animation;

import androidx.compose.runtime.Recomposer;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, t0.r_2 composer, int changed) {
        Object key = contentKey == null ? targetState : Recomposer.invoke1(contentKey, targetState);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(e2.i_2.b);
        } else {
            composer.useNode();
        }
        t0.b_2.u(text.Emit.POLICY, composer, e2.i_2.f);
        t0.b_2.u(composer.currentCompositionLocalMap(), composer, e2.i_2.e);
        t0.b_2.u(f1.a_2.c(text.Emit.mod(modifier), composer), composer, e2.i_2.d);
        composer.startMovableGroup(-1335516113, key);
        // Only the current target runs; Compose keeps outgoing content until its exit ends.
        Recomposer.invoke4(content, animation.AnimatedVisibilityScope.INSTANCE, targetState, composer, 0);
        composer.endMovableGroup();
        composer.endNode();
    }
}
