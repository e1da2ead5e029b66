// Stand-in for Compose's DelegatingSoftwareKeyboardController (hides the keyboard through the text
// input service) under the name platform.DelegatingKeyboardController. The stand-in host has no IME,
// so hiding only records that it was asked.
package platform;

public class DelegatingKeyboardController implements KeyboardController {
    public boolean hidden;

    @Override
    public void hide() {
        hidden = true;
    }
}
