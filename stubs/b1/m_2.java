// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda = d, composableLambdaInstance)
// under the name b1.m_2; the readable names (b1 / composables / app.composable / app.lambdas
// .ComposableLambdas, app.ui.compose.ComposableBlocks) extend it.
package b1;

public class m_2 {
    /** rememberComposableLambda(key, tracked = true, body): remembered here, body updated. */
    public static ComposeModifier d(int key, Object body, t0.r_2 composer) {
        Object v = composer.rememberedValue();
        if (v == t0.n_2.a) {
            v = new ComposeModifier(key, body, true);
            composer.updateRememberedValue(v);
        }
        ComposeModifier lambda = (ComposeModifier) v;
        lambda.update(body);
        return lambda;
    }

    public static ComposeModifier rememberComposableLambda(int key, Object body, t0.r_2 composer) {
        return d(key, body, composer);
    }

    public static ComposeModifier composableLambda(int key, Object body, t0.r_2 composer) {
        return d(key, body, composer);
    }

    public static ComposeModifier create(int key, Object body, t0.r_2 composer) {
        return d(key, body, composer);
    }

    public static ComposeModifier composableLambdaInstance(int key, boolean tracked, Object body) {
        return new ComposeModifier(key, body, tracked);
    }

    protected m_2() {
    }
}
