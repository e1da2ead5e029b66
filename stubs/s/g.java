// Stand-in for Compose's ContentInViewNode.Request (obfuscated s.g): a_3 the rect provider, b the
// waiting continuation (i = resume).
package s;

public class g {
    public final e2.j0_2 a_3;
    public final Resumable b;

    public g(e2.j0_2 rectProvider, Resumable continuation) {
        this.a_3 = rectProvider;
        this.b = continuation;
    }

    /** The waiting continuation of a request (i = resume with a value). */
    public interface Resumable {
        void i(Object value);
    }
}
