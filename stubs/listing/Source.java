// Stand-in for a Compose selection / magnifier source as ActionRunner case 27 reads it (under the
// name listing.Source): owner.bounds is an observable bounds value.
package listing;

public class Source {
    public final Owner owner;

    public Source(Owner owner) {
        this.owner = owner;
    }

    /** The node that owns the source: bounds is a State of its bounds. */
    public static class Owner {
        public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> bounds =
                new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
    }
}
