// Stand-in for Compose's RoundedCornerShape under the name ui.RoundedShape (see b0.d_2 for the chain).
package ui;

public class RoundedShape extends app.shapes.CornerShape {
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
