// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat.Impl30 under the name
// app.view2.KeyboardInsetsHelper: shows / hides the IME through the view's window insets controller.
package app.view2;

public class KeyboardInsetsHelper {
    public final int kind;
    public android.view.View view;

    public KeyboardInsetsHelper(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }

    public void show() {
        android.view.WindowInsetsController controller = view == null ? null : view.getWindowInsetsController();
        if (controller != null) {
            controller.show(android.view.WindowInsets.Type.ime());
        }
    }

    public void hide() {
        android.view.WindowInsetsController controller = view == null ? null : view.getWindowInsetsController();
        if (controller != null) {
            controller.hide(android.view.WindowInsets.Type.ime());
        }
    }
}
