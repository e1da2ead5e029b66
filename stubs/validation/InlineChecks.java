// Stand-in for Kotlin's require failure (kotlin.PreconditionsKt, the inlined require(false)) under
// the renamed name validation.InlineChecks; see app.util.Preconditions. fail is a require here
// (the layout weight check), so it throws IllegalArgumentException.
package validation;

public class InlineChecks extends app.util.Preconditions {
    protected InlineChecks() {
    }

    public static void fail(String message) { failArgument(message); }
}
