package app.core

/** The sound effects enum under the name the Kotlin files use. */
typealias Sound = core.SoundEffect
