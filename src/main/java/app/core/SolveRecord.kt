package app.core

/** ProfileUpdate (one solve applied to the profile) under the name the Kotlin files use. */
typealias SolveRecord = ProfileUpdate
