/*
 * Builds a launch intent from system properties, runs MainActivity through its Robolectric
 * lifecycle, advances the main looper by a set time, then prints the Compose host's dump and tears
 * the activity down. A non-empty link switches the intent from MAIN to VIEW on that URI, and
 * debugRoute and open become extras only when set and non-empty. hostOf searches the decor view
 * depth-first for the ComposeHost whose dump is printed.
 */
package pl.dravanix.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import pl.dravanix.app.app.MainActivity;
import views.ComposeHost;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: launches MainActivity under Robolectric with the server stand-in on loopback, lets
 * the main looper run and prints the screen. Run it with
 * {@code mvn test -Dtest=AppStart [-DdebugRoute=packs] [-Dopen=daily] [-Dlink=dravanix://pokoj/AB12] [-Dwait=3000]}.
 */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class AppStart {
    @Test
    public void start() {
        // The server is started before the activity is built, so it is already listening when
        // setup runs.
        System.out.println("server stand-in at " + AppDriver.startServer());
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String link = System.getProperty("link");
        // An empty link counts as absent, so -Dlink= keeps the plain MAIN launch.
        if (link != null && !link.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        }
        // The "" default makes an unset property and an empty one both skip the extra.
        if (System.getProperty("debugRoute", "").length() > 0) {
            intent.putExtra("debugRoute", System.getProperty("debugRoute"));
        }
        if (System.getProperty("open", "").length() > 0) {
            intent.putExtra("open", System.getProperty("open"));
        }
        // setup() drives create, start, resume and visible in order before the looper is advanced.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Advances the paused main looper's clock by the wait in milliseconds, 3000 when unset,
        // and runs every task due in that window; a non-numeric wait throws NumberFormatException.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(System.getProperty("wait", "3000"))));
        // With no ComposeHost in the tree, host is null and the dump below throws
        // NullPointerException.
        ComposeHost host = hostOf(controller.get().getWindow().getDecorView());
        System.out.println(host.dump());
        controller.pause().stop().destroy();
    }

    /** The app's Compose host in a view tree. */
    static ComposeHost hostOf(android.view.View view) {
        // Depth-first over children in index order; the first match wins, and null means no
        // ComposeHost anywhere below the view.
        if (view instanceof ComposeHost) {
            return (ComposeHost) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHost host = hostOf(group.getChildAt(i));
                if (host != null) {
                    return host;
                }
            }
        }
        return null;
    }
}
