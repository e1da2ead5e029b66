// Stand-in for AndroidX's edge-to-edge setup before API 28 (EdgeToEdgeApi26): content drawn behind
// the system bars, bar colours from the styles' scrims, bar icons light or dark to match.
package functions;

import android.view.View;
import android.view.Window;

public class StatusBarStrategy {
    @SuppressWarnings("deprecation")
    public void setUp(SystemBarColors statusBarStyle, SystemBarColors navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        drawBehindBars(window, view);
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }

    public void adjustLayout(Window window) {
    }

    @SuppressWarnings("deprecation")
    protected void drawBehindBars(Window window, View view) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    @SuppressWarnings("deprecation")
    protected void setLightBars(Window window, View view, boolean lightStatus, boolean lightNavigation) {
        if (android.os.Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
            int status = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            int navigation = android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            window.getInsetsController().setSystemBarsAppearance((lightStatus ? status : 0) | (lightNavigation ? navigation : 0), status | navigation);
        } else {
            // When a bar turns light, WindowInsetsControllerCompat also clears translucent flags
            // and sets bar backgrounds; this stub changes only view flags.
            int flags = view.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            if (lightStatus) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            if (lightNavigation) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            }
            view.setSystemUiVisibility(flags);
        }
    }
}
