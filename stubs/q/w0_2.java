// Stand-in for the per-frame callback of a foundation node (obfuscated q.w0_2; d() runs it), as
// TaskContinuation index 5 calls it each frame.
package q;

public interface w0_2 {
    void d();
}
