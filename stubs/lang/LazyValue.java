// Stand-in for kotlin.Lazy under the renamed name lang.LazyValue; l4.f_2 implements every name.
package lang;

public interface LazyValue extends kotlin.Lazy<Object> {
}
