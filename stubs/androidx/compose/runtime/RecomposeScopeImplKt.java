// Stand-in for Compose's RecomposeScopeImplKt (updateChangedFlags); see t0.b_2.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return t0.b_2.x(flags);
    }
}
