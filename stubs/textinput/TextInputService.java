// Stand-in for Compose's TextInputService: the platform service and the current session.
package textinput;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputService {
    public final PlatformTextInputService platformService;
    public final AtomicReference<TextInputSession> currentSession = new AtomicReference<>();

    public TextInputService(PlatformTextInputService platformService) {
        this.platformService = platformService;
    }
}
