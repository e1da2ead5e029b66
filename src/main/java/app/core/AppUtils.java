/*
 * Static helpers shared across the app: opening assets, looking up translations with "%s"
 * substitution, scheduling reminder alarms, and global holders for the app context and the
 * text-to-speech engine. translate consults the lazily loaded translations map only when
 * LanguageSettings reports English, so format and every text alias follow the current language.
 * scheduleReminders cancels both reminder broadcasts and then re-arms each one enabled in the
 * settings, using nextTriggerMillis for the next occurrence of an hour. readFileText reads
 * whatever openFile opens and yields null when anything fails. appContext must be set before
 * openAsset is called without a context.
 */
package app.core;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Map;

import app.crossword2.CellFilter;

import pl.dravanix.app.service.ReminderReceiver;

public abstract class AppUtils {

    /**
     * Fallback context for openAsset when the caller passes none; it stays null until some code
     * assigns it.
     */
    public static Context appContext;

    public static TextToSpeech tts;

    /**
     * Written by TtsInitListener.onInit from the init status, so it reflects the last
     * initialization result.
     */
    public static boolean ttsReady;

    public static y4.c_2 openFile = new CellFilter(4);

    /** Openers set at start (FileOpener / ActivityCallback); each opens through openAsset as openFile does. */
    public static y4.c_2 fileOpener;

    public static y4.c_2 activityCallback;

    /**
     * The asset opener behind openFile and its other names: opens path in the app's assets, with
     * the given context or else the app context.
     */
    public static InputStream openAsset(Context context, String path) {
        try {
            // A null context falls back to appContext, so both being null ends in a
            // NullPointerException here.
            return (context != null ? context : appContext).getAssets().open(path);
        } catch (IOException e) {
            // The checked IOException is rethrown unchecked, so callers need not declare it.
            throw new UncheckedIOException(e);
        }
    }

    public static Context appContext() {
        return appContext;
    }

    public static String currentDateKey() {
        return localeSuffix();
    }

    // translate and format under the names callers use
    public static String text(String str) {
        return translate(str);
    }

    public static String tr(String str) {
        return translate(str);
    }

    public static String localize(String str) {
        return translate(str);
    }

    public static String localized(String str) {
        return translate(str);
    }

    public static String normalizeText(String str) {
        return translate(str);
    }

    public static String localizeFormat(String str, Object... objArr) {
        return format(str, objArr);
    }

    public static String localizedFormat(String str, Object... objArr) {
        return format(str, objArr);
    }


    /**
     * Prefix for language-specific keys: "en-" in English, else no prefix; countSolved in
     * PuzzleProgressStore matches keys against it, so solved counts are kept apart per language.
     */
    public static final String localeSuffix() {
        return LanguageSettings.isEnglish() ? "en-" : "";
    }

    /**
     * Returns the next time the clock reads hour i:00. Example: at 21:30 with i = 20, today's
     * 20:00 is not after now, so tomorrow 20:00 is used; at exactly 20:00 it also moves to
     * tomorrow because isAfter is strict. i outside 0–23 makes atTime throw.
     */
    public static long nextTriggerMillis(int i) {
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime atTime = now.toLocalDate().atTime(i, 0);
        if (!atTime.isAfter(now)) {
            atTime = atTime.plusDays(1);
        }
        // The local time is turned into epoch millis through the device's default zone.
        return atTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    public static PendingIntent reminderIntent(Context context, String str) {
        // The kind string's hashCode is the request code and the kind is also an extra, so "daily"
        // and "streak" get separate PendingIntents that cancel can match one by one.
        return PendingIntent.getBroadcast(context, str.hashCode(), new Intent(context, ReminderReceiver.class).putExtra("kind", str), 201326592);
    }

    public static String readFileText(String str) {
        Object result;
        try {
            Closeable closeable = (Closeable) openFile.e(str);
            try {
                InputStream inputStream = (InputStream) closeable;
                // The buffer starts at 8192 bytes or more when available() reports more; available
                // is only a size hint, and the loop reads until read returns -1.
                int max = Math.max(8192, inputStream.available());
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(max);
                byte[] bArr = new byte[8192];
                int read = inputStream.read(bArr);
                while (read >= 0) {
                    byteArrayOutputStream.write(bArr, 0, read);
                    read = inputStream.read(bArr);
                }
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                Charset charset = h5.a_2.a;
                result = new String(byteArray, charset);
            } catch (Throwable th) {
                v0.e_2.b(closeable, th);
                throw th;
            }
            v0.e_2.b(closeable, null);
        } catch (Throwable th2) {
            // Any throwable, from opening or reading, is turned into a result through l4.a_2.b, so
            // nothing escapes this method.
            result = l4.a_2.b(th2);
        }
        // A result of type l4.j_2 comes back as null instead of text.
        return (String) (result instanceof l4.j_2 ? null : result);
    }

    public static void scheduleReminders(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
        // Without an AlarmManager nothing is cancelled or scheduled.
        if (alarmManager != null) {
            SettingsStore settings = SettingsCompanion.getInstance();
            // Both reminders are cancelled first so one switched off in settings stops firing;
            // only the enabled ones are set again below.
            alarmManager.cancel(reminderIntent(context, "daily"));
            alarmManager.cancel(reminderIntent(context, "streak"));
            if (settings.getNotifyDaily2()) {
                alarmManager.setAndAllowWhileIdle(0, nextTriggerMillis(settings.getNotifyHour2()), reminderIntent(context, "daily"));
            }
            if (settings.getNotifyStreak2()) {
                // The streak reminder always fires at 20:00, while the daily one uses the hour
                // from settings.
                alarmManager.setAndAllowWhileIdle(0, nextTriggerMillis(20), reminderIntent(context, "streak"));
            }
        }
    }

    /**
     * Outside English, and for keys the map lacks, the input string is returned unchanged.
     */
    public static final String translate(String str) {
        if (LanguageSettings.isEnglish()) {
            Map map = (Map) Translations.translationsLazy.getValue();
            String str2 = (String) map.get(str);
            if (str2 != null) {
                return str2;
            }
        }
        return str;
    }

    /**
     * The pattern is translated first and then each argument, as String.valueOf (null becomes
     * "null"), goes with "%s" to h5.m_2.h0 in argument order, so translated entries must keep
     * their placeholders.
     */
    public static final String format(String str, Object... objArr) {

        String translate = translate(str);
        for (Object arg : objArr) {
            translate = h5.m_2.h0(translate, "%s", String.valueOf(arg));
        }
        return translate;
    }

}
