package text;

/** The merged two-argument lambda p2.d0_2 under the name ComposableSingletons uses. */
public class Bonus extends p2.d0_2 {
    /**
     * type goes to p2.d0_2 unchanged; nothing else is added here.
     */
    public Bonus(int type) {
        super(type);
    }
}
