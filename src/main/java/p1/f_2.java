package p1;

import android.os.VibrationEffect;

/** API 29 outline of Haptics.playShortBuzz: the predefined tick effect. */
public final class f_2 {
    private f_2() {
    }

    public static VibrationEffect f() {
        // createPredefined needs API 29, so callers must check the version before calling this.
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK);
    }
}
