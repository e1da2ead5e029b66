// Stand-in for Compose's AnimatedVisibilityScope under the name animation.AnimatedVisibilityScope
// (extends n.x_2); INSTANCE (an app.visibility.AnimatedVisibilityScope, the leaf) is the scope
// AnimatedVisibility / AnimatedContent give their content.
package animation;

public class AnimatedVisibilityScope extends n.x_2 {
    public static final AnimatedVisibilityScope INSTANCE = new app.visibility.AnimatedVisibilityScope();

    protected AnimatedVisibilityScope() {
    }
}
