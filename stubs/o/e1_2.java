// Stand-in for a Compose animation object disposed by i() on leaving the composition (a running
// transition's cleanup); the stand-in lands at once, so there is nothing running to stop.
package o;

public class e1_2 {
    public boolean disposed;

    public void i() {
        disposed = true;
    }
}
