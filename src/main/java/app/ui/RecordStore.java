package app.ui;

import snapshots.StateMap;
import collections.EmptyLists;
import collections.ListOps;
import runtime.ComposerUtils;
import runtime.MutableState;
import intrinsics.Checks;

import java.util.List;

/**
 * Records are kept per play mode; every read and write uses whichever mode playModeState holds at
 * that moment.
 */
public final class RecordStore {
    public static final StateMap records = new StateMap();
    public static final MutableState playModeState = ComposerUtils.mutableStateOf(Tab.play);

    /**
     * A mode with no entry yields the shared empty list rather than null.
     */
    public static List getRecords() {
        List list = (List)records.get(getPlayMode());
        return list == null ? EmptyLists.LIST : list;
    }

    public static Tab getPlayMode() {
        return (Tab)playModeState.getValue();
    }

    public static void setPlayMode(Tab tab) {
        Checks.checkNotNullParameter(tab, "<set-?>");
        playModeState.setValue(tab);
    }

    /**
     * Stores a new list built from the current one plus the destination, under the current mode.
     */
    public static void addRecord(Destination destination) {
        List updated = ListOps.addElement(getRecords(), destination);
        records.put(getPlayMode(), updated);
    }

    /**
     * Puts a fresh copy in place of the stored list; an empty list is left alone.
     */
    public static void copyRecords() {
        if(!getRecords().isEmpty()) {
            List copy = ListOps.copyList(getRecords());
            records.put(getPlayMode(), copy);
        }
    }

}
