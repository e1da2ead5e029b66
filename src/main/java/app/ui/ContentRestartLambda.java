package app.ui;

/** AppTheme's restart lambda: ComposeWrapper's mode 0 under the name AppTheme uses. */
public final class ContentRestartLambda extends ComposeWrapper {
    public ContentRestartLambda(b1.g content, int changed, int mode) {
        // mode 0 selects the AppTheme restart in ComposeWrapper.
        super(content, changed, mode);
    }
}
