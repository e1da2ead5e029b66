// Stand-in for Compose's SoftwareKeyboardController under the name platform.KeyboardController.
package platform;

public interface KeyboardController {
    void hide();
}
