/*
 * Base for immutable lists. Subclasses supply positional reads, mutations that return new lists,
 * and a builder. This class derives contains, containsAll, iteration and sublists from indexOf,
 * listIterator(int) and the list itself.
 */
package app.persistent;

import markers.MarkerInterface;
import predicates.Predicate;
import collections.AbstractImmutableList;
import immutable.PersistentSubList;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Immutable list; every modifying operation returns a list with the new content
 * and leaves this one unchanged.
 */
public abstract class PersistentList extends AbstractImmutableList implements List, Collection, MarkerInterface {

    // region Mutations

    public abstract PersistentList insertAt(int index, Object value);

    public abstract PersistentList append(Object value);

    /**
     * The default bulk append loads every value into this list's builder and builds once, rather
     * than creating a new list per element.
     */
    public PersistentList appendAll(Collection values) {
        PersistentListBuilder builder = builder();
        builder.addAll(values);
        return builder.build();
    }

    public abstract PersistentList removeAt(int index);

    public abstract PersistentList setAt(int index, Object value);

    public abstract PersistentList filter(Predicate predicate);

    public abstract PersistentListBuilder builder();

    // endregion

    // region Immutable Collection

    @Override
    public final boolean contains(Object element) {
        // Membership rests on indexOf, so it uses whatever equality the subclass's indexOf
        // applies.
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Iterable elementsIt = (Iterable) elements;
        boolean containsAll = true;
        // An empty argument is contained in any list; otherwise the scan stops at the first
        // element not found.
        if (elementsIt instanceof Collection && ((Collection) elementsIt).isEmpty()) {
            containsAll = true;
        } else {
            Iterator it = elementsIt.iterator();
            do {
                if (!it.hasNext()) break;
                Object element = it.next();
                if (!contains(element)) {
                    containsAll = false;
                    break;
                }
            } while (true);
        }
        return containsAll;
    }

    @Override
    public final Iterator iterator() {
        // Plain iteration and listIterator() both start at position 0 through the subclass's
        // listIterator(int).
        return listIterator(0);
    }

    // endregion

    // region Immutable List

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // The result is a PersistentSubList built over this list with the given bounds.
        return new PersistentSubList(this, fromIndex, toIndex);
    }

    // endregion Immutable List

    public PersistentList() {
        super(0);
    }
}
