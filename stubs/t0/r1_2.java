// Stand-in for Compose's RecomposeScope / ScopeUpdateScope (returned by endRestartGroup), named
// t0.r1_2 (block = field d). Chain: t0.r1_2 <- t0.ScopeUpdateScope (updateBlock) <-
// runtime.ScopeUpdateScope (block) <- app.runtime.ScopeUpdateScope (block, updateBlock; the object
// made). The block is a two-argument function that restarts with (composer, flags | 1).
package t0;

public class r1_2 implements app.runtime.UpdateScopeEntry, runtime.ScopeState {
    /** The restart block. */
    public Object d;
    public boolean invalid;
    public boolean removed;
    /** The restart group this scope belongs to. */
    public r_2.Group group;

    /** The restart block under whichever field name the code set. */
    public Object restartBlock() {
        return d;
    }

    /** The nearest enclosing scope. */
    public r1_2 parentScope() {
        r_2.Group g = group == null ? null : group.parent;
        while (g != null) {
            if (g.scope != null) {
                return g.scope;
            }
            g = g.parent;
        }
        return null;
    }

    /** Asks for this scope to be composed again. */
    @Override
    public void invalidate() {
        androidx.compose.runtime.Recomposer.get().invalidate(this);
    }

    public void release() {
        removed = true;
    }
}
