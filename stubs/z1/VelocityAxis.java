// Stand-in for Compose's VelocityTracker1D (one axis): the samples ring, their count and addSample.
package z1;

public class VelocityAxis {
    public final Object[] samples = new Object[20];
    public int count;

    public VelocityAxis() {
    }

    public void addSample(float value, long timeMillis) {
        samples[count % samples.length] = new float[] {value, timeMillis};
        count++;
    }
}
