/*
 * Plays vibration patterns while the vibration setting is on; each public pattern checks that
 * setting itself, then hands an effect to vibrate. playTap shifts a requested strength by the
 * Difficulty intensity setting and picks a predefined effect on API 29 and above or a one-shot of
 * matching length and amplitude below that. The alias methods only forward to the four play
 * methods. vibrate gets the Vibrator lazily and catches any failure so it does not reach the
 * caller.
 */
package app.core;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.theme.ProviderFactory;

public abstract class Haptics {

    public static final l4.Lazy vibratorLazy = l4.a_2.d(new ProviderFactory(21));

    public static void playTap(int i) {
        if (SettingsCompanion.getInstance().getVibration2()) {
            int ordinal = ((Difficulty) SettingsCompanion.getInstance().hapticsIntensity.getValue2(SettingsStore.propertyRefs[3])).ordinal();
            // intensity shifts the requested strength by -1, 0 or +1
            int i2 = -1;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new g4.c_2();
                    }
                    i2 = 1;
                } else {
                    i2 = 0;
                }
            }
            // a.a_2.q receives i + i2 with bounds 0 and 2; its result indexes the three-entry
            // tables below, so it has to stay in 0..2.
            int q = a.a_2.q(i + i2, 0, 2);
            // For q = 0, 1, 2: on API 29+ predefined ids 2, 0, 5; below that one-shots of 10, 20
            // and 35 ms at amplitudes 80, 160 and 255.
            vibrate(Build.VERSION.SDK_INT >= 29 ? VibrationEffect.createPredefined(q != 0 ? q != 1 ? 5 : 0 : 2) : VibrationEffect.createOneShot((new long[]{10, 20, 35})[q], (new int[]{80, 160, 255})[q]));
        }
    }

    public static void playShortBuzz() {
        if (SettingsCompanion.getInstance().getVibration2()) {
            vibrate(Build.VERSION.SDK_INT >= 29 ? p1.f_2.f() : VibrationEffect.createOneShot(8L, 60));
        }
    }

    public static void playDoubleBuzz() {
        if (SettingsCompanion.getInstance().getVibration2()) {
            // Two pulses, 25 ms at 160 and after a 70 ms gap 35 ms at 220; repeat index -1 plays
            // the waveform once.
            vibrate(VibrationEffect.createWaveform(new long[]{0, 25, 70, 35}, new int[]{0, 160, 0, 220}, -1));
        }
    }

    public static void playFanfare() {
        if (SettingsCompanion.getInstance().getVibration2()) {
            // Three full-strength 40 ms pulses separated by 60 ms pauses, played once.
            vibrate(VibrationEffect.createWaveform(new long[]{0, 40, 60, 40, 60, 40}, new int[]{0, 255, 0, 255, 0, 255}, -1));
        }
    }

    // The entries under the names callers use: tap, confirm (success), reject (error buzz), and
    // perform / pulse for the shifted tap.
    public static void tap() {
        playShortBuzz();
    }

    public static void confirm() {
        playDoubleBuzz();
    }

    public static void reject() {
        playFanfare();
    }

    public static void perform(int i) {
        playTap(i);
    }

    public static void pulse(int i) {
        playTap(i);
    }

    public static void pulse() {
        playTap(0);
    }

    public static void vibrate(VibrationEffect vibrationEffect) {
        if (vibrationEffect != null) {
            try {
                // The lazily obtained Vibrator may be null, in which case nothing vibrates.
                Vibrator vibrator = (Vibrator) vibratorLazy.getValue();
                if (vibrator != null) {
                    vibrator.vibrate(vibrationEffect);
                }
            } catch (Throwable th) {
                // Any error from the vibrator is passed to l4.a_2.b and its result dropped.
                l4.a_2.b(th);
            }
        }
    }
}
