// Stand-in for AndroidX's SystemBarStyle.auto dark-mode detector (kind 0): whether the resources'
// configuration is in night mode.
package functions;

import android.content.res.Configuration;
import android.content.res.Resources;

@SuppressWarnings({"rawtypes"})
public final class DarkModeCheck implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DarkModeCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
