// Stand-in for Compose's BoxKt (obfuscated w.m_2): Box(modifier) without content (a) and the box
// measure policy (d). Also the node emitter the other layout stand-ins use.
package w;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Recomposer;

public class m_2 {
    static final BoxMeasurePolicy EMPTY_BOX = new BoxMeasurePolicy(f1.c_2.d, false);

    protected m_2() {
    }

    /** Box(modifier): a layout node with no children. */
    public static void a(Object modifier, t0.r_2 composer, int changed) {
        emit(composer, EMPTY_BOX, modifier, null, null);
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        if (alignment == null) {
            alignment = f1.c_2.d;
        }
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * Emits one layout node with the policy and modifier, then runs content (a composable lambda,
     * with scope as its receiver when scope is not null) as its children.
     */
    public static void emit(t0.r_2 composer, Object policy, Object modifier, Object content, Object scope) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(e2.i_2.b);
        } else {
            composer.useNode();
        }
        t0.b_2.u(policy, composer, e2.i_2.f);
        t0.b_2.u(composer.currentCompositionLocalMap(), composer, e2.i_2.e);
        t0.b_2.u(f1.a_2.c(modifier == null ? f1.m_2.a : modifier, composer), composer, e2.i_2.d);
        if (content != null) {
            invokeContent(content, scope, composer);
        }
        composer.endNode();
    }

    /**
     * Runs content with scope as its receiver when content takes one (a three-argument body),
     * else as a plain (composer, changed) lambda.
     */
    public static void invokeContent(Object content, Object scope, t0.r_2 composer) {
        Object body = content instanceof composable.ComposableLambda
                ? ((composable.ComposableLambda) content).getBody() : content;
        if (scope != null && body instanceof app.functions.ContentLambda3) {
            Recomposer.invoke3(content, scope, composer, 0);
        } else {
            Recomposer.invoke2(content, composer, 0);
        }
    }
}
