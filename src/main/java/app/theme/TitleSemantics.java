package app.theme;

/** SemanticsLabel under the name its caller uses: the semantics of DravanixScreensKt.dravanixTitle. */
public class TitleSemantics extends SemanticsLabel {
    public TitleSemantics(String label, int variant) {
        // label and variant pass to SemanticsLabel unchanged.
        super(label, variant);
    }
}
