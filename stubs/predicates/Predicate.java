// Stand-in for kotlin's (E) -> Boolean predicate as the persistent list takes it, under the renamed
// name predicates.Predicate.
package predicates;

public interface Predicate {
    boolean test(Object element);
}
