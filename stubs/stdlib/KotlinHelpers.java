// Stand-in for kotlin's top-level helpers (createFailure, lazy) under the renamed name stdlib.KotlinHelpers; the work is in l4.a_2.
package stdlib;

public class KotlinHelpers extends l4.a_2 {
    protected KotlinHelpers() {
    }
}
