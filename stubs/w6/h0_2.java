// Stand-in for the holder TaskContinuation index 11 checks (obfuscated w6.h0_2; a() = its current
// value, null when none).
package w6;

public class h0_2 {
    public Object value;

    public Object a() {
        return value;
    }
}
