/*
 * Turns a solved puzzle into a published result. It plays feedback, waits, scores the solve in
 * stars and coins, saves puzzle progress and a solve record, and runs achievement checks. Only
 * then does it set statusFlow, which the guard reads to skip repeat runs.
 */
package app.crossword

import androidx.compose.runtime.MutableState
import app.core.AchievementChecker
import app.core.Haptics
import app.core.ProfileStore
import app.core.PuzzleProgressStore
import app.core.SolveRecord
import app.core.SolveResult
import app.core.Sound
import app.core.SoundPlayer
import app.core.Storage
import app.core.TrophyCatalog
import kotlinx.coroutines.delay
import pl.dravanix.app.game.EndlessStore
import pl.dravanix.app.service.PuzzleProgress
import java.time.LocalDate
import java.time.LocalTime

suspend fun PuzzleCompletion(game: PuzzleState, shouldAd: Boolean, statusFlow: MutableState<SolveResult?>) {
    // Returns early unless the puzzle is solved and no result has been published yet.
    if (!game.isSolved || statusFlow.value != null) return
    Haptics.playDoubleBuzz()
    SoundPlayer.play(Sound.tada)

    delay(450)

    val today = LocalDate.now()
    val timeOfDay = LocalTime.now()
    val puzzle = game.puzzle
    val mode = game.mode
    val seconds = game.elapsedSeconds.h()
    val hints = game.hintsUsed.h()
    val checks = game.checksUsed.h()
    val bestTime = game.bestTime

    // hvězdičky za výkon
    val stars = when {
        // Three stars need no hints, no checks and mistake marking off; with at most three hints
        // it is two.
        hints == 0 && checks == 0 && !(game.autoCheck.a() as Boolean) -> 3
        hints <= 3 -> 2
        else -> 1
    }
    // With 2 stars and 10 clues the base is 30 + 60 = 90 coins.
    val baseCoins = stars * 15 + puzzle.clues.size * 6 // základ z hvězd a počtu položek
    val mainWordBonus = if (game.isPhraseGuessed) 25 else 0
    val modeBonus = when (mode) {
        GameMode.daily -> 40
        GameMode.endless -> 0
        GameMode.big -> 80
        else -> if (maxOf(puzzle.width, puzzle.height) > 18) 30 else 0 // bonus za velkou mřížku
    }
    // With 3 stars, 4 clues, a guessed phrase and daily mode: 45 + 24 + 25 + 40 = 134 coins.
    val coins = mainWordBonus + modeBonus + baseCoins
    // A puzzle finished before pays a fifth, with integer division, so 94 becomes 18.
    val payout = if (game.finished) coins / 5 else coins

    val progressStore = PuzzleProgressStore.getInstance()
    val profileStore = ProfileStore.getInstance()
    // Read before addSolve, so the result can compare the rank before and after this solve.
    val profileBefore = profileStore.currentProfile()
    // False when there is no earlier best time; a tie does not count as beating it.
    val beatBest = bestTime != null && seconds < bestTime
    val puzzleId = puzzle.id

    // Endless solves are not stored per puzzle. For other modes the saved stars and best time keep
    // the better of old and new values. Int.MAX_VALUE with no save makes the first best equal this
    // solve's seconds.
    if (mode != GameMode.endless) {
        val saved = progressStore.load(puzzleId)
        progressStore.save(puzzleId, PuzzleProgress(game.toProgress().letters, game.revealed.toList(), seconds, hints, checks, true,
            maxOf(stars, saved?.stars ?: 0),
            minOf(seconds, saved?.best ?: Int.MAX_VALUE), 0L))
    }

    profileStore.addSolve(SolveRecord(payout, stars, game, timeOfDay, today.toEpochDay(), today, puzzleId))

    if (mode == GameMode.endless) {
        // uložený stav endless hry se maže
        EndlessStore.clear()
    }

    // Runs after addSolve so the checks see this solve; the profile is read again afterwards for
    // the new rank.
    AchievementChecker.check()
    val profileAfter = profileStore.currentProfile()
    val streak = profileStore.streakDays()

    statusFlow.value = SolveResult(
        stars,
        seconds,
        payout,
        beatBest,
        TrophyCatalog.rankFor(profileBefore.points).level,
        TrophyCatalog.rankFor(profileAfter.points).level,
        streak,
        hints,
    )

    // This stored entry is removed only in endless mode and only when shouldAd is false.
    if (mode == GameMode.endless && !shouldAd) {
        Storage.remove("dravanix:endless")
    }
}
