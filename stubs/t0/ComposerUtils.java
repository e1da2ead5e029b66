// Stand-in for Compose's runtime top-level functions under the name t0.ComposerUtils (see t0.b_2).
package t0;

public class ComposerUtils extends b_2 {
    protected ComposerUtils() {
    }
}
