package app.theme;

/** ProviderFactory under the name its caller uses: the default values of DialogComponents' composition locals. */
public class LocalDefaults extends ProviderFactory {
    /**
     * providerId passes to ProviderFactory unchanged.
     */
    public LocalDefaults(int providerId) {
        super(providerId);
    }
}
