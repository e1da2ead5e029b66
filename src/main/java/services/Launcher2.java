package services;

/** AppUtils (translate, format, tts, appContext) under the name Launcher2. */
public abstract class Launcher2 extends app.core.AppUtils {
}
