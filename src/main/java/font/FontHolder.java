/*
 * A single shared instance, which StartupInitializer loads by touching it.
 */
package font;

public final class FontHolder {
    public static final FontHolder INSTANCE = new FontHolder();
}
