// Stand-in for Compose's EnterTransition (n.m0_2): the list of enter effects; a = plus.
// Transitions land at once, so they are data only.
package n;

import java.util.ArrayList;
import java.util.List;

public class m0_2 {
    public final List<String> parts;

    public m0_2(List<String> parts) {
        this.parts = parts;
    }

    public final m0_2 a(m0_2 other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new m0_2(all);
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }
}
