/*
 * One callback class serves three roles, chosen by mode. Mode 0 paints a decorative icon onto a
 * Canvas draw scope, mode 1 sets scale and alpha on a graphics layer from two states, and any
 * other mode installs paging accessibility actions on a semantics receiver. The two Object fields
 * are read differently in each mode: as gradient stop lists, as states, or as a scroll target and
 * scroll state. $selected switches the icon's grid overlay, the pressed dimming, or which pair of
 * page actions is set.
 */
package app.theme;

import java.util.List;

import collections.Lists;
import coroutines.ScrollState;
import drawing.DrawContext;
import drawscope.DrawScope;
import drawscope.Stroke;
import functions.Function1;
import graphics.Brush;
import graphics.BrushCompanion;
import graphics.ColorValue;
import graphics.GraphicsLayerScope;
import graphics.Path;
import graphics.Paths;
import helpers.HashUtils;
import internal.Intrinsics;
import lang.Pair;
import lang.Unit;
import paging.PageScrollAction;
import paging.ScrollTarget;
import reflect.KProperty;
import runtime.MutableState;
import runtime.State;
import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

public class IconDrawer implements Function1, kotlin.jvm.functions.Function1 {
    public final int mode;
    public final boolean $selected;
    /**
     * $steps and $treeColors have no fixed type; each branch of invoke casts them for its mode, so
     * a constructor caller must supply objects that match the mode it passes.
     */
    public final Object $steps;
    public final Object $treeColors;

    public IconDrawer(int i, Object obj, Object obj2, boolean z) {
        this.mode = i;
        this.$selected = z;
        this.$steps = obj;
        this.$treeColors = obj2;
    }

    /**
     * Shortcut for the icon mode: the first list gives the gradient stops for the curved left
     * shape, the second those for the right shape.
     */
    public IconDrawer(List list, List list2, boolean z) {
        this.mode = 0;
        this.$steps = list;
        this.$treeColors = list2;
        this.$selected = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                List treeStops = (List) this.$steps;
                List potTopStops = (List) this.$treeColors;
                DrawScope drawQuillIconOrnament = (DrawScope) obj;
                Integer one = 1;
                Integer minusOne = -1;
                Integer zero = 0;
                Intrinsics.checkNotNullParameter(drawQuillIconOrnament, "$this$Canvas");
                // getSize packs width in the high 32 bits and height in the low 32 bits as float
                // bits. Every position below is built the same way, with x shifted up and y masked
                // into the low half. Fixed offsets are dp values multiplied by density to get
                // pixels.
                float width = Float.intBitsToFloat((int) (drawQuillIconOrnament.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (drawQuillIconOrnament.getSize() & 0xffffffffL));
                float density = drawQuillIconOrnament.getDensity();
                BrushCompanion brushCompanion = Brush.Companion;
                ColorValue[] backgroundColors = new ColorValue[2];
                long topColor = AppColors.dusk;
                backgroundColors[0] = new ColorValue(topColor);
                long bottomColor = AppColors.midnight;
                backgroundColors[1] = new ColorValue(bottomColor);
                // The background covers the whole canvas with a gradient from dusk to midnight,
                // running from the origin (0L packs two zero floats) to the bottom-right corner.
                DrawScope.drawRect(drawQuillIconOrnament,
                        BrushCompanion.linearGradient(brushCompanion, Lists.listOf(backgroundColors), 0L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL, 8), 0L, 0L, 0.0F, null, null, 0,
                        126);
                Path treePath = Paths.create();
                // The left shape starts 10 dp outside the top-left corner, runs along the top to
                // 64 dp, and curves down through (26, 46) dp to (-10, 96) dp. Its closed edges
                // along the top and left therefore lie outside the visible area.
                float outside = -10 * density;
                treePath.moveTo(outside, outside);
                treePath.lineTo(64 * density, outside);
                treePath.cubicTo(58 * density, 22 * density, 44 * density, 36 * density, 26 * density, 46 * density);
                float inset = 10 * density;
                float two = 2;
                treePath.cubicTo(inset, 56 * density, two * density, 80 * density, outside, 96 * density);
                treePath.close();
                // This gradient uses the caller's first list and runs from (0, 0) to (40, 90) dp,
                // fixed in dp rather than scaled with the canvas.
                DrawScope.drawPath(drawQuillIconOrnament, treePath,
                        BrushCompanion.linearGradient(brushCompanion, treeStops, 0L,
                        (long) Float.floatToRawIntBits(40 * density) << 32 | Float.floatToRawIntBits(90 * density) & 0xffffffffL,
                        8), 0.0F, null, 60);
                Path potPath = Paths.create();
                // The right shape starts 10 dp beyond the bottom-right corner and rises outside
                // the right edge to 38% of the height. It then curves in to (0.8w, 0.72h) and back
                // down to (0.58w, bottom). Its gradient spans from (0.7w, 0.4h) to the
                // bottom-right corner.
                float right = width + inset;
                float bottom = height + inset;
                potPath.moveTo(right, bottom);
                potPath.lineTo(right, 0.38F * height);
                float curveX = 0.8F * width;
                potPath.cubicTo(width * 0.92F, 0.42F * height, 0.85F * width,
                        height * 0.58F, curveX, 0.72F * height);
                potPath.cubicTo(0.74F * width, 0.88F * height, 0.66F * width,
                        0.96F * height, width * 0.58F, bottom);
                potPath.close();
                DrawScope.drawPath(drawQuillIconOrnament, potPath,
                        BrushCompanion.linearGradient(brushCompanion, potTopStops,
                        (long) Float.floatToRawIntBits(0.7F * width) << 32
                        | Float.floatToRawIntBits(0.4F * height) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL, 8), 0.0F, null, 60);
                long dotColor = AppColors.rose;
                float dotRadius = 7 * density;
                // The dot sits at 90% of the width and 14% of the height. Its 7 dp radius is
                // reused below as the y offset of the flag's second point.
                DrawScope.drawCircle(drawQuillIconOrnament, dotColor, dotRadius,
                        (long) Float.floatToRawIntBits(0.9F * width) << 32
                        | Float.floatToRawIntBits(0.14F * height) & 0xffffffffL, 120);
                // Only a selected icon gets the grid of cells. The grid is centered on curveX, the
                // x where the right shape's first curve ends, and 30% down the canvas.
                if (this.$selected) {
                    float cellSize = 15 * density;
                    float gap = 3 * density;
                    float gridCenterY = 0.3F * height;
                    long pivot = (long) Float.floatToRawIntBits(curveX) << 32 | Float.floatToRawIntBits(gridCenterY) & 0xffffffffL;
                    DrawContext drawContext = drawQuillIconOrnament.getDrawContext();
                    long previousSize = drawContext.getSize();
                    // save is paired with the finally block, which calls
                    // HashUtils.restoreTransform with the size read before save. That call
                    // therefore runs even if a drawing call inside throws.
                    drawContext.getCanvas().save();
                    try {
                        ((androidx.lifecycle.b0_2) drawContext.transform).v(-7.5F, pivot);
                        // plus-shaped grid of five cells, rotated around the pivot
                        for (Pair cell : (List<Pair>) Lists.listOf(new Pair[]{new Pair(zero, minusOne),
                                new Pair(minusOne, zero), new Pair(zero, zero),
                                new Pair(one, zero), new Pair(zero, one)})) {
                            int column = ((Number) cell.first).intValue();
                            int row = ((Number) cell.second).intValue();
                            // Only the center cell (0, 0) is amber; the other four cells are cream
                            // at 92% alpha.
                            long cellColor = column == 0 && row == 0 ? AppColors.amber : ColorValue.withAlpha(0.92F, AppColors.cream);
                            // Each cell's top-left is its offset from the center minus half a
                            // cell. Example with density 1, width 100 and height 100: step is 18
                            // and half is 7.5, so the center cell starts at (72.5, 22.5) and cell
                            // (0, -1) above it starts at (72.5, 4.5).
                            float step = cellSize + gap;
                            float half = cellSize / two;
                            float cellTop = row * step + gridCenterY - half;
                            long leftBits = Float.floatToRawIntBits(column * step + curveX - half);
                            long topLeft = Float.floatToRawIntBits(cellTop) & 0xffffffffL | leftBits << 32;
                            long sizeBits = Float.floatToRawIntBits(cellSize);
                            int cellSizeBits = Float.floatToRawIntBits(cellSize);
                            float corner = 4 * density;
                            // Width and height both come from cellSize, so every cell is a square
                            // with 4 dp corner radii.
                            DrawScope.drawRoundRect(drawQuillIconOrnament, cellColor, topLeft, cellSizeBits & 0xffffffffL | sizeBits << 32,
                                    (long) Float.floatToRawIntBits(corner) << 32
                                    | Float.floatToRawIntBits(corner) & 0xffffffffL, null, 240);
                        }
                    } finally {
                        HashUtils.restoreTransform(drawContext, previousSize);
                    }
                }
                // The flag is a closed triangle with corners at (0.62w, 0.1h), 16 dp right and 7
                // dp down, and 2.4 dp right and 17 dp down. It is drawn twice in mint: filled,
                // then stroked at 5 dp width.
                Path flagPath = Paths.create();
                float flagX = 0.62F * width;
                float flagY = 0.1F * height;
                flagPath.moveTo(flagX, flagY);
                flagPath.lineTo(16 * density + flagX, flagY + dotRadius);
                flagPath.lineTo(2.4F * density + flagX, 17 * density + flagY);
                flagPath.close();
                long flagColor = AppColors.mint;
                DrawScope.drawColoredPath(drawQuillIconOrnament, flagPath, flagColor, null, 60);
                DrawScope.drawColoredPath(drawQuillIconOrnament, flagPath, flagColor, new Stroke(5 * density, 0.0F, 1, 1, 18), 52);
                long badgeColor = AppColors.cobalt;
                // The badge is a 14 dp square whose top-left sits at 93% of the width, so on
                // canvases narrower than 200 dp it extends past the right edge.
                long badgeTopLeft = (long) Float.floatToRawIntBits(width * 0.93F) << 32
                        | Float.floatToRawIntBits(height * 0.52F) & 0xffffffffL;
                float badgeSize = 14 * density;
                long badgeSizeBits = (long) Float.floatToRawIntBits(badgeSize) << 32 | Float.floatToRawIntBits(badgeSize) & 0xffffffffL;
                float badgeCorner = 4 * density;
                DrawScope.drawRoundRect(drawQuillIconOrnament, badgeColor, badgeTopLeft, badgeSizeBits,
                        (long) Float.floatToRawIntBits(badgeCorner) << 32 | Float.floatToRawIntBits(badgeCorner) & 0xffffffffL,
                        null, 240);
                return Unit.INSTANCE;
            }
            case 1: {
                // Mode 1: $steps holds the scale state, whose value sets both scaleX and scaleY,
                // and $treeColors holds the pressed state.
                State scaleState = (State) this.$steps;
                State pressedState = (MutableState) this.$treeColors;
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setScaleX(((Number) scaleState.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) scaleState.getValue()).floatValue());
                // Alpha drops to 0.94 only while both pressed and $selected are true; otherwise
                // the layer stays fully opaque.
                graphicsLayer.setAlpha(((Boolean) pressedState.getValue()).booleanValue() && this.$selected ? 0.94f : 1.0f);
                return Unit.INSTANCE;
            }
            default: {
                // Any mode other than 0 or 1: the two objects are a scroll target and a scroll
                // state, shared by each action created below.
                ScrollTarget scrollTarget = (ScrollTarget) this.$steps;
                ScrollState scrollState = (ScrollState) this.$treeColors;
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                // $selected picks the pair this callback sets: pageUp and pageDown with action
                // codes 0 and 1, or pageLeft and pageRight with codes 2 and 3.
                if (this.$selected) {
                    PageScrollAction pageUpAction = new PageScrollAction(scrollTarget, scrollState, 0);
                    KProperty[] properties = SemanticsProperties.properties;
                    semantics.set(SemanticsActions.pageUp, new AccessibilityAction(null, pageUpAction));
                    PageScrollAction pageDownAction = new PageScrollAction(scrollTarget, scrollState, 1);
                    semantics.set(SemanticsActions.pageDown, new AccessibilityAction(null, pageDownAction));
                } else {
                    PageScrollAction pageLeftAction = new PageScrollAction(scrollTarget, scrollState, 2);
                    KProperty[] properties = SemanticsProperties.properties;
                    semantics.set(SemanticsActions.pageLeft, new AccessibilityAction(null, pageLeftAction));
                    PageScrollAction pageRightAction = new PageScrollAction(scrollTarget, scrollState, 3);
                    semantics.set(SemanticsActions.pageRight, new AccessibilityAction(null, pageRightAction));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
