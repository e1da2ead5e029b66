// Stand-in for Compose's AnimatedVisibilityScope under the name app.visibility.
// AnimatedVisibilityScope: the leaf of the scope chain (n.x_2 <- animation.AnimatedVisibilityScope
// <- this); animation.AnimatedVisibilityScope.INSTANCE is one of these.
package app.visibility;

public class AnimatedVisibilityScope extends animation.AnimatedVisibilityScope {
    public AnimatedVisibilityScope() {
    }
}
