// Stand-in for Compose's tooling source-information reader under the name u0.k0_2: f(group) gives
// the source groups from a group on (none in the stand-in).
package u0;

import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    public List<Object> f(Integer group) {
        return new ArrayList<>();
    }
}
