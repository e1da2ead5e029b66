// Stand-in for a Haze effect node as TaskContinuation index 1 waits a frame for it (obfuscated k4.m_2):
// frames counts the frames it was given.
package k4;

public class m_2 {
    public long frames;
}
