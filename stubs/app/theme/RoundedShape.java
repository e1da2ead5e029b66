// Stand-in for Compose's RoundedCornerShape under the name app.theme.RoundedShape (see b0.d_2 for the chain).
package app.theme;

public class RoundedShape extends design.CornerShape {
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
