// Stand-in for Compose's ScopeUpdateScope under the name app.runtime.ScopeUpdateScope (see
// t0.r1_2); the object endRestartGroup returns.
package app.runtime;

public class ScopeUpdateScope extends runtime.ScopeUpdateScope {
    public Object block;
    public Object updateBlock;

    @Override
    public Object restartBlock() {
        if (block != null) {
            return block;
        }
        return updateBlock != null ? updateBlock : super.restartBlock();
    }
}
