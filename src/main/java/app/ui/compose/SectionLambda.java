package app.ui.compose;

/** DispatchFunction under the name GameScreens uses: the restart of PuzzleSection (kind 21). */
public class SectionLambda extends DispatchFunction {
    public SectionLambda(int changed, int kind, Object group) {
        super(changed, kind, group);
    }
}
