// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name errors.NoBranchException; see g4.c_2.
package errors;

public class NoBranchException extends g4.c_2 {
    public NoBranchException() {
    }
}
