package util;

/** AppUtils (translate, format, tts, appContext) under the name ProgressReward. */
public abstract class ProgressReward extends app.core.AppUtils {
}
