package pl.dravanix.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import app.duel.screen.ArgsHolder;
import app.ui.BoolStates;
import app.ui.RecordStore;
import app.ui.Tab;
import org.robolectric.RuntimeEnvironment;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import pl.dravanix.app.app.MainActivity;
import server.GameServer;
import views.ComposeHost;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app as a user would, for the tests and the start: the server stand-in on loopback,
 * MainActivity under Robolectric, and the Compose host's find / click / type / tap, with the main
 * looper idled after each step.
 */
public final class AppDriver {
    /** The server stand-in, one per test JVM. */
    public static GameServer server;

    public final ActivityController<MainActivity> controller;
    public final ComposeHost host;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        // The host is looked up once, from the decor view of the activity after setup.
        this.host = AppStart.hostOf(controller.get().getWindow().getDecorView());
    }

    /**
     * Synchronized, so concurrent callers start one server. After the first call the address comes
     * from the dravanix.server property, which offline() also sets.
     */
    public static synchronized String startServer() {
        if (server == null) {
            server = new GameServer();
            return server.start();
        }
        return System.getProperty("dravanix.server");
    }

    /**
     * Points the app at a loopback port where nothing listens, so every server call fails. Call it
     * before the first launch; the server stand-in then stays down in this JVM.
     */
    public static synchronized void offline() {
        // Port 0 picks a free port. The socket closes when the try ends, leaving nothing listening
        // there.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            // A non-null server makes startServer skip starting one and return the property set
            // below.
            server = new GameServer();
            System.setProperty("dravanix.server", "http://localhost:" + socket.getLocalPort());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The launch flags, the navigation and the pending room request live in static fields that
     * outlast a test of the same class: resets them as a fresh process has them.
     */
    public static void freshProcess() {
        // Values are set in place, not replaced, because names such as LaunchState.introVisible
        // hold these same objects.
        BoolStates.trueState.setValue(Boolean.TRUE);
        BoolStates.falseState.setValue(Boolean.FALSE);
        RecordStore.records.clear();
        RecordStore.setPlayMode(Tab.play);
        ArgsHolder.CURRENT.setValue(null);
    }

    /** The launcher intent. */
    public static Intent intent() {
        return new Intent(Intent.ACTION_MAIN);
    }

    /** The launcher intent with a debug route (which also hides the intro and the onboarding). */
    public static Intent route(String debugRoute) {
        return intent().putExtra("debugRoute", debugRoute);
    }

    /** A room link, as the browser sends it. */
    public static Intent link(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    /** Writes a preference of the app's "dravanix" file before the app starts. */
    public static void pref(String key, String value) {
        Context context = RuntimeEnvironment.getApplication();
        // Mode 0 is MODE_PRIVATE. commit writes synchronously, so the value is stored before the
        // app reads it.
        context.getSharedPreferences("dravanix", 0).edit().putString(key, value).commit();
    }

    /** Starts the server stand-in and the app, and lets the splash run out. */
    public static AppDriver launch(Intent intent) {
        AppDriver app = start(intent);
        // Robolectric looper time: the splash's two seconds pass without real waiting.
        app.idleFor(2000);
        return app;
    }

    /** Starts the server stand-in and the app without idling: the splash is still up. */
    public static AppDriver start(Intent intent) {
        startServer();
        // setup() takes the activity through create, start, resume and visible before the host is
        // looked up.
        return new AppDriver(Robolectric.buildActivity(MainActivity.class, intent).setup());
    }

    /** Launches past the splash and onboarding, on the home tab. */
    public static AppDriver home() {
        // Written before launch, since the app reads it at start.
        pref("dravanix:onboarding-seen", "1");
        return launch(intent());
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Idles the main looper until the condition holds (work on other threads, e.g. the network). */
    public void waitFor(BooleanSupplier condition) {
        // At most 400 rounds of 10 ms looper time plus a 10 ms sleep: about 4 s of each.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            idleFor(10);
            try {
                // The real sleep gives threads outside the looper, such as network calls, time to
                // finish.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // Checked once more, so a condition met on the last round still passes.
        assertTrue("timed out; screen:\n" + dump(), condition.getAsBoolean());
    }

    /** Waits until the text is on screen. */
    public void waitForText(String text) {
        waitFor(() -> shows(text));
    }

    public String dump() {
        return host.dump();
    }

    public boolean shows(String text) {
        return host.find(text) != null;
    }

    public LayoutNode find(String text) {
        LayoutNode node = host.find(text);
        assertTrue("no \"" + text + "\" on screen:\n" + dump(), node != null);
        return node;
    }

    /** Clicks the node showing the text (or its nearest clickable ancestor). */
    public void click(String text) {
        assertTrue("can't click \"" + text + "\" on screen:\n" + dump(), host.click(text));
        // Idled after each action so effects and recompositions settle before the next assertion.
        idle();
    }

    /** Types into the text field that shows the given text (its value or label). */
    public void type(String match, String text) {
        assertTrue("no field \"" + match + "\" on screen:\n" + dump(), host.type(match, text));
        idle();
    }

    /** Taps the pointer-input node at (x, y) in its own pixels. */
    public void tap(LayoutNode node, float x, float y) {
        assertTrue("not tappable", host.tap(node, x, y));
        idle();
    }

    /** The system back key. */
    public void back() {
        controller.get().onBackPressed();
        idle();
    }
}
