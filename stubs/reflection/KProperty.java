// Stand-in for kotlin.reflect.KProperty under the renamed name reflection.KProperty; see f5.c_2.
package reflection;

public interface KProperty extends f5.c_2 {
}
