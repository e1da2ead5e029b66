// Stand-in for kotlin.Lazy under the renamed name lang.Lazy; l4.f_2 implements every name.
package lang;

public interface Lazy extends kotlin.Lazy<Object> {
}
