// Stand-in for Material3's ModalBottomSheet dialog layout (the view holding the sheet's own
// composition; f = that composition's handle, disposed with a()). The stand-in shows sheets inline
// (q0.BottomSheets), so none is created.
package q0;

public class v_2 extends android.widget.FrameLayout {
    public f2.e3_2 f;

    public v_2(android.content.Context context) {
        super(context);
    }
}
