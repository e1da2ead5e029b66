// Stand-in for AndroidX's EdgeToEdgeApi29: transparent bars over which the system enforces the
// navigation bar's contrast (auto styles), the status bar's contrast off.
package functions;

import android.view.View;
import android.view.Window;

public class Api29Strategy extends Api28Strategy {
    @Override
    public void setUp(SystemBarColors statusBarStyle, SystemBarColors navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindBars(window, view);
        // Both bars are always transparent here; AndroidX takes each bar's color from its style.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
