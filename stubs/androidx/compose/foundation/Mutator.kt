// Stand-in for Compose foundation's MutatorMutex, Mutator and MutatePriority: the same classes as
// animation core's (stubs/androidx/compose/animation/core/Animation.kt) under these names.
package androidx.compose.foundation

typealias MutatePriority = androidx.compose.animation.core.MutatePriority

typealias Mutator = androidx.compose.animation.core.Mutator

typealias MutatorMutex = androidx.compose.animation.core.MutatorMutex
