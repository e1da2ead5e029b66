// Stand-in for Material3's ModalBottomSheet dialog wrapper (dismiss(); j = its layout). The
// stand-in shows sheets inline (q0.BottomSheets), so none is created.
package q0;

public class x_2 {
    public final v_2 j;
    public boolean dismissed;

    public x_2(v_2 layout) {
        this.j = layout;
    }

    public void dismiss() {
        dismissed = true;
    }
}
