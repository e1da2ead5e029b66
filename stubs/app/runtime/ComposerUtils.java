// Stand-in for Compose's runtime top-level functions under the name app.runtime.ComposerUtils
// (see t0.b_2).
package app.runtime;

public class ComposerUtils extends runtime.ComposerUtils {
    protected ComposerUtils() {
    }
}
