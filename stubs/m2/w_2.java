// Stand-in for Kotlin's compareBy(vararg selectors) comparator (kotlin.comparisons, obfuscated
// m2.w_2): compares by the first selector whose values differ; values are Comparable, null first.
package m2;

import java.util.Comparator;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w_2 implements Comparator {
    public final int kind;
    public final Object[] selectors;

    public w_2(int kind, Object[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (Object selector : selectors) {
            Comparable x = (Comparable) androidx.compose.runtime.Recomposer.invoke1(selector, a);
            Comparable y = (Comparable) androidx.compose.runtime.Recomposer.invoke1(selector, b);
            if (x == y) {
                continue;
            }
            if (x == null) {
                return -1;
            }
            if (y == null) {
                return 1;
            }
            int diff = x.compareTo(y);
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
