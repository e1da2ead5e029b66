// Stand-in for Compose's ImageVector.Builder (defaultWidth, defaultHeight, viewportWidth,
// viewportHeight, tintColor, tintBlendMode, autoMirror, $default mask): groups is the stack of open
// groups (the root first); build() makes the ImageVector once (consumed).
package vector;

import java.util.ArrayList;

/**
 * Builds one ImageVector from size, viewport and tint; unlike Compose's Builder, name is always
 * empty and build() takes the root without closing open groups.
 */
public final class ImageBuilderConfig {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList groups = new ArrayList();
    public boolean consumed;

    public ImageBuilderConfig(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = "";
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? m1.t_2.g : tintColor;
        this.tintBlendMode = (mask & 0x40) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
        groups.add(new VectorGroup(""));
    }

    public ImageVector build() {
        if (consumed) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        consumed = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, (VectorGroup) groups.get(0),
                tintColor, tintBlendMode, autoMirror);
    }
}
