// Stand-in for Compose's runtime top-level functions (ComposerKt, Updater, SnapshotStateKt,
// EffectsKt, CompositionLocalKt, RecomposeScopeImplKt) under the name t0.b_2: u Updater.set,
// x updateChangedFlags, q mutableStateOf, n currentCompositeKeyHash, f / e LaunchedEffect,
// j rememberCoroutineScope (the scope object), b CompositionLocalProvider, g SideEffect,
// d DisposableEffect. The readable names (t0 / runtime / app.runtime .ComposerUtils) extend it.
package t0;

import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class b_2 {
    // Per parameter three bits from bit 1: 0b001 same, 0b010 different, 0b011 static, 0b100 unknown.
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    /** updateChangedFlags: "different" becomes "same" across a restart; "static" and "unknown" stay. */
    public static int x(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) {
        return x(flags);
    }

    /** Updater.set(value, setter) on the current node. */
    public static void u(Object value, r_2 composer, Object setter) {
        composer.set(value, setter);
    }

    public static void set(Object value, r_2 composer, Object setter) {
        composer.set(value, setter);
    }

    public static void updateNode(Object value, r_2 composer, Object setter) {
        composer.set(value, setter);
    }

    public static void applyNodeProperty(Object value, r_2 composer, Object setter) {
        composer.set(value, setter);
    }

    public static <T> SnapshotMutableStateImpl<T> q(T value) {
        return new SnapshotMutableStateImpl<T>(value);
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return q(value);
    }

    public static <T> SnapshotMutableStateImpl<T> stateOf(T value) {
        return q(value);
    }

    public static app.runtime.CounterTracker createState(Object value) {
        return new app.runtime.CounterTracker(value);
    }

    public static int n(r_2 composer) {
        return composer.compositeKeyHashInt();
    }

    public static SnapshotMutableStateImpl rememberUpdated(Object value, r_2 composer) {
        return rememberUpdatedState(value, composer);
    }

    /** rememberUpdatedState: a state remembered here, set to `value` on every composition. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, r_2 composer) {
        Object v = composer.rememberedValue();
        if (v == n_2.a) {
            v = q(value);
            composer.updateRememberedValue(v);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) v;
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key) { block }: restarted when the key changes, cancelled when it leaves. */
    public static void f(Object key, r_2 composer, Object block) {
        boolean changed = composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == n_2.a) {
            composer.updateRememberedValue(new s0_2(composer.R, block));
        }
    }

    public static void effect(Object key, r_2 composer, Object block) {
        f(key, composer, block);
    }

    public static void launchedEffect(Object key, r_2 composer, Object block) {
        f(key, composer, block);
    }

    public static void LaunchedEffect(Object key, Object block, r_2 composer) {
        f(key, composer, block);
    }

    public static void content(Object key, r_2 composer, Object block) {
        f(key, composer, block);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void e(Object key1, Object key2, Object block, r_2 composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object v = composer.rememberedValue();
        if (changed || v == n_2.a) {
            composer.updateRememberedValue(new s0_2(composer.R, block));
        }
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, r_2 composer) {
        e(key1, key2, block, composer);
    }

    /** DisposableEffect(key) { effect }: effect returns the onDispose handle (t0.g0_2). */
    public static void d(Object key, Object effect, r_2 composer) {
        boolean changed = composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == n_2.a) {
            composer.updateRememberedValue(new app.runtime.DisposableEffectResult(effect));
        }
    }

    public static void disposableEffect(Object key, Object effect, r_2 composer) {
        d(key, effect, composer);
    }

    public static void DisposableEffect(Object key, Object effect, r_2 composer) {
        d(key, effect, composer);
    }

    /** SideEffect { effect }: runs after the composition is applied. */
    public static void g(Object effect, r_2 composer) {
        composer.recordSideEffect(effect);
    }

    public static void SideEffect(Object effect, r_2 composer) {
        g(effect, composer);
    }

    /** The coroutine scope object of rememberCoroutineScope (the caller remembers it). */
    public static androidx.compose.runtime.RememberedCoroutineScope j(r_2 composer) {
        return new androidx.compose.runtime.RememberedCoroutineScope();
    }

    /** The scope object of rememberCoroutineScope under another name (the caller remembers it). */
    public static androidx.compose.runtime.RememberedCoroutineScope rememberCoroutineScope(r_2 composer) {
        return j(composer);
    }

    /** The scroll state the caller remembers (ScrollState(0)). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(r_2 composer) {
        return new androidx.compose.foundation.ScrollState(0);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void b(q1_2[] values, Object content, r_2 composer, int changed) {
        composer.provide(values, content, changed);
    }

    public static void provideLocals(q1_2[] values, Object content, r_2 composer, int changed) {
        composer.provide(values, content, changed);
    }

    public static void provide(q1_2[] values, Object content, r_2 composer, int changed) {
        composer.provide(values, content, changed);
    }

    public static void CompositionLocalProvider(q1_2[] values, Object content, r_2 composer, int changed) {
        composer.provide(values, content, changed);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(q1_2 value, Object content, r_2 composer, int changed) {
        composer.provide(new q1_2[] {value}, content, changed);
    }

    public static void CompositionLocalProvider(q1_2 value, Object content, r_2 composer, int changed) {
        a(value, content, composer, changed);
    }

    protected b_2() {
    }
}
