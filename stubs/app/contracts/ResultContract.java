// Stand-in for AndroidX's ActivityResultContracts under the name app.contracts.ResultContract (one
// class, the kind picks the contract; 18 = RequestPermission for POST_NOTIFICATIONS).
package app.contracts;

public class ResultContract {
    public static final int REQUEST_PERMISSION = 18;
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /** The permission a RequestPermission launch asks for (the only launch the app makes). */
    public String permission() {
        // Fixed here; AndroidX's RequestPermission asks for the launch's input permission.
        return "android.permission.POST_NOTIFICATIONS";
    }

    /** Turns the platform's answer into the contract's result (RequestPermission: granted). */
    public Object parseResult(int[] grantResults) {
        return grantResults != null && grantResults.length > 0 && grantResults[0] == 0;
    }

    @Override
    public String toString() {
        return kind == REQUEST_PERMISSION ? "RequestPermission" : "ActivityResultContract#" + kind;
    }
}
