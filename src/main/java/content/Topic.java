package content;

/**
 * The duel setup's name for a pack group (app.puzzle.Topic, app.crossword2.PackGroup).
 */
public abstract class Topic extends app.puzzle.Topic {
    /**
     * label and description go unchanged to app.puzzle.Topic. Screens translate label when they
     * show it.
     */
    public Topic(String label, String description) {
        super(label, description);
    }
}
