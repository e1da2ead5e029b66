// Stand-in for the foundation node TaskContinuation index 4 hands to j6.d_2.O (obfuscated q.x_2);
// passed along only.
package q;

public class x_2 {
}
