// Stand-in for the IllegalStateException("Unexpected notification") of the compiled code, under the
// name errors.UnexpectedNotification.
package errors;

public class UnexpectedNotification extends IllegalStateException {
    public UnexpectedNotification() {
        super("Unexpected notification");
    }
}
