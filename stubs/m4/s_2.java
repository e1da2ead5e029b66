// Stand-in for kotlin.collections.EmptyList under the renamed name m4.s_2; see collections.EmptyList.
package m4;

public final class s_2 {
    public static final java.util.List d = collections.EmptyList.INSTANCE;

    private s_2() {
    }
}
