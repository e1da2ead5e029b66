/*
 * Paints the crossword board on a Canvas. e turns cellSize into the side length cell through
 * drawScope2.t, derives the stroke, the radius and three text styles from it, then walks every
 * cell index of grid. For each filled index it asks cellStyles for a CellLook and letters for the
 * entered character. The look's fields decide which parts appear: border, revealed corner tab,
 * strike line, clue number, circled badge, letter and dot. Points and sizes travel as longs
 * holding two float bit patterns, with x or width in the upper 32 bits and y or height in the
 * lower.
 */
package app.crossword;

import app.crossword2.PuzzleGrid;
import app.theme.AppColors;
import app.theme.FontDefaults;

public final class GridCellDrawer implements y4.c_2, kotlin.jvm.functions.Function1 {
    public final float cellSize;
    public final b3.c_2 metrics;
    public final boolean emphasized;
    public final PuzzleGrid grid;
    public final y4.c_2 cellStyles;
    public final p2.m0_2 textMeasurer;
    public final long borderColor;
    public final y4.c_2 letters;

    public GridCellDrawer(float cellSize, b3.c_2 metrics,
                          boolean emphasized, PuzzleGrid grid,
                          y4.c_2 cellStyles,
                          p2.m0_2 textMeasurer, long borderColor,
                          y4.c_2 letters) {
        this.cellSize = cellSize;
        this.metrics = metrics;
        this.emphasized = emphasized;
        this.grid = grid;
        this.cellStyles = cellStyles;
        this.textMeasurer = textMeasurer;
        this.borderColor = borderColor;
        this.letters = letters;
    }

    @Override
    public Object e(Object drawScope) {
        o1.d_2 drawScope2 = (o1.d_2) drawScope;
        z4.j_2.e(drawScope2, "$this$Canvas");
        float cell = drawScope2.t(this.cellSize);
        // Stroke is 7% of the cell with a floor of 1.5: a 40-unit cell gives 2.8, while a 20-unit
        // cell would give 1.4 and is raised to 1.5.
        float stroke = cell * 0.07f < 1.5f ? 1.5f : cell * 0.07f;
        // thin serves as both corner radii of every cell and also sets the curve of the revealed
        // tab; a 40-unit cell gives 7.2.
        float thin = cell * 0.18f;
        b3.c_2 density = this.metrics;
        // Pixels per sp, so that text sizes follow the cell size
        float textScale = density.b() * density.j();
        t2.n_2 family = FontDefaults.nunitoFamily;
        // Dividing by textScale turns a share of the cell into text units. Letters fill 66% of the
        // cell when emphasized and 56% otherwise; with cell 40 and textScale 3, the plain size is
        // about 7.47.
        long body = j6.l_2.r0((this.emphasized ? 0.66f : 0.56f) * cell
                / textScale, 4294967296L);
        p2.o0 numerStyle = new p2.o0(0L, body, t2.u_2.m,
                family, null, 0L, 0, 0L, 16777177);
        p2.o0 roundsStyle = new p2.o0(0L, j6.l_2.r0(0.24f * cell
                / textScale, 4294967296L),
                t2.u_2.l, family,
                null, 0L, 0, 0L, 16777177);
        // inner is reused as the badge text size and as the inset of the strike line's ends.
        float inner = cell * 0.2f;
        p2.o0 letterStyle = new p2.o0(AppColors.ink, j6.l_2.r0(
                inner / textScale,
                4294967296L), t2.u_2.m,
                family, null, 0L, 0, 0L, 16777176);
        PuzzleGrid puzzle = this.grid;
        int count = puzzle.cellCount;
        for (int i = 0; i < count; ++i) {
            // Indexes where isFilled is false get nothing painted at all.
            if (puzzle.isFilled(i)) {
                Integer index = i;
                CellLook cell2 = (CellLook) this.cellStyles.e(index);
                int width = puzzle.width;
                // Cells run row by row: with width 15 and cell 40, index 17 is column 2, row 1, so
                // x = 80 and y = 40.
                float x = i % width * cell;
                float y = i / width * cell;
                // Insetting by half the stroke on each side leaves a square whose side is cell
                // minus stroke, so neighbouring cells keep a gap one stroke wide.
                float half = stroke / 2;
                float left = x + half;
                float top = y + half;
                float side = cell - stroke;
                // The mask keeps the y bits in the lower half. Without it, a y bit pattern with
                // its sign bit set would sign-extend and overwrite the x bits.
                long topLeft = (long) Float.floatToRawIntBits(left) << 32
                        | Float.floatToRawIntBits(top) & 4294967295L;
                long size = (long) Float.floatToRawIntBits(side) << 32
                        | Float.floatToRawIntBits(side) & 4294967295L;
                long radius = (long) Float.floatToRawIntBits(thin) << 32
                        | Float.floatToRawIntBits(thin) & 4294967295L;
                long textColor = cell2.textColor;
                o1.d_2.P(drawScope2, cell2.fillColor,
                        topLeft, size,
                        radius, null,
                        240);
                // This step runs only when m1.t_2.c returns false for cell2.borderColor against
                // m1.t_2.f. Its width is 6% of the cell, floored at 1.5, so 2.4 for a 40-unit
                // cell.
                if (!m1.t_2.c(cell2.borderColor, m1.t_2.f)) {
                    float borderWidth = cell * 0.06f;
                    o1.d_2.P(drawScope2, cell2.borderColor, topLeft,
                            size,
                            radius, new o1.g(borderWidth <
                            1.5f ? 1.5f : borderWidth, 0.0f,
                            0, 0, 30), 224);
                }
                // The tab path starts 30% of the cell left of the inset top-right corner and runs
                // along the top edge to curve before the corner. It bends through the corner as a
                // control point to curve below the top, then goes to 30% below the top and closes.
                // For cell 40, edge is 12 and curve is about 4.3.
                if (cell2.revealed) {
                    m1.i_2 corner = m1.k_2.a();
                    float right = x + cell - half;
                    float edge = 0.3f * cell;
                    corner.f(right - edge, top);
                    float curve = 0.6f * thin;
                    corner.e(right - curve, top);
                    corner.a.quadTo(right, top, right, top + curve);
                    corner.e(right, top + edge);
                    corner.b();
                    o1.d_2.m0(drawScope2,
                            corner, AppColors.amber, null, 60);
                }
                // The strike runs from the lower left to the upper right, between 20% and 80% of
                // the cell on each axis, with a width floored at 1.5.
                if (cell2.struck) {
                    long lineColor = m1.t_2.b(0.7f, textColor);
                    float far = 0.8f * cell;
                    long start = (long) Float.floatToRawIntBits(x + inner) << 32
                            | Float.floatToRawIntBits(y + far) & 4294967295L;
                    long end = (long) Float.floatToRawIntBits(x + far) << 32
                            | Float.floatToRawIntBits(y + inner) & 4294967295L;
                    float lineWidth = cell * 0.06f;
                    if (lineWidth < 1.5f) {
                        lineWidth = 1.5f;
                    }
                    drawScope2.d0(lineColor, start, end, lineWidth);
                }
                int number = puzzle.numbers[i];
                p2.m0_2 measurer = this.textMeasurer;
                // Numbers appear only for positive values and only when the cell exceeds 14 times
                // density.b(), so small cells drop them.
                if (number > 0 && cell >
                        density.b() * 14) {
                    String label = String.valueOf(number);
                    long offset = (long) Float.floatToRawIntBits(left + cell * 0.07f) << 32
                            | Float.floatToRawIntBits(0.015f * cell + top) & 4294967295L;
                    p2.o0 numberStyle = p2.o0.b(roundsStyle, m1.t_2.b(0.62f, textColor),
                            0L, null, null, 0L, 0, 0L, null,
                            16777214);
                    p2.g text = new p2.g(label);
                    int offsetX = (int) (offset >> 32);
                    // The constraints allow the space from the number's origin, which sits 7%
                    // right of the inset left edge and 1.5% below the inset top, to the far edges
                    // packed in drawScope2.d(), rounded up.
                    int maxWidth = Math.round((float)
                            Math.ceil(Float.intBitsToFloat((int)
                                    (drawScope2.d() >> 32)) - Float.intBitsToFloat(offsetX)));
                    int offsetY = (int) (offset & 4294967295L);
                    p2.k0_2 numberLayout = p2.m0_2.b(measurer,
                            text, numberStyle,
                            b3.b_2.a(0, maxWidth, 0, Math.round((float)
                                    Math.ceil(Float.intBitsToFloat((int)
                                            (drawScope2.d() & 4294967295L))
                                            - Float.intBitsToFloat(offsetY)))),
                            drawScope2.getLayoutDirection(), drawScope2, null, 1568);
                    b1.o_2 drawContext = drawScope2.z();
                    // The finally step hands previousSize back through a1.c_2.r even when painting
                    // the number throws, so the offset applied in the try block cannot carry over
                    // to later cells.
                    long previousSize = drawContext.h();
                    drawContext.d().p();
                    try {
                        androidx.lifecycle.b0_2 transform = (androidx.lifecycle.b0_2) drawContext.a;
                        transform.y(Float.intBitsToFloat(offsetX), Float.intBitsToFloat(offsetY));
                        p2.e0_2.c(transform, numberLayout);
                        p2.p_2.j(numberLayout.b, drawScope2.z().d(), 0L, null, null, null, 30);
                    } finally {
                        a1.c_2.r(drawContext, previousSize);
                    }
                }
                int circled = puzzle.circles[i];
                if (circled > 0) {
                    // The badge centre sits 19% of the cell in from the inset bottom-right corner;
                    // the measured text is shifted by half its width and half its height so that
                    // it centres there.
                    float badge = 0.19f * cell;
                    long center = (long) Float.floatToRawIntBits(x + cell - half -
                            badge) << 32 | Float.floatToRawIntBits(y + cell - half -
                            badge) & 4294967295L;
                    o1.d_2.r(drawScope2, this.borderColor, cell * 0.16f, center,
                            120);
                    p2.k0_2 badgeLayout = p2.m0_2.a(measurer, String.valueOf(circled), letterStyle);
                    long badgeSize = badgeLayout.c;
                    float badgeX = Float.intBitsToFloat((int) (center >> 32)) - (int) (badgeSize >> 32) / 2.0f;
                    float badgeY = Float.intBitsToFloat((int) (center & 4294967295L)) - (int) (badgeSize &
                            4294967295L) / 2.0f;
                    p2.e0_2.e(drawScope2, badgeLayout,
                            (long) Float.floatToRawIntBits(badgeX) << 32 | Float.floatToRawIntBits(badgeY) & 4294967295L);
                }
                Integer index2 = i;
                Character letter = (Character) this.letters.e(index2);
                // A null from letters leaves the cell without a letter. The letter is centred
                // horizontally and moved down by 5% of the cell: cell 40 with a 20-by-30 layout
                // gives charX = x + 10 and charY = y + 7.
                if (letter != null) {
                    p2.k0_2 charLayout = p2.m0_2.a(measurer, String.valueOf(letter.charValue()), p2.o0.b(numerStyle, cell2.textColor, 0L,
                            null, null, 0L, 0, 0L, null, 16777214));
                    long charSize = charLayout.c;
                    float charX = (cell - (int) (charSize >> 32)) / 2.0f + x;
                    float charY = 0.05f * cell + ((cell - (int) (charSize & 4294967295L)) /
                            2.0f + y);
                    p2.e0_2.e(drawScope2, charLayout,
                            Float.floatToRawIntBits(charY) & 4294967295L | ((long) Float.floatToRawIntBits(charX)) << 32);
                }
                m1.t_2 mark = cell2.dotColor;
                // A dot appears only when dotColor is not null; it is centred horizontally, 10% of
                // the cell above the inset bottom edge.
                if (mark != null) {
                    o1.d_2.r(drawScope2, mark.a, cell * 0.06f,
                            (long) Float.floatToRawIntBits(cell / 2 + x) << 32
                                    | Float.floatToRawIntBits(y + cell - half - 0.1f * cell) & 4294967295L,
                            120);
                }
            }
        }
        return l4.y_2.a;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 1-argument function name
    @Override
    public Object invoke(Object p1) {
        return e(p1);
    }
}
