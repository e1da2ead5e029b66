// Stand-in for kotlin.Lazy under the renamed name base.Lazy; l4.f_2 implements every name.
package base;

public interface Lazy extends kotlin.Lazy<Object> {
}
