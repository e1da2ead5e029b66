package room;

import app.runtime.SnapshotState;

/** The pending room request (app.duel.screen.ArgsHolder) under the name the room link uses. */
public abstract class PendingRoom extends app.duel.screen.ArgsHolder {
    /**
     * Captured at class initialisation; a later reassignment of CURRENT does not reach here.
     */
    public static final SnapshotState request = CURRENT;
}
