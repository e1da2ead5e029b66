// Stand-in for AndroidX's LifecycleObserver (marker; PuzzleLoader.kt names it).
package androidx.lifecycle;

public interface LifecycleObserver {
}
