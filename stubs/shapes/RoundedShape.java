// Stand-in for Compose's RoundedCornerShape under the name shapes.RoundedShape (see b0.d_2 for the chain).
package shapes;

public class RoundedShape extends b0.RoundedShape {
    public RoundedShape(b0.CornerSize topStart, b0.CornerSize topEnd, b0.CornerSize bottomEnd, b0.CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public RoundedShape(float dp) {
        super(dp);
    }

    public RoundedShape(int dp) {
        super(dp);
    }
}
