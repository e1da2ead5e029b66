// Stand-in for kotlin.Lazy under the renamed name l4.Lazy; l4.f_2 implements every name.
package l4;

public interface Lazy extends kotlin.Lazy<Object> {
}
