// Stand-in for Compose's VelocityTracker under the name app.input.VelocityTracker (see z1.VelocityTracker).
package app.input;

public class VelocityTracker extends z1.VelocityTracker {
    public VelocityTracker() {
    }
}
