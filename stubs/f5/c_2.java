// Stand-in for kotlin.reflect.KProperty under the renamed name f5.c_2 (reflect.Property,
// reflect.KProperty, reflection.KProperty extend it); z4.l_2 implements every name.
package f5;

public interface c_2 extends kotlin.reflect.KProperty {
}
