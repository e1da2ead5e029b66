package app.duel.screen;

import app.runtime.ComposerUtils;
import app.runtime.SnapshotState;

/**
 * The pending room request: set by "Dołącz" (StateAction 11) or a dravanix://pokoj/ link before the
 * room route is shown, taken by DuelViewModelHolder.takePendingRoom (null: none).
 */
public abstract class ArgsHolder {
    /**
     * Starts null, so no room request is pending until one is set.
     */
    public static final SnapshotState CURRENT = ComposerUtils.mutableStateOf(null);
}
