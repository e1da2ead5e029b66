/*
 * Several unrelated single-argument callbacks share one class, chosen by `kind`, and each reads
 * the four captured fields with casts that depend on the kind. Kind 0 is an effect that opens a
 * text input session when the field has focus. Kind 1 is the per-frame step of an infinite
 * transition. Kind 2 is a step of an animated scroll that stops when the scroll is blocked. Kind 3
 * sets graphics layer scale and translation from three animatables. Any other kind binds a content
 * provider to a layout holder inside an effect.
 */
package app.ui.compose;

import animation.Animatable;
import animation.AnimationScales;
import animation.AnimationScope;
import animation.InfiniteTransition;
import animation.TransitionAnimationState;
import app.runtime.EffectScope;
import app.runtime.MutableState;
import app.runtime.ScopedValue;
import app.runtime.State;
import collection.MutableVector;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function1;
import geometry.Offset;
import gestures.ScrollMath;
import gestures.ScrollScope;
import graphics.GraphicsLayerScope;
import internal.FloatRef;
import internal.Intrinsics;
import layout.SubcomposeState;
import lazy.ItemContentProvider;
import lazy.LayoutHolder;
import lazy.LayoutInfo;
import refs.SessionRef;
import scrolling.ScrollDelegate;
import textinput.ImeOptions;
import textinput.PlatformTextInputService;
import textinput.TextFieldValue;
import textinput.TextInputService;
import textinput.TextInputSession;
import unit.Density;

public final class ScreenEventHandler implements Function1, kotlin.jvm.functions.Function1 {

    // Selects which of the merged callback bodies runs.
    public final int kind;

    // Captured values, in the order the constructor receives them.
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenEventHandler(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object inputValue) {
        switch (kind) {
            case 0: {
                TextFieldState modifierState = (TextFieldState) first;
                TextInputService container = (TextInputService) second;
                TextFieldValue inputHandler = (TextFieldValue) third;
                ImeOptions inputStateHandler = (ImeOptions) fourth;
                EffectScope sceneCoroutine = (EffectScope) inputValue;
                boolean hasFocus = modifierState.getHasFocus();
                if (hasFocus) {
                    // Starts a new input session and publishes it to the service and the state.
                    EditProcessor processor = modifierState.processor;
                    TextFieldCallback onValueChange = modifierState.onValueChange;
                    TextFieldCallback onImeActionPerformed = modifierState.onImeActionPerformed;
                    // The reference is created empty and filled in after the session exists, so
                    // the edit handler built before `startInput` can later reach that session.
                    SessionRef sessionRef = new SessionRef(1);
                    EditCommandHandler editCommandHandler = new EditCommandHandler(processor, onValueChange, sessionRef);
                    PlatformTextInputService platformService = container.platformService;
                    platformService.startInput(inputHandler, inputStateHandler, editCommandHandler, onImeActionPerformed);
                    TextInputSession session = new TextInputSession(container, platformService);
                    // The session is stored in the service and in the field state, so both see the
                    // same active session.
                    container.currentSession.set(session);
                    sessionRef.session = session;
                    modifierState.inputSession = session;
                }
                return new EmptyEffectResult();
            }
            case 1: {
                // Frame callback of an infinite transition: restarts on a new duration scale
                // and advances every child animation.
                State overrideState = (MutableState) first;
                InfiniteTransition transition = (InfiniteTransition) second;
                FloatRef scaleRef = (FloatRef) third;
                CoroutineScope scope = (CoroutineScope) fourth;
                long frameTimeNanos = (Long) inputValue;
                State override = (State) overrideState.getValue();
                // When the override state holds a state, its value replaces the frame time as the
                // clock for computing play time.
                long currentTimeNanos = override != null ? ((Number) override.getValue()).longValue() : frameTimeNanos;

                MutableVector animations = transition.animations;
                // A restart happens on the first frame (`Long.MIN_VALUE` start) or whenever the
                // duration scale read from the coroutine context differs from the cached one.
                if (transition.startTimeNanos == Long.MIN_VALUE || scaleRef.element != AnimationScales.durationScale(scope.getCoroutineContext())) {
                    transition.startTimeNanos = frameTimeNanos;
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (int i = 0; i < size; i++) {
                        ((TransitionAnimationState) content[i]).startOnTheNextFrame = true;
                    }
                    scaleRef.element = AnimationScales.durationScale(scope.getCoroutineContext());
                }

                float scale = scaleRef.element;
                // A zero scale means animations are off, so each child jumps straight to its
                // target and stays flagged to restart.
                if (scale == 0.0f) {
                    Object[] content2 = animations.content;
                    int size2 = animations.size;
                    for (int i2 = 0; i2 < size2; i2++) {
                        TransitionAnimationState animationState = (TransitionAnimationState) content2[i2];
                        Object targetValue = animationState.animation.targetValue;
                        animationState.valueState.setValue(targetValue);
                        animationState.startOnTheNextFrame = true;
                    }
                } else {
                    // Example: 500,000,000 ns since the start with a scale of 2 gives a play time
                    // of 250,000,000 ns.
                    long playTimeNanos = (long) ((currentTimeNanos - transition.startTimeNanos) / scale);
                    Object[] content3 = animations.content;
                    int size3 = animations.size;
                    boolean allFinished = true;
                    for (int i3 = 0; i3 < size3; i3++) {
                        TransitionAnimationState animationState2 = (TransitionAnimationState) content3[i3];
                        if (!animationState2.isFinished) {
                            animationState2.transition.refreshChildNeeded.setValue(Boolean.FALSE);
                            if (animationState2.startOnTheNextFrame) {
                                animationState2.startOnTheNextFrame = false;
                                // The first step after a restart stores the current play time, so
                                // this child's own time starts at 0.
                                animationState2.playTimeNanosOffset = playTimeNanos;
                            }
                            long animationPlayTime = playTimeNanos - animationState2.playTimeNanosOffset;
                            Object value = animationState2.animation.getValueFromNanos(animationPlayTime);
                            animationState2.valueState.setValue(value);
                            // Finished children are skipped on later frames and keep their last
                            // value.
                            animationState2.isFinished = animationState2.animation.isFinishedFromNanos(animationPlayTime);
                        }
                        if (!animationState2.isFinished) {
                            allFinished = false;
                        }
                    }
                    // The transition reports running while at least one child is unfinished.
                    transition.isRunning.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FloatRef lastValue = (FloatRef) first;
                ScrollDelegate scrollDelegate = (ScrollDelegate) second;
                ScrollScope scrollScope = (ScrollScope) third;
                ScrollStopCondition stopCondition = (ScrollStopCondition) fourth;
                AnimationScope animationScope = (AnimationScope) inputValue;
                // The delta is the animation's new value minus the part already applied to the
                // scroll. For example, a value of 30 with 20 applied gives 10.
                float delta = ((Number) animationScope.valueState.getValue()).floatValue() - lastValue.element;
                if (!ScrollMath.isNearlyZero(delta)) {
                    // Stop when the scroll could not consume the whole step.
                    if (!ScrollMath.isNearlyZero(delta - scrollDelegate.scrollBy(scrollScope, delta))) {
                        animationScope.cancelAnimation();
                        return Unit.INSTANCE;
                    }
                    // `lastValue` grows only by fully consumed steps, so it tracks the total
                    // distance actually scrolled.
                    lastValue.element += delta;
                }
                // The stop condition is checked on every frame, including frames where the delta
                // was too small to apply.
                if ((Boolean) stopCondition.invoke(lastValue.element)) {
                    animationScope.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Animatable scaleAnimatable = (Animatable) first;
                Animatable offsetAnimatable = (Animatable) second;
                Animatable shiftAnimatable = (Animatable) third;
                Density density = (Density) fourth;
                GraphicsLayerScope layerScope = (GraphicsLayerScope) inputValue;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.setScaleX(((Number) scaleAnimatable.getValue()).floatValue());
                layerScope.setScaleY(((Number) scaleAnimatable.getValue()).floatValue());
                // The offset packs x as float bits in the upper 32 bits and y in the lower 32.
                long packedOffset = ((Offset) offsetAnimatable.getValue()).packedValue;
                float intBitsToFloat = Float.intBitsToFloat((int) (packedOffset >> 32));
                float floatValue = ((Number) shiftAnimatable.getValue()).floatValue();
                // The shift is multiplied by the density before it is added to x. For example, a
                // density of 2, a shift of 8 and an x of 10 give a translation of 26.
                layerScope.setTranslationX(density.getDensity() * floatValue + intBitsToFloat);
                layerScope.setTranslationY(Float.intBitsToFloat((int) (((Offset) offsetAnimatable.getValue()).packedValue & 4294967295L)));
                return Unit.INSTANCE;
            }
            default: {
                LayoutHolder layoutHolder = (LayoutHolder) first;
                ItemContentProvider contentProvider = (ItemContentProvider) second;
                SubcomposeState subcomposeState = (SubcomposeState) third;
                LayoutInfo layoutInfo = (LayoutInfo) fourth;
                EffectScope sceneCoroutine2 = (EffectScope) inputValue;
                // The provider, subcompose state and layout info are bound to the holder as one
                // scoped value before the effect result is returned.
                layoutHolder.binding = new ScopedValue(contentProvider, subcomposeState, layoutInfo);
                return new ThemeMode(13, layoutHolder);
            }
        }
    }
}
