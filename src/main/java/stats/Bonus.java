package stats;

/** The merged two-argument lambda p2.d0_2 under the name the trophy list uses (kinds 27 to 29). */
public class Bonus extends p2.d0_2 {
    /**
     * type goes to p2.d0_2 unchanged; the trophy list passes 27 to 29.
     */
    public Bonus(int type) {
        super(type);
    }
}
