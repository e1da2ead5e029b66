/*
 * Acts as one Function1 whose behaviour is picked by the constructor's kind. invoke casts its
 * input to the type that branch expects, so a mismatched kind and input throws ClassCastException.
 * Branches check night mode, compute selection deltas from the low half of a packed selection,
 * list text-processing activities, notify a locked observer list, test single characters, and pack
 * or unpack two floats in one Long.
 */
package functions

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import app.ui.compose.f1_2
import app.ui.compose.l2_2
import app.ui.compose.n_2
import d1.m_2
import d1.p_2
import k5.o_2
import l1.b_2
import n0.l0_2
import n0.r0_2
import o.k_2
import o.l_2
import p2.k0_2
import p2.n0_2
import p4.f_2
import ui.duel.v0_2
import u2.j_2
import u2.u_2

/**
 * kind is fixed at construction, and any value outside 0..28 reaches the else branch, which
 * expects k_2 and truncates its a field to Int.
 */
class DispatchFunction(val kind: Int) : Function1<Any?, Any?> {

    override fun invoke(input: Any?): Any? {
        @Suppress("IMPLICIT_CAST_TO_ANY")
        return when (kind) {
            // Masking leaves only the night bits, so a uiMode of 0x21 (night yes plus normal type)
            // gives true.
            0 -> { input as Resources; (input.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES }
            1 -> { input as k0_2; n_2.a; Unit }

            2 -> { input as u_2; Unit }
            // The cursor position is kept in the low 32 bits of the packed selection.
            3 -> { input as r0_2; val text = input.g.e; val selection = input.f; n0_2.c; val cursor = (selection and 0xffffffffL).toInt();
                // The step back takes f1_2.q()'s b() result unless q() is null or b() is negative,
                // then falls back to one code point back; a cursor of 0 yields -1.
                val index = if (cursor > 0) { val emoji = f1_2.q(); if (emoji == null) { if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1 } else emoji.b(text, cursor - 1).let { if (it < 0) { if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1 } else it } } else -1;
                // For a cursor of 5 and index 3 the result is e_2(2, 0), and -1 gives null.
                if (index != -1) u2.e_2((input.f and 0xffffffffL).toInt() - index, 0) else null }
            4 -> { input as r0_2; val text = input.g.e; val selection = input.f; n0_2.c; val index = f1_2.m(text, (selection and 0xffffffffL).toInt());
                // This is the forward mirror, with the distance in the second argument.
                if (index != -1) u2.e_2(0, index - (input.f and 0xffffffffL).toInt()) else null }
            // Kinds 5 to 8 return null when their bound is null; 5 and 7 put cursor minus bound
            // first, and 6 and 8 put bound minus cursor second.
            5 -> { input as r0_2; input.e()?.let { val bound = it.toInt(); val selection = input.f; n0_2.c; u2.e_2((selection and 0xffffffffL).toInt() - bound, 0) } }
            6 -> { input as r0_2; input.d()?.let { val bound = it.toInt(); val selection = input.f; n0_2.c; u2.e_2(0, bound - (selection and 0xffffffffL).toInt()) } }
            7 -> { input as r0_2; input.c()?.let { val bound = it.toInt(); val selection = input.f; n0_2.c; u2.e_2((selection and 0xffffffffL).toInt() - bound, 0) } }
            8 -> { input as r0_2; input.b()?.let { val bound = it.toInt(); val selection = input.f; n0_2.c; u2.e_2(0, bound - (selection and 0xffffffffL).toInt()) } }

            // input[1] true picks Vertical, and input[0] is the float.
            9 -> { input as List<*>; l2_2.g; val orientation = if (input[1] as Boolean) v0_2.Vertical else v0_2.Horizontal; l2_2(orientation, input[0] as Float) }

            10 -> { input as Map<*, *>; c1.e_2(input) }
            11 -> { input }

            12 -> { val context = input as Context;
                val intent = android.content.Intent().setAction(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
                // Keeps activities from this package, or exported ones whose permission is null or
                // granted.
                context.packageManager.queryIntentActivities(intent, 0)
                    .filter { context.packageName == it.activityInfo.packageName || (it.activityInfo.exported && (it.activityInfo.permission == null || context.checkSelfPermission(it.activityInfo.permission) == PackageManager.PERMISSION_GRANTED)) }
            }

            // p_2.c's monitor is held for the whole loop, and every observer gets the same input.
            13 -> { synchronized(p_2.c) { val observers = p_2.i as List<*>; for (index in 0 until observers.size) { val observer = observers[index] as (Any?) -> Any?; observer.invoke(input) } }; Unit }
            14 -> { input as m_2; p_2.a; Unit }

            15, 16 -> { input as Char; input == '-' }
            17 -> { input as Char; input == 'T' || input == 't' }
            18, 19 -> { input as Char; input == ':' }
            20 -> { input as Char; input in '0'..'9' }

            // The safe cast gives null when the value isn't an o_2.
            21 -> { input as f_2; (input as? o_2) }
            22 -> { input as List<*>; Unit }
            23 -> { input as j_2; Unit }

            // Both 32-bit halves holding the NaN pattern mark an unspecified value.
            24 -> { input as b_2; val packed = input.a;
                // The mask clears both sign bits so negative NaN halves match too; the high half
                // becomes the first float.
                if ((packed and 0x7fffffff7fffffffL) != 9205357640488583168L) l_2(Float.fromBits((packed shr 32).toInt()), Float.fromBits((input.a and 0xffffffffL).toInt())) else l0_2.a }
            // Masking b's bits stops sign extension of a negative pattern from filling the high
            // half.
            25 -> { input as l_2; b_2((input.a.toRawBits().toLong() shl 32) or (input.b.toRawBits().toLong() and 0xffffffffL)) }

            26 -> { (input as Function0<*>).invoke(); Unit }

            27 -> { input as Float; k_2(input) }

            28 -> { input as Int; k_2(input.toFloat()) }

            else -> { input as k_2; input.a.toInt() }
        }
    }
}
