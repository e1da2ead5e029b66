// Stand-in for Compose's RoundedCornerShape under the name app.shapes.RoundedShape (see b0.d_2 for the chain).
package app.shapes;

public class RoundedShape extends shape.CornerShape {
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
