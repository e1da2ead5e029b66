// Stand-in for Compose's PathNode.Close under the name vector.CloseCommand.INSTANCE.
package vector;

public final class CloseCommand extends PathNode {
    public static final CloseCommand INSTANCE = new CloseCommand();

    private CloseCommand() {
        super(false, false);
    }
}
