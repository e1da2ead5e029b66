package app.theme;

/** RoundedCornerShape under the name its caller uses: the squircle shape of the brand logo and letter tiles. */
public class TileShape extends RoundedCornerShape {
    public TileShape(float cornerRadius) {
        // cornerRadius passes to RoundedCornerShape unchanged.
        super(cornerRadius);
    }
}
