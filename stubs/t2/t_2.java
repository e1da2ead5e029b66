// Stand-in for Compose's FontVariation.Settings (the settings array).
package t2;

import java.util.Arrays;
import java.util.List;

public final class t_2 {
    public final List<s_2> a;

    public t_2(s_2[] settings) {
        this.a = Arrays.asList(settings);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
