// Stand-in for Compose's Saver under the name app.ui.compose.q2_2 (see app.ui.compose.Saver).
package app.ui.compose;

public class q2_2 extends Saver {
    public q2_2(Object save, Object restore) {
        super(save, restore);
    }
}
