// Stand-in for Compose's VectorPath (name, path data, fill type, fill, fill alpha, stroke, stroke
// alpha, stroke width, cap, join, miter, trim start, trim end, trim offset).
package vector;

import java.util.List;

/**
 * Equality here is by identity, unlike Compose's VectorPath, whose equals and hashCode compare
 * every field.
 */
public final class VectorPathNode {
    public final String name;
    public final List pathData;
    public final int pathFillType;
    public final m1.p_2 fill;
    public final float fillAlpha;
    public final m1.p_2 stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    public VectorPathNode(String name, List pathData, int pathFillType, m1.p_2 fill, float fillAlpha, m1.p_2 stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.pathFillType = pathFillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
