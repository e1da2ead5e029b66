package c0;

/** The factory lambdas (app.ui.compose.LocalsFactory) under the name the main screen and theme use. */
public final class q_2 extends app.ui.compose.LocalsFactory {
    /**
     * The id is passed unchanged to LocalsFactory, which picks the lambda by it.
     */
    public q_2(int id) {
        super(id);
    }
}
