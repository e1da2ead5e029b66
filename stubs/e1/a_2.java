// Stand-in for Compose's tooling source group (name / key) under the name e1.a_2.
package e1;

public class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object name, Object key) {
        this.b = name;
        this.a = key;
    }
}
