// Stand-in for the holder TaskContinuation index 7 reads its value from (obfuscated c4.a_2; f = an
// m5.c_2 handed to a0.h_2 kind 19).
package c4;

public class a_2 {
    public Object f;
}
