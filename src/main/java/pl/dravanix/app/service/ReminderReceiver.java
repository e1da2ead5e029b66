/*
 * Handles a reminder broadcast by first preparing the shared app state that the translation and
 * progress helpers read. It then uses the intent's "kind" extra to decide whether to post a
 * daily-puzzle or a streak notification. A daily notice is skipped once today's puzzle is solved,
 * and a streak notice is skipped when the puzzle is solved or the streak is zero. Every path that
 * finds a kind ends with AppUtils.scheduleReminders, so the next reminder is set up whether or not
 * anything was shown.
 */
package pl.dravanix.app.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import pl.dravanix.app.R;
import pl.dravanix.app.app.MainActivity;
import pl.dravanix.app.model.Puzzle;

import app.crossword2.PuzzleSchedule;

import app.core.AppUtils;
import app.core.LanguageSettings;
import app.core.ProfileCompanion;
import app.core.ProfileStore;
import app.core.ProgressCompanion;
import app.core.PuzzleProgressStore;
import app.core.Storage;

import files.FileOpener;

import prefs.SharedPrefsRepository;

import collections.ListUtils;

import permissions.PermissionUtils;

import stdlib.KotlinHelpers;
import stdlib.Pair;

public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // These statics are set before LanguageSettings.loadLanguageSetting and AppUtils.translate
        // run below, because the receiver may be the only code running in the process.
        AppUtils.appContext = context.getApplicationContext();
        AppUtils.fileOpener = new FileOpener(5, context);
        Object previousPrefs = Storage.prefs;
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("dravanix", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        Storage.prefs = new SharedPrefsRepository(13, sharedPreferences);
        LanguageSettings.loadLanguageSetting();
        String stringExtra = intent.getStringExtra("kind");
        // Without a kind, the method returns before scheduleReminders, so this broadcast sets up
        // no further reminder.
        if (stringExtra == null) {
            return;
        }
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        String channelName = AppUtils.translate("Krzyżówka dnia i seria");
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT. The channel is created on every
        // broadcast, and recreating an existing channel does not change its importance.
        NotificationChannel notificationChannel = new NotificationChannel("daily", channelName, 3);
        notificationChannel.setDescription(AppUtils.translate("Nowa krzyżówka dnia i przypomnienie o serii"));
        notificationManager.createNotificationChannel(notificationChannel);
        HashMap puzzleCache = PuzzleSchedule.cache;
        String todayId = PuzzleSchedule.todayDailyId();
        PuzzleProgressStore.Companion.getClass();
        boolean solvedToday = ProgressCompanion.getInstance().isSolved(todayId);
        Pair pair;
        if (stringExtra.equals("daily")) {
            if (solvedToday) {
                AppUtils.scheduleReminders(context);
                return;
            }
            LocalDate localDateNow = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(localDateNow, "now(...)");
            List puzzlesList = PuzzleSchedule.loadPuzzles(AppUtils.localeSuffix(), "daily");
            // getOrNull yields null when today's index lies outside the loaded list. The body then
            // falls back to the generic waiting text.
            Puzzle puzzle = (Puzzle) ListUtils.getOrNull(PuzzleSchedule.dailyIndex(localDateNow), puzzlesList);
            String puzzleTitle = puzzle != null ? puzzle.title : null;
            String heading = AppUtils.translate("Nowa krzyżówka dnia 🧩");
            String body;
            if (puzzleTitle == null || (body = AppUtils.format("Dziś: %s. Zajmie ci to kilka minut.", puzzleTitle)) == null) {
                body = AppUtils.translate("Już czeka na ciebie.");
            }
            pair = new Pair(heading, body);
        } else if (stringExtra.equals("streak")) {
            ProfileStore.Companion.getClass();
            int currentStreak = ProfileCompanion.getInstance().currentStreak();
            if (!solvedToday && currentStreak != 0) {
                pair = new Pair(AppUtils.format("Twoja seria: %s 🔥", currentStreak), AppUtils.translate("Rozwiąż dzisiejszą krzyżówkę, zanim minie północ."));
            } else {
                AppUtils.scheduleReminders(context);
                return;
            }
        } else {
            AppUtils.scheduleReminders(context);
            return;
        }
        CharSequence contentTitle = (CharSequence) pair.first;
        CharSequence contentText = (CharSequence) pair.second;
        // From API 33, posting needs the runtime notification permission, and a check result of 0
        // is PackageManager.PERMISSION_GRANTED. Without the permission nothing is shown, but
        // rescheduling still runs.
        if (Build.VERSION.SDK_INT < 33 || PermissionUtils.checkNotificationPermission(context) == 0) {
            // 335544320 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP, and the PendingIntent
            // flags are FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT. A tap opens MainActivity with
            // open=daily, and request code 7 is the same for both kinds.
            PendingIntent activity = PendingIntent.getActivity(context, 7, new Intent(context, MainActivity.class).putExtra("open", "daily").addFlags(335544320), 67108864 | 134217728);
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "daily");
            builder.setSmallIcon(R.drawable.ic_notification);
            builder.setContentTitle(contentTitle);
            builder.setContentText(contentText);
            builder.setAutoCancel(true);
            builder.setContentIntent(activity);
            builder.setColor(-8902174);
            Notification notification = builder.build();
            Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
            try {
                // The kind's hashCode is the notification ID, so a daily notice replaces only an
                // earlier daily one and a streak notice only an earlier streak one. Failures are
                // caught so that scheduleReminders still runs.
                NotificationManagerCompat.from(context).notify(stringExtra.hashCode(), notification);
            } catch (Throwable th) {
                KotlinHelpers.createFailure(th);
            }
        }
        AppUtils.scheduleReminders(context);
    }
}
