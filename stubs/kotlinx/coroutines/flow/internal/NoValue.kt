// Stand-in for kotlinx.coroutines' internal NO_VALUE marker under the name the decompiled code
// imports (kotlinx.coroutines.flow.internal.NO_VALUE); the library keeps it in kotlinx.coroutines.flow.
// This hands on the library's own object, so identity checks against it hold.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("NoValueKt")

package kotlinx.coroutines.flow.internal

val NO_VALUE: Any
    get() = kotlinx.coroutines.flow.NO_VALUE
