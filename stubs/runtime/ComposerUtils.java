// Stand-in for Compose's runtime top-level functions under the name runtime.ComposerUtils (see t0.b_2).
package runtime;

public class ComposerUtils extends t0.ComposerUtils {
    protected ComposerUtils() {
    }
}
