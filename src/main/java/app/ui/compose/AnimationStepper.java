/*
 * Two unrelated per-frame callbacks share one class, and the constructor used fixes `kind`, which
 * decides how `invoke` reads the other three fields. Kind 0 runs as a draw-with-content block. It
 * draws the node's content first and then draws a handle image over it, inside a saved and shifted
 * canvas. Kind 1 runs once per frame with a frame time in nanoseconds. It moves a
 * `ScrollAnimationState` one step toward its target vector and passes how far the value moved to a
 * callback.
 */
package app.ui.compose;

import androidx.lifecycle.b0_2;
import animation.FloatVector;
import core.Unit;
import drawing.DrawContext;
import drawscope.DrawCalls;
import drawutil.DrawContexts;
import functions.Function1;
import gestures.ScrollAnimationState;
import graphics.HandleImage;
import graphics.TintFilter;
import node.ContentDrawScope;
import utils.Lists;

public final class AnimationStepper implements Function1, kotlin.jvm.functions.Function1 {
    /**
     * Set only by the constructors: 0 from the image constructor and 1 from the scroll
     * constructor; `invoke` treats any value other than 0 as the scroll case.
     */
    public final int kind;
    /**
     * Kind 0 uses this as the first argument to the transform; kind 1 uses it as a time scale that
     * divides the elapsed frame time.
     */
    public final float elevation;
    /**
     * Holds a `HandleImage` for kind 0 and a `ScrollAnimationState` for kind 1; `invoke` casts it
     * without checking.
     */
    public final Object source;
    /**
     * Holds a `TintFilter` for kind 0 and the per-step callback for kind 1.
     */
    public final Object layerParams;

    // kind 0: draws the handle image, shifted by elevation and rotated by 45 degrees.
    public AnimationStepper(float elevation, HandleImage source, TintFilter layerParams) {
        this.kind = 0;
        this.elevation = elevation;
        this.source = source;
        this.layerParams = layerParams;
    }

    @Override
    public final Object invoke(Object inputValue) {
        switch (kind) {
            case 0: {
                float elevation2 = elevation;
                HandleImage handleImage = (HandleImage) source;
                TintFilter tintFilter = (TintFilter) layerParams;
                ContentDrawScope drawScope = (ContentDrawScope) inputValue;
                // The content is drawn before the canvas is saved, so the transform affects only
                // the handle image drawn over it.
                drawScope.drawContent();
                DrawContext drawContext = drawScope.canvasScope.drawContext;
                long previousSize = drawContext.getSize();
                // The size is read before saving so the finally block can hand it back together
                // with the restore.
                drawContext.getCanvas().save();
                try {
                    b0_2 transform = (b0_2) drawContext.transform;
                    transform.y(elevation2, 0.0f);
                    transform.v(45.0f, 0L);
                    DrawCalls.drawImageDefault(drawScope, handleImage, tintFilter, 46);
                } finally {
                    // This runs in finally so the saved canvas is restored even when the image
                    // draw throws.
                    DrawContexts.restore(drawContext, previousSize);
                }
                break;
            }
            default: {
                ScrollAnimationState animationState = (ScrollAnimationState) source;
                Function1 onProgress = (Function1) layerParams;
                long frameTimeNanos = (Long) inputValue;
                // `Long.MIN_VALUE` marks that no frame has been seen yet; on the first frame the
                // elapsed time becomes zero, so no jump happens.
                if (animationState.lastFrameTimeNanos == Long.MIN_VALUE) {
                    animationState.lastFrameTimeNanos = frameTimeNanos;
                }
                float startValue;
                // The step always starts from the current value, so each frame plays the spec from
                // the value reached on the previous frame.
                FloatVector startVector = new FloatVector(startValue = animationState.value);
                float desiredProgress = elevation;
                FloatVector targetVector = ScrollAnimationState.TARGET_VECTOR;
                // A zero scale jumps straight to the end of the animation.
                long playTimeNanos = desiredProgress == 0.0f
                        ? animationState.animationSpec.getDurationNanos(new FloatVector(startValue), targetVector, animationState.velocityVector)
                        : Lists.roundToLong((frameTimeNanos - animationState.lastFrameTimeNanos) / desiredProgress);
                // Example: with a scale of 1 and a frame 16,000,000 ns after the last one, the
                // spec is sampled 16 ms into a run from `startValue` to the target.
                float newValue = ((FloatVector) animationState.animationSpec.getValueFromNanos(playTimeNanos, startVector, targetVector, animationState.velocityVector)).value;
                // The stored velocity becomes the initial velocity for the next frame's run, which
                // keeps motion continuous across steps.
                animationState.velocityVector = (FloatVector) animationState.animationSpec.getVelocityFromNanos(playTimeNanos, startVector, targetVector, animationState.velocityVector);
                animationState.lastFrameTimeNanos = frameTimeNanos;
                // The delta is old minus new, so the callback gets the amount the value moved this
                // frame, with its sign.
                float delta = animationState.value - newValue;
                animationState.value = newValue;
                onProgress.invoke(delta);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    // kind 1: advances a scroll animation by one frame and reports the step.
    public AnimationStepper(ScrollAnimationState source, float elevation, Function1 layerParams) {
        this.kind = 1;
        this.source = source;
        this.elevation = elevation;
        this.layerParams = layerParams;
    }
}
