// Stand-in for Compose's BringIntoViewRequestPriorityQueue (obfuscated s.a_2): a_3 the requests.
package s;

public class a_2 {
    public final v0.b_2 a_3 = new v0.b_2();

    public a_2() {
    }
}
