// Stand-in for Kotlin's require/check failures under the renamed name preconditions.Require; see app.util.Preconditions.
package preconditions;

public class Require extends app.util.Preconditions {
    protected Require() {
    }
}
