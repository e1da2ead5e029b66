/*
 * Reading started initializes the interface, and computeStarted touches FontHolder.INSTANCE, which
 * loads FontHolder before true is returned.
 */
package font;

public interface StartupInitializer {
    boolean started = computeStarted();

    static boolean computeStarted() {
        FontHolder holder = FontHolder.INSTANCE;
        return true ;
    }
}
