// Stand-in for the suspend block DispatchFunction case 12 launches (under the name gestures.GameAction):
// hands the tap to its owner.
package gestures;

public final class GameAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GameViewModel viewModel;
    public final float x;
    public final float y;

    public GameAction(GameViewModel viewModel, float x, float y, Object completion) {
        this.viewModel = viewModel;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.onTap(x, y);
        return kotlin.Unit.INSTANCE;
    }
}
