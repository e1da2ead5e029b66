package w6;

import app.core.AppUtils;

/** The app's label translation under the obfuscated name w6.q_2: f = AppUtils.translate. */
public abstract class q_2 extends AppUtils {
    /**
     * Forwards the text to translate and returns its result unchanged.
     */
    public static String f(String text) {
        return translate(text);
    }
}
