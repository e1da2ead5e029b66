/*
 * Parameterless actions each act on one `MutableState`, with `kind` choosing the body. Kind 0
 * reads the state back as a `Boolean`. Kinds 1 to 3 return the state's `LayoutCoordinates` and
 * fail when it is null. Most other kinds set the state to true or false, some of them through
 * `Toggles` or after a haptic tap. Kind 8 also clears a shared holder and copies records. Kind 11
 * publishes the state's text as screen arguments and shows the export destination.
 */
package app.ui.compose;

import app.core.Haptics;
import app.duel.screen.ArgsHolder;
import app.duel.screen.ScreenArgs;
import app.duel.screen.StateHolder;
import app.runtime.MutableState;
import app.runtime.SnapshotState;
import app.ui.Destination;
import app.ui.RecordStore;
import checks.Checks;
import core.Unit;
import errors.NothingValueException;
import functions.ActionLambda0;
import layout.LayoutCoordinates;
import toggles.Toggles;

public class StateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * Each instance holds a single state, and the kind decides whether it is read as a `Boolean`,
     * as `LayoutCoordinates` or as a `String`.
     */
    public final MutableState stateHolder;

    public StateAction(int kind, MutableState stateHolder) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState stateHolder = this.stateHolder;
        switch (kind) {
            case 0: {
                Boolean value = (Boolean) stateHolder.getValue();
                // Unboxing throws a `NullPointerException` when the state holds null, so this kind
                // requires a non-null `Boolean`.
                value.booleanValue();
                return value;
            }
            case 1: {
                LayoutCoordinates coordinates = (LayoutCoordinates) stateHolder.getValue();
                if (coordinates == null) {
                    // A null value is reported through `Checks.fail`, and the throw that follows
                    // ensures this branch never returns normally.
                    Checks.fail("Required value was null.");
                    throw new NothingValueException();
                }
                return coordinates;
            }
            case 2: {
                LayoutCoordinates coordinates = (LayoutCoordinates) stateHolder.getValue();
                if (coordinates == null) {
                    Checks.fail("Required value was null.");
                    throw new NothingValueException();
                }
                return coordinates;
            }
            case 3: {
                LayoutCoordinates coordinates = (LayoutCoordinates) stateHolder.getValue();
                if (coordinates == null) {
                    Checks.fail("Required value was null.");
                    throw new NothingValueException();
                }
                return coordinates;
            }
            case 4:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 5:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 6:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // The haptic tap plays before the flag is set.
                Haptics.playTap(1);
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 8: {
                // The flag and the shared state are cleared before going back.
                stateHolder.setValue(Boolean.FALSE);
                // This shared holder is cleared to null, and it is separate from this action's own
                // state.
                StateHolder.EMPTY_STATE.setValue(null);
                SnapshotState playModeState = RecordStore.playModeState;
                RecordStore.copyRecords();
                return unit;
            }
            case 9:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 10:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 11: {
                SnapshotState current = ArgsHolder.CURRENT;
                ScreenArgs screenArgs = new ScreenArgs();
                // The state is read as a `String` here, so it must hold text or null when this
                // kind is used.
                screenArgs.setText((String) stateHolder.getValue());
                // The arguments are published before `show` is called, so the destination can read
                // them when it opens.
                ArgsHolder.CURRENT.setValue(screenArgs);
                SnapshotState playModeState = RecordStore.playModeState;
                RecordStore.show(Destination.EXPORT_PRIVATE_KEY);
                return unit;
            }
            case 12:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 13:
                Haptics.playTap(1);
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 14:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 15:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 16:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 17:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 18:
                // Kinds 18, 20 and 21 go through `Toggles.setState` instead of calling `setValue`
                // directly.
                Toggles.setState(stateHolder, false);
                return unit;
            case 19:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 20:
                Toggles.setState(stateHolder, true);
                return unit;
            case 21:
                Toggles.setState(stateHolder, true);
                return unit;
            case 22:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 23:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 24:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 25:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 26:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 27:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 28:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            // Every kind not listed, including values above 28 and negative values, sets the state
            // to true.
            default:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
