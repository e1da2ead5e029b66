// Stand-in for Haze's HazeState (obfuscated k4.n_2; also haze.BlurState): links haze sources to
// the haze effects that show them. The stand-in draws nothing, so it only records the sources.
package k4;

public class n_2 implements haze.BlurState {
    /** Number of haze sources attached (HazeSourceElement). */
    public int sources;

    public n_2() {
    }

    @Override
    public String toString() {
        return "HazeState";
    }
}
