// Stand-in for Compose's MutatePriority under the name app.ui.mutation.MutationPriority (the same
// enum as androidx.compose.animation.core.MutatePriority).
package app.ui.mutation

typealias MutationPriority = androidx.compose.animation.core.MutatePriority
