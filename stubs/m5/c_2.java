// Stand-in for the value TaskContinuation index 7 hands to a0.h_2 kind 19 (obfuscated m5.c_2);
// passed along only.
package m5;

public class c_2 {
}
