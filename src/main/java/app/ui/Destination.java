package app.ui;

/**
 * A screen pushed on a tab's back stack (PackRoute, PuzzleRoute and the singleton routes). The
 * singleton routes compare equal by type, so each of their names may hold its own instance.
 */
public abstract class Destination {
    /** The online duel room (the name StateAction 11 and the room creation push). */
    public static final Destination EXPORT_PRIVATE_KEY = new DuelMenuRoute();
}
