// Stand-in for kotlin.Triple under the renamed name l4.n_2; see lang.Triple.
package l4;

public class n_2 extends lang.Triple {
    public n_2(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
