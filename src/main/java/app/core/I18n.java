package app.core;

/** AppUtils (translate, format, tts, appContext) under the name I18n. */
public abstract class I18n extends app.core.AppUtils {
}
