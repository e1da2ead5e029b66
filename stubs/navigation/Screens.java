// Stand-in for the platform dismiss hook ActionRunner cases 11 and 16 call when a sheet closes
// (under the name navigation.Screens); the stand-in host has no window to close, so it does nothing.
package navigation;

public final class Screens {
    private Screens() {
    }

    public static void dismiss() {
    }
}
