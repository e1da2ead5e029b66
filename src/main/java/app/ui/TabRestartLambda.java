package app.ui;

/** TabScreen's restart lambda: ComposeLambda's arity 1 under the name TabScreen uses. */
public final class TabRestartLambda extends ComposeLambda {
    public TabRestartLambda(Tab tab, int changed) {
        super(tab, changed);
    }
}
