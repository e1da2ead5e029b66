/*
 * Checks the daily and streak reminders end to end. Switching them on in settings schedules
 * alarms, and a boot broadcast recreates them. The receiver posts notifications only while today's
 * daily is unsolved. alarms reads Robolectric's shadow AlarmManager, and remind calls
 * ReminderReceiver directly with a fresh intent. setStreak edits the stored profile, so the streak
 * text and the unsolved case can be set for each check.
 */
package pl.dravanix.app;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import app.core.AppUtils;
import app.core.ProfileStoreHolder;
import app.core.ProgressCompanion;
import app.crossword2.PuzzleSchedule;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import pl.dravanix.app.app.MainActivity;
import pl.dravanix.app.service.Profile;
import pl.dravanix.app.service.PuzzleProgress;
import pl.dravanix.app.service.ReminderReceiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 13: reminder alarms at the chosen hour, the notification while today's daily is unsolved, boot. */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class RemindersTest {
    private static Application context() {
        return RuntimeEnvironment.getApplication();
    }

    /** The scheduled reminder alarms as "kind@triggerMillis". */
    private static List<String> alarms() {
        List<String> out = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(context().getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            // Every scheduled alarm must be RTC_WAKEUP and allowed while idle, or the test fails
            // here.
            assertTrue(alarm.type == AlarmManager.RTC_WAKEUP && alarm.allowWhileIdle);
            out.add(shadowOf(alarm.operation).getSavedIntent().getStringExtra("kind") + "@" + alarm.getTriggerAtMs());
        }
        // The list is sorted so the comparison does not depend on scheduling order; "daily" sorts
        // before "streak".
        java.util.Collections.sort(out);
        return out;
    }

    @Test
    public void remindersSetInSettingsAlarmAtChosenHourAndBootReschedules() {
        AppDriver app = AppDriver.launch(AppDriver.route("settings"));
        assertTrue(alarms().toString(), alarms().isEmpty());
        app.click("Nowa krzyżówka dnia, off");
        // 7:00 is chosen for the daily reminder. The streak reminder is switched on without
        // choosing an hour and is expected at hour 20.
        app.click("7:00");
        app.click("Pilnuj mojej serii, off");
        app.find("Codziennie o 7:00");
        List<String> expected = List.of("daily@" + AppUtils.nextTriggerMillis(7), "streak@" + AppUtils.nextTriggerMillis(20));
        assertEquals(expected, alarms());

        AlarmManager alarmManager = context().getSystemService(AlarmManager.class);
        // Both alarms are cancelled first, so only the boot broadcast can put them back at the
        // same trigger times.
        alarmManager.cancel(AppUtils.reminderIntent(context(), "daily"));
        alarmManager.cancel(AppUtils.reminderIntent(context(), "streak"));
        // setPackage limits the broadcast to this app's receivers.
        context().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context().getPackageName()));
        app.idle();
        assertEquals(expected, alarms());
    }

    /** A profile whose daily streak is at `streak`, the last daily solved on `lastDaily`. */
    private static void setStreak(int streak, LocalDate lastDaily) {
        // In the copy$default mask, a set bit keeps the profile's current value. Bits 9 (0x200)
        // and 11 (0x800) are cleared, so only streak and lastDaily take the passed values.
        ProfileStoreHolder.getInstance().updateProfile(p -> Profile.copy$default((Profile) p, 0, 0, 0, 0, 0, 0L, null, 0, 0, streak, 0,
                lastDaily.toEpochDay(), 0, 0, 0, 0, 0, 0, 0, false, false, 0, null, null, 0x1FFFFFF & ~(0x200 | 0x800)));
    }

    private static void remind(String kind) {
        new ReminderReceiver().onReceive(context(), new Intent(context(), ReminderReceiver.class).putExtra("kind", kind));
    }

    @Test
    public void notificationsOnlyWhileDailyUnsolvedAndTheyOpenTheDaily() {
        // Posting notifications needs the permission granted first.
        shadowOf(context()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        NotificationManager notifications = context().getSystemService(NotificationManager.class);
        // A streak of 3 with yesterday as the last daily leaves today's daily unsolved.
        setStreak(3, LocalDate.now().minusDays(1));
        // The alarm may fire in a fresh process: the receiver sets up what it needs itself.
        remind("daily");
        remind("streak");
        assertEquals(2, shadowOf(notifications).size());
        // Notifications are posted under the hash code of their kind.
        Notification daily = shadowOf(notifications).getNotification("daily".hashCode());
        assertEquals("Nowa krzyżówka dnia 🧩", shadowOf(daily).getContentTitle().toString());
        String title = PuzzleSchedule.findPuzzle(PuzzleSchedule.todayDailyId()).title;
        assertEquals("Dziś: " + title + ". Zajmie ci to kilka minut.", shadowOf(daily).getContentText().toString());
        Notification streak = shadowOf(notifications).getNotification("streak".hashCode());
        assertEquals("Twoja seria: 3 🔥", shadowOf(streak).getContentTitle().toString());
        // Each reminder sets its next alarm.
        assertEquals(0, alarms().size());

        // The daily notification opens MainActivity. Onboarding is marked as seen so that the
        // launch shows the daily's screen.
        Intent open = shadowOf(daily.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        AppDriver.pref("dravanix:onboarding-seen", "1");
        AppDriver app = AppDriver.launch(open);
        app.find("Krzyżówka dnia #" + PuzzleSchedule.dayNumber());

        notifications.cancelAll();
        // Today's daily is stored as finished and the last daily moves to today. After that,
        // neither reminder posts anything.
        ProgressCompanion.getInstance().saveProgress(PuzzleSchedule.todayDailyId(), new PuzzleProgress("", new ArrayList(), 60, 0, 0, true, 3, 60, 0L));
        setStreak(4, LocalDate.now());
        remind("daily");
        remind("streak");
        assertEquals(0, shadowOf(notifications).size());
    }
}
