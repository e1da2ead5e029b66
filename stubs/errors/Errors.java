// Stand-in for Kotlin's require/check failures under the renamed name errors.Errors; see app.util.Preconditions.
package errors;

public class Errors extends app.util.Preconditions {
    protected Errors() {
    }
}
