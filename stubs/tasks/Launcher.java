// Stand-in for kotlinx.coroutines' builders under the renamed name tasks.Launcher; see k5.v_2.
package tasks;

public class Launcher extends k5.v_2 {
    protected Launcher() {
    }
}
