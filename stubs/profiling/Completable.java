// Stand-in for the merged supertype of androidx/lifecycle/b0_2: the profile installer's diagnostics
// callback (logCompressedProfile, reportResult) and the splash screen's installer (p, AndroidX's
// SplashScreen.Impl.install; splash.ModernSplash and b0_2 kind 27 implement it).
package profiling;

public interface Completable {
    /** Installs the splash screen on the activity (applies the post-splash theme). */
    void p();

    default void logCompressedProfile() {
    }

    default void reportResult(int resultCode, Object throwable) {
    }
}
