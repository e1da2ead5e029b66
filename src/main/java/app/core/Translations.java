/*
 * Lazily built translation map, made by ProviderFactory(23) on first use and read by
 * AppUtils.translate.
 */
package app.core;

import app.theme.ProviderFactory;

public abstract class Translations {
    public static final l4.Lazy translationsLazy = l4.a_2.d(new ProviderFactory(23));
}
