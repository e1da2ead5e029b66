package app.core;

/** AppUtils (translate, format, tts, appContext) under the name TextFormat. */
public abstract class TextFormat extends app.core.AppUtils {
}
