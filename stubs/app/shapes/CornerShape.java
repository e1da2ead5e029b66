// Stand-in for Compose's RoundedCornerShape under the name app.shapes.CornerShape (see b0.d_2 for the chain).
package app.shapes;

public class CornerShape extends app.shapes.RoundedShape {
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
