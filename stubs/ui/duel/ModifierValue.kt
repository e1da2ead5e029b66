// Stand-in for Compose's Modifier companion used as a value (`Modifier`, the empty modifier) in the
// Kotlin code of package ui.duel (DuelLambda.kt). That code imports the Java interface
// app.coroutine2.Modifier, which Kotlin can't use as a value, and Kotlin forbids a property named
// like a class in the class's own package; a name in expression position falls through the
// import to this package property. It is the one empty-modifier object, f1.m_2.a.
package ui.duel

val Modifier: app.ui.modifier.UiModifier
    get() = f1.m_2.a
