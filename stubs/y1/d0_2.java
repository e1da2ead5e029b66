// Stand-in for the pointer node TaskContinuation's last index runs (obfuscated y1.d0_2; t = its block,
// a function of the node).
package y1;

public class d0_2 {
    public kotlin.jvm.functions.Function1 t;
}
