// Stand-in for kotlinx.coroutines' builders under the renamed name coroutines.CoroutineScopes; see k5.v_2.
package coroutines;

public class CoroutineScopes extends k5.v_2 {
    protected CoroutineScopes() {
    }
}
