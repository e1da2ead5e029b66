package p2;

/** p2.d0_2 under the name the bottom sheet uses for its properties (kind 14). */
public class Bonus extends d0_2 {
    /**
     * The type is forwarded unchanged, and the bottom sheet passes 14.
     */
    public Bonus(int type) {
        super(type);
    }
}
