// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name exceptions.NoWhenBranchMatchedException; see g4.c_2.
package exceptions;

public class NoWhenBranchMatchedException extends g4.c_2 {
    public NoWhenBranchMatchedException() {
    }
}
