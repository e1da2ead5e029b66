// Stand-in for Kotlin's internal KotlinNothingValueException (thrown after a call typed Nothing
// returns) under the name app.ui.compose.KotlinNothingValueException: the kotlin one is internal, so
// SceneCoroutine's case 2 sees this class of its own package.
package app.ui.compose

class KotlinNothingValueException : RuntimeException()
