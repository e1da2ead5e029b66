/*
 * Produces an outline for a given size. When the radius works out to zero or less it returns a
 * rectangle; otherwise it returns a closed path whose four corners are drawn through points at
 * fixed multiples of the radius, starting on the top edge and going round via the right side. The
 * radius comes from cornerRadius through density.t and is clamped to fit the box. Equality and
 * hashing look only at cornerRadius.
 */
package app.theme;

public class RoundedCornerShape implements m1.l0_2 {
    public final float cornerRadius;

    public RoundedCornerShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final m1.h0_2 a(long size, b3.m_2 layoutDirection, b3.c_2 density) {
        z4.j_2.e(layoutDirection, "layoutDirection");
        z4.j_2.e(density, "density");
        float radiusPx = density.t(this.cornerRadius);
        // size packs the width as float bits in its upper 32 bits and the height in its lower 32.
        int widthBits = (int) (size >> 32);
        float width = Float.intBitsToFloat(widthBits);
        int heightBits = (int) (0xffffffffL & size);
        // each corner reaches 1.5286648 radii along its edges, so clamp to half the shorter side
        float radius = Math.min(radiusPx, Math.min(width, Float.intBitsToFloat(heightBits)) / 2 / 1.5286648f);
        // A zero or negative radius, which includes a zero-size box, falls back to m1.d0_2 over
        // the rectangle from 0 to size.
        if (radius <= 0.0f) {
            return new m1.d0_2(b5.a_2.e(0L, size));
        }
        float w = Float.intBitsToFloat(widthBits);
        float h = Float.intBitsToFloat(heightBits);
        m1.i_2 path = m1.k_2.a();
        // Each corner's span starts 1.5286648 radii from the corner along the edge, so a radius of
        // 10 gives 15.29.
        float ext = 1.5286648f * radius;
        path.f(ext, 0.0f);
        float rightExt = w - ext;
        path.e(rightExt, 0.0f);
        // These factors are reused, mirrored against w and h, for all four corners, so they must
        // be changed together.
        float extFar = 1.0884932f * radius;
        float extNear = radius * 0.8684069f;
        float arcX = radius * 0.6699343f;
        float arcY = radius * 0.065496f;
        float rightNear = w - extNear;
        float rightFar = w - extFar;
        // The top-right corner takes three calls and ends on the right edge at (w, ext).
        path.c(rightFar, 0.0f, rightNear, 0.0f, w - arcX, arcY);
        float midX = radius * 0.631494f;
        float rightMid = w - midX;
        float midY = 0.074911f * radius;
        path.e(rightMid, midY);
        float innerFar = radius * 0.37282392f;
        float innerNear = radius * 0.169059f;
        float rightInnerFar = w - innerFar;
        float rightInnerNear = w - innerNear;
        float rightMidY = w - midY;
        path.c(rightInnerFar, innerNear, rightInnerNear, innerFar, rightMidY, midX);
        path.c(w, extNear, w, extFar, w, ext);
        float bottomExt = h - ext;
        // This is the right edge. The bottom-right, bottom-left and top-left corners repeat the
        // same pattern with coordinates mirrored from h and w.
        path.e(w, bottomExt);
        float bottomNear = h - extNear;
        float bottomFar = h - extFar;
        path.c(w, bottomFar, w, bottomNear, w - arcY, h - arcX);
        float bottomMid = h - midX;
        path.e(rightMidY, bottomMid);
        float bottomMidY = h - midY;
        float bottomInnerNear = h - innerNear;
        float bottomInnerFar = h - innerFar;
        path.c(rightInnerNear, bottomInnerFar, rightInnerFar, bottomInnerNear, rightMid, bottomMidY);
        path.c(rightNear, h, rightFar, h, rightExt, h);
        path.e(ext, h);
        path.c(extFar, h, extNear, h, arcX, h - arcY);
        path.e(midX, bottomMidY);
        path.c(innerFar, bottomInnerNear, innerNear, bottomInnerFar, midY, bottomMid);
        path.c(0.0f, bottomNear, 0.0f, bottomFar, 0.0f, bottomExt);
        path.e(0.0f, ext);
        path.c(0.0f, extFar, 0.0f, extNear, arcY, arcX);
        path.e(midY, midX);
        path.c(innerNear, innerFar, innerFar, innerNear, midX, midY);
        // The last call returns to the start point (ext, 0) before the path is closed.
        path.c(extNear, 0.0f, extFar, 0.0f, ext, 0.0f);
        path.b();
        return new m1.c0_2(path);
    }

    @Override
    public final boolean equals(Object other) {
        // Only cornerRadius is compared, through b3.f_2.a.
        return other instanceof RoundedCornerShape && b3.f_2.a(((RoundedCornerShape) other).cornerRadius, this.cornerRadius);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.cornerRadius);
    }
}
