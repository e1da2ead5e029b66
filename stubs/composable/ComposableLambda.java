// Stand-in for Compose's ComposableLambdaImpl (composable lambdas: rememberComposableLambda,
// ComposableSingletons). One class chain carries every name: composable.ComposableLambda (this,
// the implementation) <- composables.ComposableLambda <- app.composable.ComposableLambda <-
// composition.ContentLambda <- app.ui.compose.ComposableBlock <- b1.ComposableLambda <- b1.g <-
// b1.ComposeModifier (the object the runtime makes). Invoked with (composer, changed),
// (p1, composer, changed) or (p1, p2, composer, changed); each call is a restart group whose scope
// re-runs the lambda, and a new body invalidates the scopes that ran the old one.
package composable;

import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;
import t0.r1_2;
import t0.r_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements app.ui.lambda.ContentLambda2, app.ui.lambda.ContentLambda3, y4.g {
    public final int key;
    public final boolean tracked;
    private Object body;
    private final ArrayList<r1_2> scopes = new ArrayList<>();

    public ComposableLambda(int key, Object body, boolean tracked) {
        this.key = key;
        this.body = body;
        this.tracked = tracked;
    }

    public ComposableLambda(int key, boolean tracked, Object body) {
        this(key, body, tracked);
    }

    public Object getBody() {
        return body;
    }

    /** Sets a new body; the scopes that ran the old one compose again. */
    public void update(Object newBody) {
        if (body != newBody) {
            boolean had = body != null;
            body = newBody;
            if (had && tracked) {
                for (r1_2 s : scopes) {
                    Recomposer.get().invalidate(s);
                }
                scopes.clear();
            }
        }
    }

    private void trackRead(r_2 c) {
        if (tracked) {
            r1_2 scope = c.currentRecomposeScope();
            if (scope != null && !scopes.contains(scope)) {
                scopes.add(scope);
            }
        }
    }

    private static int bits(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        r_2 c = (r_2) composer;
        int ch = ((Number) changed).intValue();
        c.startRestartGroup(key);
        trackRead(c);
        int dirty = ch | (c.changed(this) ? bits(2, 0) : bits(1, 0));
        Object result = Recomposer.invoke2(body, c, dirty);
        app.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (y4.e_2) (nc, nch) -> invoke(nc, ch | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        r_2 c = (r_2) composer;
        int ch = ((Number) changed).intValue();
        c.startRestartGroup(key);
        trackRead(c);
        int dirty = ch | (c.changed(this) ? bits(2, 1) : bits(1, 1));
        Object result = Recomposer.invoke3(body, p1, c, dirty);
        app.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (y4.e_2) (nc, nch) -> invoke(p1, nc, t0.b_2.x(ch) | 1);
        }
        return result;
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        r_2 c = (r_2) composer;
        int ch = ((Number) changed).intValue();
        c.startRestartGroup(key);
        trackRead(c);
        int dirty = ch | (c.changed(this) ? bits(2, 2) : bits(1, 2));
        Object result = Recomposer.invoke4(body, p1, p2, c, dirty);
        app.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (y4.e_2) (nc, nch) -> invoke(p1, p2, nc, t0.b_2.x(ch) | 1);
        }
        return result;
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
