// Stand-in for androidx.collection's ordered scatter set (the slot ids a SubcomposeLayout offers its
// reuse policy) under the name l.j0_2: b elements, c links (next index in bits 31-61), e head index
// (Integer.MAX_VALUE when empty). The stand-in never measures, so it makes only empty ones.
package l;

public class j0_2 {
    public Object[] b = new Object[0];
    public long[] c = new long[0];
    public int e = Integer.MAX_VALUE;
}
