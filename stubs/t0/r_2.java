// Stand-in for Compose's Composer (ComposerImpl). One class chain carries every name of it:
// t0.r_2 (this, the implementation) <- app.runtime.r_2 <- t0.Composer <- runtime.Composer
// <- app.runtime.Composer <- app.runtime.UiComposer <- androidx.compose.runtime.Composer (the
// object made). Duplicated fields (S / inserting, T / compositeKeyHash / compoundKeyHash) are kept
// in step by sync(). It runs composable code as written: groups with keys, remembered slots that
// survive recomposition, changed(), the skip protocol, restart scopes and node emission. It does
// not measure or draw.
package t0;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class r_2 {
    /** inserting */
    public boolean S;
    /** compositeKeyHash */
    public long T;
    /** applyCoroutineContext (Dispatchers.Main plus the composition's job) */
    public p4.h_2 R;

    /** A group of the composition: key, remembered slots, child groups, optional node. */
    public static final class Group {
        public final int key;
        public final Object dataKey;
        public Group parent;
        public boolean isNode;
        public Object node;
        public ArrayList<Object> slots = new ArrayList<>();
        public ArrayList<Group> children = new ArrayList<>();
        public r1_2 scope;
        /** Context the group started in, for recomposing it alone. */
        public app.runtime.m1_2 locals;
        public long parentHash;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    /** State of a group while it is being composed. */
    static final class Frame {
        Group group;
        ArrayList<Group> old;
        boolean[] used;
        ArrayList<Group> fresh = new ArrayList<>();
        int cursor;
        boolean inserting;
        boolean skipped;
        boolean providersInvalid;
        app.runtime.m1_2 savedLocals;
        long savedHash;
        boolean pseudo;
    }

    final ArrayList<Frame> frames = new ArrayList<>();
    Frame frame;
    /** Locals visible at the current point. */
    app.runtime.m1_2 locals;
    public final androidx.compose.runtime.Recomposer recomposer;
    /** The root group of this composition. */
    public final Group root = new Group(0, null, null);
    final ArrayList<Object> pendingRemembered = new ArrayList<>();
    final ArrayList<Object> pendingForgotten = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();
    boolean composing;

    protected r_2(androidx.compose.runtime.Recomposer recomposer, app.runtime.m1_2 rootLocals) {
        this.recomposer = recomposer;
        this.locals = rootLocals;
        this.root.locals = rootLocals;
        this.R = recomposer.applyContext();
    }

    // ---------------------------------------------------------------- field sync

    /** Copies the composer state into every duplicated field of the chain. */
    protected void sync() {
        boolean ins = frame != null && frame.inserting;
        S = ins;
        T = frame != null ? hashOf(frame) : 0;
    }

    private static long hashOf(Frame f) {
        return f.group.parentHash * 31 + f.group.key * 7L + (f.group.dataKey != null ? f.group.dataKey.hashCode() : 0);
    }

    // ---------------------------------------------------------------- composition passes

    /** Composes `content` (a two-argument composable function) into the root group. */
    public void composeRoot(Object content) {
        beginPass();
        try {
            Frame f = new Frame();
            f.group = root;
            f.old = root.children;
            f.used = new boolean[f.old.size()];
            f.inserting = false;
            f.savedLocals = locals;
            push(f);
            if (content != null) {
                androidx.compose.runtime.Recomposer.invoke2(content, this, 0);
            }
            endFrame();
        } finally {
            endPass();
        }
    }

    /** True when some restart scope of this composition waits to be composed again. */
    public boolean hasInvalidScopes() {
        return hasInvalid(root);
    }

    private static boolean hasInvalid(Group g) {
        for (Group c : g.children) {
            if ((c.scope != null && c.scope.invalid && !c.scope.removed && c.scope.restartBlock() != null) || hasInvalid(c)) {
                return true;
            }
        }
        return false;
    }

    /** Re-runs the restart blocks of invalid scopes below `g` (and keeps the rest). */
    public void recomposeInvalid() {
        beginPass();
        try {
            recomposeWithin(root);
        } finally {
            endPass();
        }
    }

    private void beginPass() {
        composing = true;
        recomposer.composing = this;
    }

    private void endPass() {
        composing = false;
        if (recomposer.composing == this) {
            recomposer.composing = null;
        }
        frames.clear();
        frame = null;
        sync();
        dispatchObservers();
    }

    private void dispatchObservers() {
        ArrayList<Object> forgotten = new ArrayList<>(pendingForgotten);
        pendingForgotten.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            ((RememberObserver) forgotten.get(i)).onForgotten();
        }
        ArrayList<Object> remembered = new ArrayList<>(pendingRemembered);
        pendingRemembered.clear();
        for (Object o : remembered) {
            ((RememberObserver) o).onRemembered();
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) {
            androidx.compose.runtime.Recomposer.invoke0(e);
        }
    }

    void recomposeWithin(Group g) {
        for (int i = 0; i < g.children.size(); i++) {
            Group c = g.children.get(i);
            if (c.scope != null && c.scope.invalid && c.scope.restartBlock() != null) {
                recomposeScope(c);
            } else {
                recomposeWithin(c);
            }
        }
    }

    /** Runs a restart group's block again, in place. */
    void recomposeScope(Group g) {
        Group parent = g.parent;
        Frame f = new Frame();
        f.group = parent;
        f.old = new ArrayList<>();
        f.old.add(g);
        f.used = new boolean[1];
        f.pseudo = true;
        f.savedLocals = locals;
        f.savedHash = 0;
        app.runtime.m1_2 outerLocals = locals;
        locals = g.locals;
        ArrayList<Frame> savedFrames = new ArrayList<>(frames);
        Frame savedFrame = frame;
        frames.clear();
        push(f);
        try {
            androidx.compose.runtime.Recomposer.invoke2(g.scope.restartBlock(), this, 1);
        } finally {
            // replace g by what the block produced
            int idx = parent.children.indexOf(g);
            if (f.fresh.size() == 1 && f.fresh.get(0) == g) {
                // reused in place
            } else {
                if (idx >= 0) {
                    parent.children.remove(idx);
                    parent.children.addAll(idx, f.fresh);
                    for (Group n : f.fresh) {
                        n.parent = parent;
                    }
                }
                if (!f.used[0]) {
                    forget(g);
                }
            }
            frames.clear();
            frames.addAll(savedFrames);
            frame = savedFrame;
            locals = outerLocals;
            sync();
        }
    }

    // ---------------------------------------------------------------- groups

    private void push(Frame f) {
        frames.add(f);
        frame = f;
        sync();
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame p = frame;
        Group match = null;
        if (!p.inserting && p.old != null) {
            // Any unused old child with the same key, node flag and data key is reused wherever it
            // sits, whereas Compose's startReplaceGroup replaces a group whose key differs at the
            // current position.
            for (int i = 0; i < p.old.size(); i++) {
                Group o = p.old.get(i);
                if (!p.used[i] && o.key == key && o.isNode == isNode && Objects.equals(o.dataKey, dataKey)) {
                    p.used[i] = true;
                    match = o;
                    break;
                }
            }
        }
        Frame f = new Frame();
        f.savedLocals = locals;
        f.providersInvalid = p.providersInvalid;
        if (match == null) {
            match = new Group(key, dataKey, p.group);
            match.isNode = isNode;
            f.inserting = true;
            f.old = null;
        } else {
            f.inserting = false;
            f.old = match.children;
            f.used = new boolean[f.old.size()];
        }
        match.parent = p.group;
        match.locals = locals;
        match.parentHash = p.group == root ? 0 : hashOf(p);
        p.fresh.add(match);
        f.group = match;
        push(f);
    }

    private void endFrame() {
        Frame f = frame;
        Group g = f.group;
        if (!f.skipped) {
            // slots past the cursor belong to code that no longer runs
            if (!f.inserting) {
                while (g.slots.size() > f.cursor) {
                    forgetValue(g.slots.remove(g.slots.size() - 1));
                }
            }
            if (f.old != null) {
                for (int i = 0; i < f.old.size(); i++) {
                    if (!f.used[i]) {
                        forget(f.old.get(i));
                    }
                }
            }
            if (!f.pseudo) {
                g.children = f.fresh;
            }
        }
        locals = f.savedLocals;
        frames.remove(frames.size() - 1);
        frame = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        sync();
    }

    /** Forgets a group that left the composition: observers are told, scopes die. */
    void forget(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forget(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        if (g.scope != null) {
            g.scope.removed = true;
        }
    }

    void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            if (!pendingRemembered.remove(v)) {
                pendingForgotten.add(v);
            }
        }
    }

    public void startGroup(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void startDefaults() {
        startGroup(-127, null, false);
    }

    public void endDefaults() {
        endFrame();
    }

    /** defaultsInvalid: true when the defaults must be computed again. */
    public boolean getDefaultsInvalid() {
        return frame.inserting || frame.providersInvalid;
    }

    public void endGroup() {
        endFrame();
    }

    public void endGroup(boolean isNode) {
        endFrame();
    }

    public void end(boolean isNode) {
        endFrame();
    }

    public void endReplaceGroup() {
        endFrame();
    }

    public void endReplaceGroup(boolean isNode) {
        endFrame();
    }

    public void endReplaceableGroup() {
        endFrame();
    }

    public void endReplaceableGroup(boolean isNode) {
        endFrame();
    }

    public void endMovableGroup() {
        endFrame();
    }

    public boolean getInserting() {
        return frame != null && frame.inserting;
    }

    public boolean isSkipping() {
        return skipping();
    }

    private boolean skipping() {
        Frame f = frame;
        if (f == null || f.inserting || f.providersInvalid) {
            return false;
        }
        r1_2 scope = currentScope();
        // With no enclosing restart scope this counts as skipping, while Compose's skipping needs
        // a current scope that does not require recomposition, so it is false there.
        return scope == null || !scope.invalid;
    }

    r1_2 currentScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            r1_2 s = frames.get(i).group.scope;
            if (s != null && !frames.get(i).pseudo) {
                return s;
            }
        }
        return null;
    }

    /** The scope that reads of state are recorded against. */
    public r1_2 currentRecomposeScope() {
        return currentScope();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !skipping();
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !skipping();
    }

    /** Keeps the rest of the group as it was, recomposing only invalid scopes inside it. */
    public void skipToGroupEnd() {
        Frame f = frame;
        f.skipped = true;
        Group g = f.group;
        // code before the skip may have read slots; the rest stay as they are
        recomposeWithin(g);
    }

    // ---------------------------------------------------------------- restart groups

    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        Group g = frame.group;
        if (g.scope == null) {
            g.scope = newScope();
            g.scope.group = g;
        }
        g.scope.group = g;
        g.scope.removed = false;
        sync();
        return (androidx.compose.runtime.Composer) this;
    }

    /** Makes the restart scope object; its class carries every scope name. */
    protected r1_2 newScope() {
        return new app.runtime.ScopeUpdateScope();
    }

    public app.runtime.ScopeUpdateScope endRestartGroup() {
        Group g = frame.group;
        app.runtime.ScopeUpdateScope scope = (app.runtime.ScopeUpdateScope) g.scope;
        if (scope != null && !frame.skipped) {
            scope.invalid = false;
        }
        endFrame();
        // The scope is returned even when nothing in the group read state, whereas Compose's
        // endRestartGroup returns null for a scope that was not used.
        return scope;
    }

    // ---------------------------------------------------------------- slots

    public Object rememberedValue() {
        Frame f = frame;
        if (f.inserting) {
            return n_2.a;
        }
        ArrayList<Object> slots = f.group.slots;
        int i = f.cursor++;
        return i < slots.size() ? slots.get(i) : n_2.a;
    }

    public void updateRememberedValue(Object value) {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        if (value instanceof RememberObserver) {
            pendingRemembered.add(value);
        }
        if (f.inserting) {
            slots.add(value);
            f.cursor = slots.size();
            return;
        }
        int i = f.cursor - 1;
        if (i < 0) {
            i = 0;
            f.cursor = 1;
        }
        while (slots.size() <= i) {
            slots.add(n_2.a);
        }
        Object old = slots.set(i, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (!Objects.equals(prev, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    // ---------------------------------------------------------------- nodes

    public void startNode() {
        startGroup(125, null, true);
    }

    public void startReusableNode() {
        startGroup(125, null, true);
    }

    public void createNode(Object factory) {
        Group g = frame.group;
        // The node is made at once and attached to no parent node, whereas Compose defers both
        // creation and insertion to its Applier until the changes are applied.
        g.node = LayoutNode.create(factory);
    }

    public void useNode() {
        // the node made when the group was inserted stays
    }

    public void endNode() {
        endFrame();
    }

    /** The node of the innermost node group. */
    public Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group g = frames.get(i).group;
            if (g.isNode) {
                return g.node;
            }
        }
        return null;
    }

    /** Applies a node property setter to the current node. */
    public void apply(Object value, Object setter) {
        Object node = currentNode();
        if (node != null) {
            // The setter runs on the node during composition, whereas Compose records node updates
            // and applies them only after composition.
            LayoutNode.applySetter(node, setter, value);
        }
    }

    /** Updater.set: applies when inserting or when the value differs from the remembered one. */
    public void set(Object value, Object setter) {
        if (getInserting() || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    // ---------------------------------------------------------------- locals and context

    public app.runtime.m1_2 currentCompositionLocalMap() {
        return locals;
    }

    public Object consume(Object local) {
        return locals.read((app.runtime.CompositionLocal) local);
    }

    /** CompositionLocalProvider(values) { content } */
    public void provide(Object[] values, Object content, int changed) {
        startGroup(201, null, false);
        app.runtime.m1_2 next = locals.plus(values);
        Object prev = rememberedValue();
        boolean differs = !next.sameValues(prev instanceof app.runtime.m1_2 ? (app.runtime.m1_2) prev : null);
        if (differs) {
            updateRememberedValue(next);
        }
        frame.providersInvalid = frame.providersInvalid || (differs && !frame.inserting);
        locals = next;
        androidx.compose.runtime.Recomposer.invoke2(content, this, changed & 0x0E);
        endFrame();
    }

    public long getCompoundKeyHash() {
        return frame != null ? hashOf(frame) : 0;
    }

    public int compositeKeyHashInt() {
        return Long.hashCode(getCompoundKeyHash());
    }

    /** currentCompositionContext: in this code it is read for the node's locals (SetDensity). */
    public app.runtime.m1_2 currentCompositionContext() {
        return locals;
    }

    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /** Called by state reads: the current scope will recompose when the state changes. */
    public void recordRead(androidx.compose.runtime.Recomposer.Observed state) {
        r1_2 scope = currentScope();
        if (scope != null) {
            state.addReader(scope);
        }
    }

    // ---------------------------------------------------------------- obfuscated spellings

    public boolean R(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void U() {
        skipToGroupEnd();
    }

    public void Z(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        endFrame();
    }

    public void r() {
        endFrame();
    }

    public void s() {
        endFrame();
    }

    public void V(int key, int objectKeyKind, Object dataKey, Object data) {
        startGroup(key, dataKey, false);
    }

    public Object O() {
        return rememberedValue();
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public void c0() {
        startReusableNode();
    }

    public boolean C() {
        return getInserting();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void m0() {
        useNode();
    }

    public app.runtime.m1_2 l() {
        return currentCompositionLocalMap();
    }

    public app.runtime.m1_2 y() {
        return currentCompositionLocalMap();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public androidx.compose.runtime.Composer a0(int key) {
        return startRestartGroup(key);
    }

    public app.runtime.ScopeUpdateScope t() {
        return endRestartGroup();
    }

    public void W() {
        startDefaults();
    }

    public boolean A() {
        return getDefaultsInvalid();
    }

    public void q() {
        endDefaults();
    }

    public void b(Object value, Object setter) {
        apply(value, setter);
    }
}
