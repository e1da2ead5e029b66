// Stand-in for Haze's HazeState under the name haze.BlurState; k4.n_2 implements it.
package haze;

public interface BlurState {
}
