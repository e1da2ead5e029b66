// Stand-in for Compose's RoundedCornerShape under the name shape.CornerShape (see b0.d_2 for the chain).
package shape;

public class CornerShape extends shapes.RoundedShape {
    public CornerShape(b0.CornerSize topStart, b0.CornerSize topEnd, b0.CornerSize bottomEnd, b0.CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public CornerShape(float dp) {
        super(dp);
    }

    public CornerShape(int dp) {
        super(dp);
    }
}
