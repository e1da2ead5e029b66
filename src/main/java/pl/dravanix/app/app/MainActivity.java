/*
 * Sets up shared app services when the main screen is created, then sends launch and deep-link
 * intents to screens through Navigator. onCreate fills shared statics in AppUtils, Storage and
 * SoundPlayer, styles the system bars, applies an optional debugRoute extra, passes the intent to
 * handleIntent, registers the daily notification channel, starts background work and installs the
 * Compose content. handleIntent reads the same intent format at launch and from onNewIntent, so a
 * running activity reacts to a new link without being recreated. onPause and onResume report
 * foreground state to AppVisibility.
 */
package pl.dravanix.app.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.b0_2;

import activity.ContentLayout;
import callbacks.ActivityCallback;
import checks.Checks;
import collections.EmptyItems;
import composition.ContentLambda;
import app.core.AchievementChecker;
import core.AppScope;
import app.core.AppUtils;
import app.core.AppVisibility;
import app.core.LanguageSettings;
import core.SoundEffect;
import app.core.SoundPlayer;
import app.core.Storage;
import daily.DailyPuzzle;
import enums.EnumList;
import functions.Api28Strategy;
import functions.Api29Strategy;
import functions.Api30Strategy;
import functions.DarkModeCheck;
import functions.ScrimDefaults;
import functions.StatusBarStrategy;
import functions.SystemBarColors;
import functions.TextFormat;
import helpers.SharedHelpers;
import lambdas.UnaryFunction;
import lang.IndexedIterator;
import pl.dravanix.app.R;
import room.PendingRoom;
import room.RoomRequest;
import splash.ModernSplash;
import startup.StartupTask;
import app.view2.ViewHelper;
import tasks.Launcher;
import tasks.TaskScope;
import text.StringMatching;
import text.StringOps;
import ui.CalendarRoute;
import ui.DuelRoute;
import ui.EndlessRoute;
import ui.LaunchState;
import app.ui.MainContentLambda;
import app.ui.MinisRoute;
import ui.Navigator;
import app.ui.PackRoute;
import app.ui.PuzzleRoute;
import app.ui.Tab;
import views.ComposeHost;

import java.util.Locale;

public final class MainActivity extends TextFormat {
    public static final int DEFAULT_FLAG = 0;
    // Read by MainContentLambda; nothing sets it.
    public static int launchCount;

    /**
     * Two independent checks run on one intent: an "open" extra equal to "daily" opens today's
     * puzzle, and a dravanix URI with host "pokoj" opens the duel screen with a room code. If both
     * match, the daily route is opened first and the duel route last. A null intent does nothing.
     */
    public static void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        boolean openDaily = Checks.areEqual(intent.getStringExtra("open"), "daily");
        EmptyItems emptyStack = EmptyItems.INSTANCE;
        if (openDaily) {
            LaunchState.introVisible.setValue(Boolean.FALSE);
            Navigator.selectTab(Tab.play);
            // The current tab's back stack is replaced with EmptyItems before navigate, so the
            // route opens from an emptied stack rather than on top of what the tab showed.
            Navigator.backStacks.put(Navigator.currentTab(), emptyStack);
            Navigator.navigate(new PuzzleRoute(DailyPuzzle.todayId()));
        }
        Uri data = intent.getData();
        // A matching URI whose last path segment is null, such as one with no path, is ignored.
        if (data != null && Checks.areEqual(data.getScheme(), "dravanix") && Checks.areEqual(data.getHost(), "pokoj")) {
            String lastPathSegment = data.getLastPathSegment();
            if (lastPathSegment != null) {
                // Locale.ROOT keeps upper-casing independent of the device language, so a code
                // reads the same on every device; take then cuts it to the leading four
                // characters, e.g. "abcd12" becomes "ABCD".
                String upperCase = lastPathSegment.toUpperCase(Locale.ROOT);
                Checks.checkExpressionValue(upperCase, "toUpperCase(...)");
                String roomCode = StringOps.take(upperCase, 4);
                LaunchState.introVisible.setValue(Boolean.FALSE);
                Navigator.selectTab(Tab.duel);
                Navigator.backStacks.put(Navigator.currentTab(), emptyStack);
                RoomRequest request = new RoomRequest();
                request.setCode(roomCode);
                // The room request is stored in PendingRoom before DuelRoute is navigated to.
                PendingRoom.request.setValue(request);
                Navigator.navigate(DuelRoute.INSTANCE);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new ModernSplash(this) : new b0_2(27, this)).p();
        // These statics are reassigned on each onCreate, so a recreated activity replaces the
        // previous callback and preferences wrapper.
        AppUtils.appContext = getApplicationContext();
        AppUtils.activityCallback = new ActivityCallback(5, this);
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("dravanix", 0);
        Storage.prefs = new ViewHelper(13, sharedPreferences);
        // The language setting is loaded before the AppUtils.translate calls below that name the
        // notification channel.
        LanguageSettings.loadLanguageSetting();
        Context applicationContext = getApplicationContext();
        // Sound effects are loaded once per process
        if (SoundPlayer.soundPool == null) {
            // At most six sounds play at once; the pool lives in a static, so a recreated activity
            // keeps it and its ids.
            SoundPool pool = new SoundPool.Builder().setMaxStreams(6)
                    .setAudioAttributes(new AudioAttributes.Builder().setUsage(14).setContentType(4).build()).build();
            EnumList entries = SoundEffect.entries;
            IndexedIterator iterator = new IndexedIterator(4, entries);
            while (iterator.hasNext()) {
                SoundEffect effect = (SoundEffect) iterator.next();
                // load is asynchronous and returns a sample id at once, so a sound may not be
                // playable the moment its id is stored here.
                SoundPlayer.soundIds.put(effect, pool.load(applicationContext, effect.resId, 1));
            }
            // The pool is published only after every effect is queued, so a non-null soundPool
            // also means soundIds holds an id for each SoundEffect.
            SoundPlayer.soundPool = pool;
        }
        super.onCreate(savedInstanceState);
        // Edge-to-edge: transparent status bar, navigation bar with the default scrims
        UnaryFunction statusBarDarkCheck = new DarkModeCheck(0);
        SystemBarColors statusBarStyle = new SystemBarColors(0, 0, statusBarDarkCheck);
        int lightScrim = ScrimDefaults.light;
        int darkScrim = ScrimDefaults.dark;
        UnaryFunction navigationBarDarkCheck = new DarkModeCheck(0);
        SystemBarColors navigationBarStyle = new SystemBarColors(lightScrim, darkScrim, navigationBarDarkCheck);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Each DarkModeCheck is evaluated on the decor view's resources to get one dark flag per
        // bar; both flags go to setUp below.
        boolean statusBarDark = (Boolean) statusBarDarkCheck.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) navigationBarDarkCheck.invoke(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        StatusBarStrategy strategy;
        // The highest matching level wins: 30 and up, 29, 28, or the base StatusBarStrategy below
        // that, e.g. SDK 29 gets Api29Strategy.
        if (sdk >= 30) {
            strategy = new Api30Strategy();
        } else if (sdk >= 29) {
            strategy = new Api29Strategy();
        } else if (sdk >= 28) {
            strategy = new Api28Strategy();
        } else {
            strategy = new StatusBarStrategy();
        }
        Window window = getWindow();
        strategy.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window layoutWindow = getWindow();
        strategy.adjustLayout(layoutWindow);
        // Debug entry points that open a given screen directly
        Intent intent = getIntent();
        if (intent != null) {
            String debugRoute = intent.getStringExtra("debugRoute");
            if (debugRoute != null) {
                // Any non-null debugRoute hides the intro and records onboarding as seen, even
                // when no branch below matches; "onboarding" then shows it again explicitly.
                LaunchState.introVisible.setValue(Boolean.FALSE);
                Storage.prefs.putString("dravanix:onboarding-seen", "1");
                if (debugRoute.equals("onboarding")) {
                    LaunchState.onboardingVisible.setValue(Boolean.TRUE);
                } else if (debugRoute.equals("packs")) {
                    Navigator.selectTab(Tab.packs);
                } else if (debugRoute.equals("duel")) {
                    Navigator.selectTab(Tab.duel);
                } else if (debugRoute.equals("trophies")) {
                    Navigator.selectTab(Tab.trophies);
                } else if (debugRoute.equals("settings")) {
                    Navigator.selectTab(Tab.settings);
                } else if (debugRoute.equals("endless")) {
                    Navigator.navigate(EndlessRoute.INSTANCE);
                } else if (debugRoute.equals("minis")) {
                    Navigator.navigate(MinisRoute.INSTANCE);
                } else if (debugRoute.equals("calendar")) {
                    Navigator.navigate(CalendarRoute.INSTANCE);
                } else if (StringMatching.startsWith(debugRoute, "pack/", false)) {
                    // The id follows the slash, e.g. "pack/abc" opens PackRoute("abc") and
                    // "puzzle/xyz" opens PuzzleRoute("xyz").
                    String packId = StringOps.afterPrefix(debugRoute, "pack/");
                    Navigator.navigate(new PackRoute(packId));
                } else if (StringMatching.startsWith(debugRoute, "puzzle/", false)) {
                    String puzzleId = StringOps.afterPrefix(debugRoute, "puzzle/");
                    Navigator.navigate(new PuzzleRoute(puzzleId));
                }
            }
        }
        // handleIntent runs after the debug route, so a deep link or "open" extra in the same
        // launch intent navigates last.
        handleIntent(getIntent());
        AchievementChecker.checkAchievements();
        NotificationManager systemService = getSystemService(NotificationManager.class);
        String translate = AppUtils.translate("Krzyżówka dnia i seria");
        NotificationChannel notificationChannel = new NotificationChannel("daily", translate, 3);
        notificationChannel.setDescription(AppUtils.translate("Nowa krzyżówka dnia i przypomnienie o serii"));
        // Creating a channel whose id already exists only updates its name and description, so
        // repeating this on each onCreate is allowed.
        systemService.createNotificationChannel(notificationChannel);
        AppUtils.scheduleReminders(this);
        StartupTask startupTask = new StartupTask(2, null, 1);
        // The task runs on the scope held by AppScope, and onCreate continues without waiting for
        // it.
        Launcher.launch((TaskScope) AppScope.scope.getValue(), null, startupTask, 3);
        MainContentLambda mainContent = new MainContentLambda(this, 0);
        ContentLambda function2 = new ContentLambda(-498186800, mainContent, true);
        ViewGroup.LayoutParams layoutParams = ContentLayout.DEFAULT_PARAMS;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // When the content view's first child is already a ComposeHost it is reused: only its
        // content is replaced, and the method returns before owner set-up and setContentView.
        ComposeHost composeViewAdapter = childAt instanceof ComposeHost ? (ComposeHost) childAt : null;
        if (composeViewAdapter != null) {
            composeViewAdapter.setParentCompositionContext(null);
            composeViewAdapter.setContent(function2);
            return;
        }
        ComposeHost composeHost = new ComposeHost(this);
        composeHost.setParentCompositionContext(null);
        composeHost.setContent(function2);
        View ownerDecorView = getWindow().getDecorView();
        // Each view-tree owner is set on the decor view only when the lookup finds none, so an
        // existing owner is kept; this activity is used for each one set here.
        if (androidx.lifecycle.k0_2.c(ownerDecorView) == null) {
            androidx.lifecycle.k0_2.f(ownerDecorView, this);
        }
        if (androidx.lifecycle.k0_2.d(ownerDecorView) == null) {
            ownerDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SharedHelpers.savedStateOwnerOf(ownerDecorView) == null) {
            ownerDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeHost, layoutParams);
    }

    @Override
    public final void onPause() {
        // Foreground is cleared before super.onPause and set after super.onResume, so
        // AppVisibility reports foreground only between those two calls.
        AppVisibility.setForeground(false);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        AppVisibility.setForeground(true);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Checks.checkParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent keeps returning the launch intent while the new
        // one is only routed through handleIntent.
        handleIntent(intent);
    }
}
