// Stand-in for okhttp3.internal's checkDuration (a duration in seconds to milliseconds) under the
// renamed name c6.b_2.
package c6;

public final class b_2 {
    private b_2() {
    }

    public static int b(String name, long seconds) {
        if (seconds < 0) {
            throw new IllegalStateException(name + " < 0");
        }
        long millis = java.util.concurrent.TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(name + " too large.");
        }
        return (int) millis;
    }
}
