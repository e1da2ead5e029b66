// Stand-in for kotlinx.coroutines' builders (launch$default) under the renamed name
// app.launch.Builders; see k5.v_2.
package app.launch;

public class Builders extends k5.v_2 {
    protected Builders() {
    }
}
