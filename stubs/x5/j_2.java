// Stand-in for kotlinx.serialization.internal.CachedNames under the renamed name x5.j_2 (g = serial names).
package x5;

public interface j_2 extends kotlinx.serialization.internal.CachedNames {
    java.util.Set g();

    @Override
    default java.util.Set<String> getSerialNames() {
        return g();
    }
}
