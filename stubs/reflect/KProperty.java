// Stand-in for kotlin.reflect.KProperty under the renamed name reflect.KProperty; see f5.c_2.
package reflect;

public interface KProperty extends f5.c_2 {
}
