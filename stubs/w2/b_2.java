// Stand-in for Compose's LocaleList (the IME's hint locales) under the obfuscated name w2.b_2;
// f = LocaleList.Empty.
package w2;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public static final b_2 f = new b_2(Collections.emptyList());

    public final List<java.util.Locale> a;

    public b_2(List<java.util.Locale> a) {
        this.a = a;
    }
}
