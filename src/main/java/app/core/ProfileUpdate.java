/*
 * Produces the profile after one solved puzzle. invoke adds pointsDelta to xp and folds the
 * session's counts, clock hour and play date into one Profile.copy$default call. In daily mode it
 * then adds streak and freeze bookkeeping with a second copy. The constructor captures every input
 * except the profile, and the session's mode decides which totals rise.
 */
package app.core;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.HashMap;
import java.util.List;

import app.crossword.GameMode;
import app.crossword.PuzzleState;
import app.crossword2.PackCatalog;
import app.crossword2.PuzzleSchedule;
import pl.dravanix.app.service.Profile;

import functions.Function1;
import internal.Checks;

public final class ProfileUpdate implements Function1, kotlin.jvm.functions.Function1 {
    public final int pointsDelta;
    public final int stage;
    public final PuzzleState session;
    public final LocalTime time;
    public final long epochDay;
    public final LocalDate date;
    public final String dailyKey;

    public ProfileUpdate(int pointsDelta, int stage, PuzzleState session, LocalTime time, long epochDay, LocalDate date, String dailyKey) {
        this.pointsDelta = pointsDelta;
        this.stage = stage;
        this.session = session;
        this.time = time;
        this.epochDay = epochDay;
        this.date = date;
        this.dailyKey = dailyKey;
    }

    @Override
    public final Object invoke(Object p) {
        Profile profile = (Profile) p;
        Checks.checkParam(profile, "p");
        Integer fastest = profile.fastest;
        int freezes = profile.freezes;
        Long lastDay = profile.lastDaily;
        int nextTotal = profile.xp + pointsDelta;
        // Big puzzles and pack puzzles above level 18 count as hard
        boolean hardPack = false;
        if (session.mode == GameMode.pack) {
            List packs = PackCatalog.packs;
            hardPack = session.puzzle.level > 18;
        }
        int hardBonus = hardPack || session.mode == GameMode.big ? 1 : 0;
        if (session.mode != GameMode.mini) {
            // Mini puzzles never change the fastest time. A missing record counts as
            // Integer.MAX_VALUE, so the first timed solve always sets it.
            fastest = Math.min(session.elapsedSeconds.getIntValue(), fastest != null ? fastest.intValue() : Integer.MAX_VALUE);
        }
        // Both flags are sticky and stay true once set. Night owl covers hours 0 to 3, and early
        // bird covers hours 4 to 6.
        boolean nightOwl = profile.nightOwl || time.getHour() < 4;
        boolean earlyBird;
        if (!profile.earlyBird) {
            int hour = time.getHour();
            earlyBird = hour >= 4 && hour < 7;
        } else {
            earlyBird = true;
        }
        Long lastPlayed = profile.lastPlayedDay;
        // Only the first solve on a given epochDay raises the day count; further solves that day
        // add nothing.
        int daysPlayed = profile.daysPlayed + (lastPlayed == null || lastPlayed.longValue() != epochDay ? 1 : 0);
        Profile withCore = Profile.copy$default(profile, nextTotal, profile.solved + 1, profile.perfect + (stage == 3 ? 1 : 0), profile.words + session.puzzle.words.size(), profile.hints + session.hintsUsed.getIntValue(), profile.seconds + session.elapsedSeconds.getIntValue(), fastest, profile.minis + (session.mode == GameMode.mini ? 1 : 0), 0, 0, 0, null, 0, 0, profile.randoms + (session.mode == GameMode.endless ? 1 : 0), 0, profile.hardSolved + hardBonus, profile.keys + (session.isPhraseGuessed() ? 1 : 0), profile.bigs + (session.mode == GameMode.big ? 1 : 0), nightOwl, earlyBird, daysPlayed, epochDay, null, 17350400);
        int streak = withCore.daily;
        if (session.mode == GameMode.daily) {
            HashMap cache = PuzzleSchedule.cache;
            // The streak advances only when the date's daily id matches dailyKey and lastDay, read
            // from the profile before any update, is not already today.
            if (Checks.matches(PuzzleSchedule.dailyId(date), dailyKey) && (lastDay == null || lastDay.longValue() != epochDay)) {
                int gap;
                if (lastDay != null) {
                    gap = (int) (epochDay - lastDay.longValue() - 1);
                } else {
                    // With no earlier daily the gap exceeds any freeze count, so the streak
                    // restarts at 1.
                    gap = 0x7FFFFFFF;
                }
                // Missed days are covered by freezes; every 7th streak day earns one, at most 2 are kept
                boolean consecutive = lastDay != null && gap <= freezes;
                // Example: lastDay 100 and epochDay 103 give gap 2. With 2 freezes the streak
                // continues, freezes drop to 0 and freezesUsed rises by 2. A gap of 0 means
                // yesterday and costs nothing.
                int streakNow = consecutive ? profile.streak + 1 : 1;
                int freezeLeft = consecutive ? freezes - gap : freezes;
                freezeLeft += streakNow % 7 == 0 ? 1 : 0;
                int best = Math.max(withCore.bestStreak, streakNow);
                // The cap comes after the 7th-day bonus, so a bonus earned while already holding 2
                // freezes is lost.
                freezeLeft = Math.min(2, freezeLeft);
                // Besides withCore.daily + 1, this copy passes streakNow, best, epochDay,
                // freezeLeft and freezesUsed plus any bridged gap.
                return Profile.copy$default(withCore, 0, 0, 0, 0, 0, 0L, null, 0, streak + 1, streakNow, best, epochDay, freezeLeft, withCore.freezesUsed + (consecutive ? gap : 0), 0, 0, 0, 0, 0, false, false, 0, null, null, 33538303);
            }
        }
        // This is reached outside daily mode, or when the id or same-day check failed. A finished
        // daily session keeps withCore as is; an unfinished one still gets withCore.daily + 1
        // below.
        if (session.mode != GameMode.daily || session.finished) {
            return withCore;
        }
        withCore = Profile.copy$default(withCore, 0, 0, 0, 0, 0, 0L, null, 0, streak + 1, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, false, false, 0, null, null, 33554175);
        return withCore;
    }
}
