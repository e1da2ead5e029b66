// Stand-in for the value TaskContinuation index 0 hands to l0.f_2's two-argument form (obfuscated
// l0.g); passed along only.
package l0;

public class g {
}
