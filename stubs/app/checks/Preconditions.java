// Stand-in for Kotlin's require/check failures under the renamed name app.checks.Preconditions; see app.util.Preconditions.
package app.checks;

public class Preconditions extends app.util.Preconditions {
    protected Preconditions() {
    }
}
