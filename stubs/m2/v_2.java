// Stand-in for Compose's SemanticsPropertyKey (obfuscated m2.v_2): a = setValue(receiver, value).
package m2;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
