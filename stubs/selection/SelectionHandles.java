// Stand-in for Compose's SelectionHandleInfoKey (the semantics key a selection handle sets).
package selection;

public final class SelectionHandles {
    public static final Object HANDLE_INFO_KEY = "SelectionHandleInfo";

    private SelectionHandles() {
    }
}
