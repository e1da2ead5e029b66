// Stand-in for kotlinx.coroutines' DefaultScheduler (the shared scheduler behind Dispatchers.IO).
package dispatch;

public final class DefaultScheduler {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();
    public final GlowColors scheduler = new GlowColors();

    private DefaultScheduler() {
    }
}
