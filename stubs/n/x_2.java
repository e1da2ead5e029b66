// Stand-in for Compose's AnimatedVisibilityScope / AnimatedContentScope (n.x_2; also
// animation.AnimatedVisibilityScope, which extends it and is the object handed to content).
package n;

public class x_2 {
    protected x_2() {
    }
}
