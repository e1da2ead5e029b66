// Stand-in for kotlin.Lazy under the renamed name stdlib.Lazy; l4.f_2 implements every name.
package stdlib;

public interface Lazy extends kotlin.Lazy<Object> {
}
