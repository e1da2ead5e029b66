// Stand-in for Compose's Placeable (obfuscated c2.y0_2; androidx.compose.ui.layout.Placeable
// extends it): d width, e height, h apparent-to-real offset; k0 = placeAt. The stand-in never
// measures, so no Placeable is made by it.
package c2;

public abstract class y0_2 {
    public int d;
    public int e;
    public long h;

    /** placeAt(position, zIndex, layerBlock) */
    public abstract void k0(long position, float zIndex, Object layerBlock);
}
