// Stand-in for kotlinx.coroutines' DebugStrings (hexAddress) under the name coroutines.DebugStrings.
package coroutines;

public final class DebugStrings {
    private DebugStrings() {
    }

    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
