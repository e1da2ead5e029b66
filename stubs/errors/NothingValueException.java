// Stand-in for kotlin.KotlinNothingValueException under the renamed name errors.NothingValueException.
package errors;

public class NothingValueException extends RuntimeException {
    public NothingValueException() {
    }
}
