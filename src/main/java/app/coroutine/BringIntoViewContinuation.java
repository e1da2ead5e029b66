/*
 * Holds bringIntoView's suspended state between resumptions: the label, coordinates and saved
 * stack slots. o stores the resumed result and re-enters bringIntoView with this same object.
 */
package app.coroutine;

/**
 * Continuation for {@link BringIntoViewRequesters#bringIntoView}.
 */
public final class BringIntoViewContinuation extends r4.c_2 {
    public Object result;
    public int label;
    public l1.c_2 coordinates;
    public Object[] savedStack;
    public final BringIntoViewRequesters owner;
    public int savedCount;
    public int savedIndex;

    public BringIntoViewContinuation(BringIntoViewRequesters owner, r4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // The sign bit lets bringIntoView tell a resumption from a first call while the low bits
        // keep the step.
        this.label |= Integer.MIN_VALUE;
        return owner.bringIntoView(null, this);
    }
}
