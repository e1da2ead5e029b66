// Stand-in for Compose's AnimationSpec (animations land at once; specs are data).
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
