// Stand-in for Compose's HistoricalChange (a past sample of a pointer: time and packed position).
package y1;

public class HistoricalChange {
    public final long time;
    public final long position;

    public HistoricalChange(long time, long position) {
        this.time = time;
        this.position = position;
    }
}
