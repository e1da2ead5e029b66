// Stand-in for AndroidX's EdgeToEdgeApi30: content drawn into every display cutout.
package functions;

import android.view.Window;
import android.view.WindowManager;

public class Api30Strategy extends Api29Strategy {
    @Override
    public void adjustLayout(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
