/*
 * Returns the SocialStore held by SocialStore.instance; get simply forwards to getStore.
 */
package app.core;

public final class SocialStoreHolder {
    public static SocialStore getStore() {
        return (SocialStore) SocialStore.instance.getValue();
    }

    public static SocialStore get() {
        return getStore();
    }
}
