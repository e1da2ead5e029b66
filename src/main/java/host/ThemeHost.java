package host;

import app.util.EmojiUtils;

/** EmojiUtils.ProvideLocalContent under the name its restart lambda (ComposeWrapper mode 2) uses. */
public final class ThemeHost {
    private ThemeHost() {
    }

    /**
     * The casts throw ClassCastException unless content is a ComposeModifier and composer an
     * app.runtime.Composer.
     */
    public static void show(Object content, t0.r_2 composer, int changed) {
        EmojiUtils.ProvideLocalContent((b1.ComposeModifier) content, (app.runtime.Composer) composer, changed);
    }
}
