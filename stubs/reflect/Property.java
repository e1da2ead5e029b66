// Stand-in for kotlin.reflect.KProperty under the renamed name reflect.Property; see f5.c_2.
package reflect;

public interface Property extends f5.c_2 {
}
