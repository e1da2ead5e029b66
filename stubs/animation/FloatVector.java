// Stand-in for Compose's AnimationVector1D under the name animation.FloatVector (extends o.k_2).
package animation;

public class FloatVector extends o.k_2 {
    public FloatVector(float value) {
        super(value);
    }
}
