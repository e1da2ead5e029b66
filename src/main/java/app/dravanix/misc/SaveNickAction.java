/*
 * Four fields typed Object carry what each mode needs and are cast back in invoke. Modes 0 and 2
 * trim the nickname held in a MutableState and store it in SocialStore.name. They then hand a new
 * l_2 to v_2.q on the scope and set a translated status text; they differ only in the last l_2
 * argument. Mode 1, which the four-argument constructor fixes, passes the untrimmed value to a t_2
 * block. Other modes compare two numbers against a b0_2 and update it.
 */
package app.dravanix.misc;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.core.AppUtils;
import app.core.SocialStore;

import app.coroutine2.t_2;

import k5.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import n5.l_2;

import o.a0_2;
import o.b0_2;
import o.u0_2;

// Saves the nickname (cases 0-2); the default case resets the held state when the values change
public final class SaveNickAction implements Function0 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The objects passed must match the casts for the mode, or invoke throws ClassCastException.
     * Modes 0 to 2 need a SocialStore, a CoroutineScope and two MutableStates; other modes need
     * two numbers, a b0_2 and an a0_2.
     */
    public SaveNickAction(Object first, Object second, Object third, Object fourth, int i) {
        this.mode = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                SocialStore store = (SocialStore) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                State nick = (MutableState) this.third;
                MutableState status = (MutableState) this.fourth;
                // Trimming drops surrounding whitespace, so the text "  ana " is saved as "ana".
                String typed = StringsKt.trim((String) nick.getValue()).toString();
                store.name.setValue2(SocialStore.properties[0], typed);
                v_2.q(scope, null, new l_2(2, null, 2), 3);
                status.setValue(AppUtils.translate("Zapisano nick"));
                break;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.second;
                State nick = (MutableState) this.third;
                SocialStore store = (SocialStore) this.first;
                MutableState status = (MutableState) this.fourth;
                String nickValue = (String) nick.getValue();
                // The raw text, not a trimmed copy, is read here; this branch writes neither
                // store.name nor status itself and only passes them to t_2.
                t_2 block = new t_2(nickValue, store, nick, status, null, 11);
                v_2.q(scope, null, block, 3);
                break;
            }
            case 2: {
                SocialStore store = (SocialStore) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                State nick = (MutableState) this.third;
                MutableState status = (MutableState) this.fourth;
                String typed = StringsKt.trim((String) nick.getValue()).toString();
                store.name.setValue2(SocialStore.properties[0], typed);
                v_2.q(scope, null, new l_2(2, null, 3), 3);
                status.setValue(AppUtils.translate("Zapisano nick"));
                break;
            }
            default: {
                Number min = (Number) this.first;
                b0_2 rangeState = (b0_2) this.second;
                Number max = (Number) this.third;
                a0_2 scope = (a0_2) this.fourth;
                // Number.equals also compares boxed types, so an Integer 10 against a stored Long
                // 10 counts as a change. With d 0 and e 10, the new values 0 and 20 make this
                // branch run.
                boolean changed = min.equals(rangeState.d) && max.equals(rangeState.e) ? false : true;
                if (changed) {
                    rangeState.d = min;
                    rangeState.e = max;
                    // A new u0_2 is built from the scope, the existing f and the new bounds only
                    // on change; repeated calls with the same pair leave h, i and j untouched.
                    rangeState.h = new u0_2(scope, rangeState.f, min, max, null);
                    rangeState.l.b.setValue(Boolean.TRUE);
                    rangeState.i = false;
                    rangeState.j = true;
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public SaveNickAction(CoroutineScope second, MutableState third, SocialStore first, MutableState fourth) {
        this.mode = 1;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }
}
