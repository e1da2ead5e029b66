package app.duel.screen

import app.core.Haptics
import app.core.Sound
import app.core.SoundPlayer
import app.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Runs a per-second countdown with an audible tick through the last five seconds of the timer,
 * then ends the turn.
 */
class CountdownSoundJob(
  private val game: DuelState,
  private val playing: MutableState<Boolean>
) {
  @Suppress("CognitiveComplexMethod")
  suspend operator fun invoke() {
    val turnSeconds = game.turnSeconds
    val secondsLeft = game.secondsLeft
    // Nothing happens with no turn time set, while playing is set, or once the game is over.
    if (turnSeconds == 0 || playing.value || game.isOver()) return
    secondsLeft.intValue = turnSeconds
    if (secondsLeft.intValue > 0) {
      // With 10 seconds, ticks sound at 5, 4, 3, 2 and 1, and the loop ends at 0.
      delay(1_000)
      while (true) {
        secondsLeft.intValue = secondsLeft.intValue - 1
        if (secondsLeft.intValue in 1..5) SoundPlayer.play(Sound.tick)
        if (secondsLeft.intValue <= 0) break
        delay(1_000)
      }
    }

    SoundPlayer.play(Sound.timeUp)
    Haptics.pulse()
    game.selection.value = null
    game.placed.clear()
    game.preview.value = null
    // After the last player, the turn wraps back to the first.
    game.currentPlayer.intValue = (game.currentPlayer.intValue + 1) % game.players.size
    // The timer is reset for the next turn.
    secondsLeft.intValue = turnSeconds
  }
}

/**
 * Raises [flag] for 900 ms when the game's alert count is not zero.
 */
class AlertFlashJob(
  private val game: DuelState,
  private val flag: MutableState<Boolean>
) {
  suspend operator fun invoke() {
    if (game.alertCount.intValue != 0) {
      flag.value = true
      delay(900L)
      flag.value = false
    }
  }
}
