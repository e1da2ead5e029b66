/*
 * Lays out a zoomable crossword grid inside the bounds its first argument carries. It first
 * derives one cell size from the available width, height and maxCellSize, then builds a grid-sized
 * node with zoom, drag and drawing handlers. Each helper object is read back through composer.O()
 * and is rebuilt and stored with j0 only when one of its keys changed or the slot holds the
 * t0.n_2.a marker. The scale and offset slots are shared by the slide animation, the zoom handler
 * and the layer block, so all three work on the same zoom state.
 */
package app.crossword;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import app.crossword2.PuzzleGrid;
import l4.Unit;
import t0.m1_2;
import y4.Function1;
import y4.Function2;
import y4.Function3;
import z4.Intrinsics;

public final class BoxConstraintsBlock implements Function3, kotlin.jvm.functions.Function3 {
    /**
     * lookProvider, color, overlay and style are only passed on to GridCellDrawer, and a change in
     * any of them rebuilds it.
     */
    public final Function1 lookProvider;
    public final long color;
    public final Function1 overlay;
    public final PuzzleGrid grid;
    public final float maxCellSize;
    public final b3.c_2 density;
    public final int effectKey;
    public final k5.s_2 coroutineScope;
    public final o.c_2 layerAnimatable;
    public final Function1 onCellInput;
    public final boolean enabled;
    public final p2.m0_2 style;

    public BoxConstraintsBlock(PuzzleGrid puzzleGrid, float maxCellSize, b3.c_2 density, int effectKey, k5.s_2 coroutineScope, o.c_2 layerAnimatable, Function1 onCellInput, boolean enabled, Function1 lookProvider, p2.m0_2 style, long color, Function1 overlay) {
        this.grid = puzzleGrid;
        this.maxCellSize = maxCellSize;
        this.density = density;
        this.effectKey = effectKey;
        this.coroutineScope = coroutineScope;
        this.layerAnimatable = layerAnimatable;
        this.onCellInput = onCellInput;
        this.enabled = enabled;
        this.lookProvider = lookProvider;
        this.style = style;
        this.color = color;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        w.q_2 boxWithConstraintsScope = (w.q_2) arg1;
        t0.r_2 composer = (t0.r_2) arg2;
        int intValue = (Integer) arg3;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        long constraints = boxWithConstraintsScope.b;
        b3.c_2 scopeDensity = boxWithConstraintsScope.a;
        // When neither 2 nor 4 is set in the flags, 4 is added if f returns true for the scope,
        // and 2 is added otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body runs only when R returns true, given flag bit 1 and whether flags & 19 differs
        // from 18; otherwise U() is called and nothing is rebuilt.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            float maxWidth = boxWithConstraintsScope.a();
            PuzzleGrid grid = this.grid;
            int width = grid.width;
            int height = grid.height;
            float columns = width;
            float cellByWidth = maxWidth / columns;
            // Height counts as infinite when b3.a_2.c finds no bound in the constraints, which
            // leaves width as the only limit on cell size.
            float maxHeight = b3.a_2.c(constraints) ? scopeDensity.s0(b3.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            float rows = height;
            // Example: a 360-wide box with 15 columns gives 24 per column. With no height bound,
            // maxHeight / rows is infinite, so min is 24, and a maxCellSize of 40 leaves cellSize
            // at 24.
            float min = Math.min(cellByWidth, maxHeight / rows);
            float maxCellSize = this.maxCellSize;
            float cellSize = Math.min(min, maxCellSize);
            float boxWidth = boxWithConstraintsScope.a();
            b3.c_2 density = this.density;
            float boxWidthPx = density.t(boxWidth);
            float boxHeightPx = density.t(b3.a_2.c(constraints) ? scopeDensity.s0(b3.a_2.g(constraints)) : Float.POSITIVE_INFINITY);
            // Unscaled grid size is columns times cellSize by rows times cellSize; it is kept
            // as-is for sizing and also passed through density.t for the handlers.
            float gridWidth = columns * cellSize;
            float gridWidthPx = density.t(gridWidth);
            float gridHeight = cellSize * rows;
            float gridHeightPx = density.t(gridHeight);
            float initialScale = 1.0f;
            // Upper zoom limit is the factor that would grow a cell to maxCellSize, and it is
            // never below 1; cellSize 16 with maxCellSize 40 gives 2.5.
            float max = Math.max(1.0f, maxCellSize / cellSize);
            float cellSpacing = CrosswordGridKt.cellSpacing;
            // Start zoomed in when cells would be drawn smaller than the threshold
            if (cellSize < cellSpacing) {
                // The start scale is capped at max. With cellSize 16 and max 2.5, a cellSpacing of
                // 20 would start at 1.25, while 48 would give 3 and be cut to 2.5.
                float scale = cellSpacing / cellSize;
                initialScale = scale > max ? max : scale;
            }
            // The scale slot is reset to initialScale whenever grid or cellSize changes, so any
            // zoom applied before is dropped.
            boolean changed = composer.f(grid) | composer.c(cellSize);
            Object scaleValue = composer.O();
            t0.u0_2 empty = t0.n_2.a;
            if (changed || scaleValue == empty) {
                scaleValue = o.d_2.a(initialScale);
                composer.j0(scaleValue);
            }
            o.c_2 scale = (o.c_2) scaleValue;
            boolean changed2 = composer.f(grid) | composer.c(cellSize);
            Object offsetValue = composer.O();
            if (changed2 || offsetValue == empty) {
                // The offset starts from l1.b_2(0L) and, like scale, is rebuilt whenever grid or
                // cellSize changes.
                offsetValue = new o.c_2(new l1.b_2(0L), o.d_2.o_3, null, 12);
                composer.j0(offsetValue);
            }
            o.c_2 offset = (o.c_2) offsetValue;
            int effectKey = this.effectKey;
            Integer effectKeyValue = effectKey;
            Float cellSizeKey = cellSize;
            boolean changed3 = composer.d(effectKey) | composer.h(scale) | composer.c(gridWidthPx) | composer.h(grid) | composer.c(gridHeightPx) | composer.h(offset) | composer.c(boxWidthPx) | composer.c(boxHeightPx);
            Object slideValue = composer.O();
            if (changed3 || slideValue == empty) {
                slideValue = new PieceSlideAnimation(effectKey, scale, gridWidthPx, grid, gridHeightPx, offset, boxWidthPx, boxHeightPx, null);
                composer.j0(slideValue);
            }
            // t0.b_2.e receives only effectKey and cellSize as keys, alongside the current slide
            // animation.
            t0.b_2.e(effectKeyValue, cellSizeKey, (Function2) slideValue, composer);
            f1.p_2 fillModifier = androidx.compose.foundation.layout.b_2.a.b();
            Float zoomKey = cellSize;
            k5.s_2 coroutineScope = this.coroutineScope;
            boolean changed4 = composer.h(coroutineScope) | composer.h(scale) | composer.c(max) | composer.h(offset) | composer.c(gridWidthPx) | composer.c(boxWidthPx) | composer.c(gridHeightPx) | composer.c(boxHeightPx);
            Object zoomValue = composer.O();
            if (changed4 || zoomValue == empty) {
                zoomValue = new ZoomGestureHandler(coroutineScope, scale, max, offset, gridWidthPx, boxWidthPx, gridHeightPx, boxHeightPx);
                composer.j0(zoomValue);
            }
            PointerInputEventHandler zoomHandler = (PointerInputEventHandler) zoomValue;
            y1.l_2 noInspectorInfo = y1.a0_2.a;
            // Zoom gestures are taken on a separate element that fills the whole box rather than
            // just the grid. It is keyed on grid and cellSize, so a change in either restarts the
            // handler.
            w.m_2.a(fillModifier.d(new SuspendPointerInputElement(grid, zoomKey, zoomHandler, 4)), composer, 0);
            f1.m_2 modifierCompanion = f1.m_2.a;
            f1.p_2 sizedModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, gridWidth, gridHeight);
            boolean changed5 = composer.h(scale) | composer.h(offset);
            o.c_2 layerAnimatable = this.layerAnimatable;
            boolean changed6 = changed5 | composer.h(layerAnimatable) | composer.f(density);
            Object layerValue = composer.O();
            if (changed6 || layerValue == empty) {
                // The layer block reads scale, offset, layerAnimatable and density, which is why
                // they are its slot keys.
                c0.e0_2 layerBlock = new c0.e0_2(scale, offset, layerAnimatable, density, 3);
                composer.j0(layerBlock);
                layerValue = layerBlock;
            }
            f1.p_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, (Function1) layerValue);
            Float dragKey = cellSize;
            boolean changed7 = composer.c(cellSize) | composer.h(grid);
            Function1 onCellInput = this.onCellInput;
            boolean changed8 = changed7 | composer.f(onCellInput);
            Object dragValue = composer.O();
            if (changed8 || dragValue == empty) {
                // Drag input is attached after the layer block on the grid-sized modifier and is
                // keyed on grid and cellSize; DragGestureHandler reports through onCellInput.
                dragValue = new DragGestureHandler(cellSize, grid, onCellInput);
                composer.j0(dragValue);
            }
            PointerInputEventHandler dragHandler = (PointerInputEventHandler) dragValue;
            f1.p_2 gridModifier = layeredModifier.d(new SuspendPointerInputElement(grid, dragKey, dragHandler, 4));
            c2.n0_2 measurePolicy = w.m_2.d(f1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            f1.p_2 materialized = f1.a_2.c(gridModifier, composer);
            e2.j_2.a.getClass();
            e2.h_2 nodeFactory = e2.i_2.b;
            composer.c0();
            // When S is set, a new node is made through nodeFactory; otherwise m0 is called.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.u(measurePolicy, composer, e2.i_2.f);
            t0.b_2.u(localMap, composer, e2.i_2.e);
            e2.g setHash = e2.i_2.g_2;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                a1.c_2.p(hashCode, composer, hashCode, setHash);
            }
            t0.b_2.u(materialized, composer, e2.i_2.d);
            f1.p_2 canvasModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, gridWidth, gridHeight);
            boolean changed9 = composer.c(cellSize) | composer.f(density);
            boolean enabled = this.enabled;
            boolean changed10 = changed9 | composer.g(enabled) | composer.h(grid);
            Function1 lookProvider = this.lookProvider;
            boolean changed11 = changed10 | composer.f(lookProvider);
            p2.m0_2 style = this.style;
            boolean changed12 = changed11 | composer.f(style);
            long color = this.color;
            boolean changed13 = changed12 | composer.e(color);
            Function1 overlay = this.overlay;
            boolean changed14 = changed13 | composer.f(overlay);
            Object drawValue = composer.O();
            if (changed14 || drawValue == empty) {
                // GridCellDrawer is rebuilt on any change in cellSize, density, enabled, grid,
                // lookProvider, style, color or overlay.
                GridCellDrawer gridCellDrawer = new GridCellDrawer(cellSize, density, enabled, grid, lookProvider, style, color, overlay);
                composer.j0(gridCellDrawer);
                drawValue = gridCellDrawer;
            }
            a.a_2.a(canvasModifier, (Function1) drawValue, composer, 0);
            // p(true) pairs with the earlier c0 call, and the drawing call made between them
            // becomes the node's content.
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
