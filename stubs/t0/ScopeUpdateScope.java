// Stand-in for Compose's ScopeUpdateScope under the name t0.ScopeUpdateScope (see t0.r1_2).
package t0;

public class ScopeUpdateScope extends r1_2 {
    public Object updateBlock;

    @Override
    public Object restartBlock() {
        return updateBlock != null ? updateBlock : super.restartBlock();
    }
}
