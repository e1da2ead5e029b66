// Stand-in for kotlin.text.StringsKt (take, substringAfter, indexOf, indexOfAny, regionMatches) under the renamed name text.StringOps; the work is in h5.f_2 / h5.m_2.
package text;

public class StringOps extends h5.f_2 {
    protected StringOps() {
    }
}
