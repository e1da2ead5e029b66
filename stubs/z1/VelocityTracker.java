// Stand-in for Compose's VelocityTracker (two axes and the last event time).
package z1;

public class VelocityTracker {
    public final VelocityAxis xAxis = new VelocityAxis();
    public final VelocityAxis yAxis = new VelocityAxis();
    public long lastTime;

    public VelocityTracker() {
    }
}
