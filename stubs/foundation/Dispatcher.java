// Stand-in for a foundation composable holder whose content DispatchFunction case 7 restarts (under
// the name foundation.Dispatcher).
package foundation;

public interface Dispatcher {
    void content(int changed, t0.r_2 composer);
}
