/*
 * Holds one value built by ProviderFactory(24), created lazily on first access.
 */
package app.core;

import app.theme.ProviderFactory;

public abstract class ConstantsHolder {
    public static final l4.Lazy instanceLazy = l4.a_2.d(new ProviderFactory(24));
}
