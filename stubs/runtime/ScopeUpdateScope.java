// Stand-in for Compose's ScopeUpdateScope under the name runtime.ScopeUpdateScope (see t0.r1_2).
package runtime;

public class ScopeUpdateScope extends t0.ScopeUpdateScope {
    public Object block;

    @Override
    public Object restartBlock() {
        return block != null ? block : super.restartBlock();
    }
}
