// Stand-in for kotlin.collections.EmptyMap under the renamed name m4.t_2 (the stdlib's empty map).
package m4;

public final class t_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
