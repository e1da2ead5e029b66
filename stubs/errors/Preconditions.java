// Stand-in for Kotlin's require/check failures under the renamed name errors.Preconditions; see app.util.Preconditions.
package errors;

public class Preconditions extends app.util.Preconditions {
    protected Preconditions() {
    }
}
