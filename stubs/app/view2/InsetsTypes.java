// Stand-in for AndroidX core's WindowInsetsCompat.TypeImpl30.toPlatformType: the compat type bits
// (1 statusBars ... 256 displayCutout) to the platform's WindowInsets.Type bits.
package app.view2;

public final class InsetsTypes {
    private InsetsTypes() {
    }

    public static int toPlatformType(int typeMask) {
        int result = 0;
        for (int i = 1; i <= 256; i <<= 1) {
            if ((typeMask & i) == 0) {
                continue;
            }
            switch (i) {
                case 1:
                    result |= android.view.WindowInsets.Type.statusBars();
                    break;
                case 2:
                    result |= android.view.WindowInsets.Type.navigationBars();
                    break;
                case 4:
                    result |= android.view.WindowInsets.Type.captionBar();
                    break;
                case 8:
                    result |= android.view.WindowInsets.Type.ime();
                    break;
                case 16:
                    result |= android.view.WindowInsets.Type.systemGestures();
                    break;
                case 32:
                    result |= android.view.WindowInsets.Type.mandatorySystemGestures();
                    break;
                case 64:
                    result |= android.view.WindowInsets.Type.tappableElement();
                    break;
                case 128:
                    result |= android.view.WindowInsets.Type.displayCutout();
                    break;
                default:
                    break;
            }
        }
        return result;
    }
}
