// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name x5.z_2.
package x5;

public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
