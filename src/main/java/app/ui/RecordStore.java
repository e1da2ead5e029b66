/*
 * Keeps one list of Destinations per Tab in a shared StateMap, keyed by the Tab held in
 * playModeState, which starts at Tab.play. Every read and write goes through the current tab, so
 * switching tabs with setPlayMode switches which list addRecord and copyRecords touch. The aliases
 * at the bottom only forward to these operations.
 */
package app.ui;

import snapshots.StateMap;
import collections.EmptyLists;
import collections.ListOps;
import runtime.ComposerUtils;
import runtime.MutableState;
import intrinsics.Checks;

import java.util.ArrayList;
import java.util.List;

public class RecordStore {
    /**
     * Maps a Tab to its destination list. A tab with no entry has no key here until its first
     * addRecord.
     */
    public static final StateMap records = new StateMap();
    public static final MutableState playModeState = ComposerUtils.mutableStateOf(Tab.play);

    // The same map and state under the names other callers use (ui.Navigator, NavigationAction,
    // the bottom bar, DuelScreen).
    public static final StateMap stacks = records;
    public static final StateMap backStacks = records;
    public static final MutableState state = playModeState;
    public static final MutableState selectedTabState = playModeState;
    public static final MutableState currentScreen = playModeState;

    public static List getRecords() {
        List list = (List)records.get(getPlayMode());
        // A missing entry reads as the shared empty list, so callers never get null.
        return list == null ? EmptyLists.LIST : list;
    }

    public static Tab getPlayMode() {
        return (Tab)playModeState.getValue();
    }

    public static void setPlayMode(Tab tab) {
        // Passing null throws before the state is touched.
        Checks.checkNotNullParameter(tab, "<set-?>");
        playModeState.setValue(tab);
    }

    public static void addRecord(Destination destination) {
        // The list returned by ListOps.addElement is put back under the current tab. Putting it
        // back is what makes the change visible in the map.
        List updated = ListOps.addElement(getRecords(), destination);
        records.put(getPlayMode(), updated);
    }

    /**
     * Back: stores the list without its last destination; an empty list is left alone.
     */
    public static void copyRecords() {
        if(!getRecords().isEmpty()) {
            // subList is only a view over the stored list, so it is copied into a new ArrayList
            // before being stored. For example, [A, B, C] is stored as a new [A, B]. Without the
            // emptiness check, size() - 1 would be -1 and subList would throw.
            List copy = new ArrayList(getRecords().subList(0, getRecords().size() - 1));
            records.put(getPlayMode(), copy);
        }
    }

    // The operations above under the names other callers use.
    public static List backStack() {
        return getRecords();
    }

    public static Tab currentTab() {
        return getPlayMode();
    }

    public static Tab currentKey() {
        return getPlayMode();
    }

    public static Tab selectedTab() {
        return getPlayMode();
    }

    public static void selectTab(Tab tab) {
        setPlayMode(tab);
    }

    public static void navigate(Destination destination) {
        addRecord(destination);
    }

    public static void show(Destination destination) {
        addRecord(destination);
    }

    public static void goBack() {
        copyRecords();
    }

    public static void refresh() {
        copyRecords();
    }
}
