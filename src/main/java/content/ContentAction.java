package content;

import app.core.AppLanguage;
import app.core.LanguageSettings;

/** Settings callback by kind; kind 6 is the language picker: applies and stores the chosen language. */
public final class ContentAction implements y4.c_2, kotlin.jvm.functions.Function1 {
    public final int kind;

    public ContentAction(int kind) {
        this.kind = kind;
    }

    /**
     * kind is not read, so every instance sets the language. The argument must be an AppLanguage,
     * or the cast throws.
     */
    @Override
    public Object e(Object language) {
        LanguageSettings.setLanguage((AppLanguage) language);
        return kotlin.Unit.INSTANCE;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 1-argument function name
    @Override
    public Object invoke(Object p1) {
        return e(p1);
    }
}
