// Stand-in for Compose's lazy-layout pinnable item (obfuscated y.n_2): c = its parent handle, cleared on dispose.
package y;

public class n_2 {
    public Object c;

    public n_2() {
    }
}
