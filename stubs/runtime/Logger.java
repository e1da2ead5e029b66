// Stand-in for Compose's runtime error log under the name runtime.Logger.
package runtime;

public final class Logger {
    public static void error(String message) {
        android.util.Log.e("ComposeRuntime", message);
    }

    private Logger() {
    }
}
