// Stand-in for the foundation node whose frame loop TaskContinuation index 5 runs (obfuscated q.k0_2):
// B = an update run before each frame (k()), w = the frame callback (a q.w0_2) or null.
package q;

public class k0_2 {
    public interface Update {
        void k();
    }

    public Update B;
    public Object w;
}
