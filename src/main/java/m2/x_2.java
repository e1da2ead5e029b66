package m2;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

import pl.dravanix.app.duel.RoomPlayer;

/**
 * Comparators chosen by kind, for the race ranking of room players.
 * Kind 2 (selector): compares the selector's values (compareBy).
 * Kind 3 (comparator): the given comparator, then, on a tie, finishers by time (fastest first) and
 * everyone else by filled cells (most first) (thenBy).
 * No other kind is used.
 */
public final class x_2 implements Comparator {
    public final Object target;
    public final int kind;

    public x_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 2: {
                Function1 selector = (Function1) this.target;
                return compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            }
            default: {
                int first = ((Comparator) this.target).compare(a, b);
                if (first != 0) {
                    return first;
                }
                RoomPlayer playerA = (RoomPlayer) a;
                RoomPlayer playerB = (RoomPlayer) b;
                // Finished players compare by seconds and the rest by negated filled cells. So 10
                // filled (-10) ranks before 4 filled (-4).
                return compareValues(Integer.valueOf(playerA.done ? playerA.seconds : -playerA.filled),
                        Integer.valueOf(playerB.done ? playerB.seconds : -playerB.filled));
            }
        }
    }

    private static int compareValues(Comparable a, Comparable b) {
        // Two nulls or the same object are equal, and a single null sorts first.
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
