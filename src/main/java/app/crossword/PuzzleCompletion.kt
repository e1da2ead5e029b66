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
    // A non-null result means completion already ran, which keeps rewards from being granted
    // twice.
    if (!game.isSolved || statusFlow.value != null) return
    Haptics.playDoubleBuzz()
    SoundPlayer.play(Sound.tada)

    // The pause lets the sound and haptics play before the results appear.
    delay(450)

    val today = LocalDate.now()
    val playsIt = LocalTime.now()
    val theTarget = game.puzzle
    val modeNow = game.mode
    val peeks = game.elapsedSeconds.h()
    val eddyGT = game.hintsUsed.h()
    val rev = game.checksUsed.h()
    val isTimered = game.bestTime
    val dimArr = game.layout

    // hvězdičky za výkon
    val eddyScore = when {
        // Three stars need no hints, no checks and mistake marking off; with at most three hints
        // it is two.
        eddyGT == 0 && rev == 0 && !(game.onChanged.a() as Boolean) -> 3
        eddyGT <= 3 -> 2
        else -> 1
    }
    // Example: 2 stars and 10 clues give 30 + 60 = 90 base coins.
    val inbCash = eddyScore * 15 + theTarget.clues.size * 6 // základ z hvězd a počtu položek
    val mistakeBonus = if (game.isChecking) 25 else 0
    val addMode = when (modeNow) {
        GameMode.daily -> 40
        GameMode.endless -> 0
        GameMode.big -> 80
        else -> if (maxOf(theTarget.width, theTarget.height) > 18) 30 else 0 // bonus za velkou mřížku
    }
    val goldCash = mistakeBonus + addMode + inbCash
    // A puzzle finished before pays a fifth, with integer division, so 94 becomes 18.
    val twoPlus = if (game.finished) goldCash / 5 else goldCash

    val mem = PuzzleProgressStore.getInstance()
    val meB = ProfileStore.getInstance()
    val prd = meB.currentProfile()
    val butW = isTimered != null && peeks < isTimered
    val chekit = theTarget.id

    // Endless games keep no per-puzzle progress, so stars and best hints are stored only for other
    // modes.
    if (modeNow != GameMode.endless) {
        val kn = mem.load(chekit)
        // The stored stars and best value keep the best result seen, never a worse one.
        mem.save(chekit, PuzzleProgress(game.toProgress().letters, game.revealed.toList(), peeks, eddyGT, rev, true,
            maxOf(eddyScore, kn?.stars ?: 0),
            minOf(peeks, kn?.best ?: Int.MAX_VALUE), 0L))
    }

    meB.addSolve(SolveRecord(twoPlus, eddyScore, game, playsIt, today.toEpochDay(), today, chekit))

    if (modeNow == GameMode.endless) {
        // uložený stav endless hry se maže
        EndlessStore.clear()
    }

    AchievementChecker.check()
    // The profile is read again after the solve and achievements, so oldRank and newRank can
    // differ.
    val svOld = meB.currentProfile()
    val globalrn = meB.streakDays()
    val trbf = peeks
    val nvbb = eddyGT
    val nvbb2 = prd

    statusFlow.value = SolveResult(
        eddyScore,
        trbf,
        twoPlus,
        butW,
        TrophyCatalog.rankFor(nvbb2.points).level,
        TrophyCatalog.rankFor(svOld.points).level,
        globalrn,
        nvbb,
    )

    // The endless save is removed from storage only when no ad will be shown.
    if (modeNow == GameMode.endless && !shouldAd) {
        Storage.remove("dravanix:endless")
    }
}
