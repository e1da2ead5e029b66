// Stand-in for Compose's ExitTransition (the type n.h0_2's exit factories return): the list of exit
// effects; a = plus. Data only.
package n;

import java.util.ArrayList;
import java.util.List;

public class ExitTransition {
    public final List<String> parts;

    public ExitTransition(List<String> parts) {
        this.parts = parts;
    }

    public final ExitTransition a(ExitTransition other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitTransition(all);
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }
}
