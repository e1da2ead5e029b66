// Stand-in for kotlinx.coroutines' builders under the renamed name coroutine.Launcher; see k5.v_2.
package coroutine;

public class Launcher extends k5.v_2 {
    protected Launcher() {
    }
}
