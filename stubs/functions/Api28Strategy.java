// Stand-in for AndroidX's EdgeToEdgeApi28: content also drawn into short-edge display cutouts.
package functions;

import android.view.Window;
import android.view.WindowManager;

public class Api28Strategy extends StatusBarStrategy {
    @Override
    public void adjustLayout(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
