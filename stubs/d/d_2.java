// Stand-in for AndroidX activity's OnBackPressedCallback (obfuscated d.d_2): b = its cancellables.
package d;

import java.util.concurrent.CopyOnWriteArrayList;

public class d_2 {
    public final CopyOnWriteArrayList<c.d_2> b = new CopyOnWriteArrayList<>();

    public d_2() {
    }
}
