package app.theme;

/** DravanixScreensKt (its spring spec) under the name the delayed-appear modifier uses. */
public abstract class AnimationSpecs extends DravanixScreensKt {
}
