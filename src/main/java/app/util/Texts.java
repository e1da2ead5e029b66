package app.util;

/** AppUtils (translate, format, tts, appContext) under the name Texts. */
public abstract class Texts extends app.core.AppUtils {
}
