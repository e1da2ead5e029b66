// Stand-in for kotlinx.coroutines' scheduler constants (MAX_POOL_SIZE).
package dispatch;

public final class SchedulerConstants {
    public static final int MAX_POOL_SIZE = 2097150;

    private SchedulerConstants() {
    }
}
