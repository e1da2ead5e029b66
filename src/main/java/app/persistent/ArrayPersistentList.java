/*
 * Small immutable list held in one plain array of at most 32 elements; every change copies the
 * array into a new instance and leaves this one untouched. Growing past 32 switches to a TrieList
 * whose root is the full 32-slot array and whose fresh 32-slot tail holds the overflow. Bulk
 * additions that overflow go through a PersistentListBuilder instead.
 */
package app.persistent;

import predicates.Predicate;
import collections.ArrayOps;
import bounds.Bounds;
import internal.Checks;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class ArrayPersistentList extends PersistentList {
    /**
     * Its length is the list size. It is never written after construction, since every mutation
     * copies first.
     */
    public final Object[] elements;

    public ArrayPersistentList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public int getSize() {
        return this.elements.length;
    }

    // region Mutations

    @Override
    public PersistentList insertAt(int index, Object value) {
        Object[] array = this.elements;
        Bounds.checkPosition(index, array.length);
        // checkPosition admits an index equal to the size, and that case is a plain append.
        if (index == array.length) {
            return this.append(value);
        }
        if (array.length < 32) {
            Object[] newArray = new Object[array.length + 1];
            ArrayOps.copyInto$default(array, newArray, 0, index, 6);
            // Shifts the elements from index onward one slot right, freeing slot index for the
            // value placed next.
            ArrayOps.copyRange(array, newArray, index + 1, index, array.length);
            newArray[index] = value;
            return new ArrayPersistentList(newArray);
        }

        Object[] root = Arrays.copyOf(array, array.length);
        Checks.checkValue(root, "copyOf(...)");

        // Here the array is full at the class limit of 32, so shifting right inside a same-size
        // copy drops the old last element. Example: inserting at 5 keeps 0..4, puts value at 5 and
        // moves old 5..30 to 6..31.
        ArrayOps.copyRange(array, root, index + 1, index, array.length - 1);
        root[index] = value;

        // The last element no longer fits and starts the new tail
        Object overflow = array[31];
        Object[] tail = new Object[32];
        tail[0] = overflow;

        // The TrieList holds 33 elements: 32 in the root plus one in the tail.
        return new TrieList(root, tail, array.length + 1, 0);
    }

    @Override
    public PersistentList append(Object value) {
        Object[] array = this.elements;
        if (array.length < 32) {
            Object[] newArray = Arrays.copyOf(array, array.length + 1);
            Checks.checkValue(newArray, "copyOf(...)");
            newArray[array.length] = value;

            return new ArrayPersistentList(newArray);
        }
        Object[] newArray = new Object[32];
        newArray[0] = value;

        // The untouched 32-element array becomes the root directly, and the new value starts the
        // tail, for a size of 33.
        return new TrieList(array, newArray, array.length + 1, 0);
    }

    @Override
    public PersistentList appendAll(Collection values) {
        Object[] array = this.elements;
        // When the total still fits in 32, the array grows once and is filled in iteration order;
        // otherwise the builder handles the switch to trie form.
        if (array.length + values.size() <= 32) {
            Object[] newArray = Arrays.copyOf(array, array.length + values.size());
            Checks.checkValue(newArray, "copyOf(...)");
            int index = array.length;
            Iterator it = values.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                newArray[index++] = element;
            }

            return new ArrayPersistentList(newArray);
        }

        PersistentListBuilder builder = this.builder();
        builder.addAll(values);
        return builder.build();
    }

    @Override
    public PersistentListBuilder builder() {
        return new PersistentListBuilder(this, null, this.elements, 0);
    }

    @Override
    public PersistentList removeAt(int index) {
        Object[] array = this.elements;
        Bounds.checkIndex(index, array.length);
        if (array.length == 1) {
            // Removing the only element returns the shared EMPTY instance.
            return ArrayPersistentList.EMPTY;
        }
        Object[] newArray = Arrays.copyOf(array, array.length - 1);
        Checks.checkValue(newArray, "copyOf(...)");
        // copyOf has already dropped the last slot, and this shifts everything after index one
        // place left. Example: removing index 1 from [a, b, c] gives [a, b], then c moves into
        // slot 1 for [a, c].
        ArrayOps.copyRange(array, newArray, index, index + 1, array.length);

        return new ArrayPersistentList(newArray);
    }

    @Override
    public PersistentList filter(Predicate predicate) {
        int newSize = this.elements.length;
        // initially we do not copy anything but allocate the new array lazily
        Object[] newArray = this.elements;
        int tracking = 0;
        // Elements for which the predicate returns true are dropped and the rest kept in order,
        // with nothing copied before the first match. Example: [a, b, c, d] matching only b copies
        // at index 1, sets newSize to 1, then writes c and d, giving [a, c, d].
        for (int index = 0; index < this.elements.length; index++) {
            Object element = this.elements[index];
            if ((Boolean) predicate.test(element)) {
                if (tracking == 0) {
                    tracking = 1;
                    // allocate a new array
                    newArray = Arrays.copyOf(this.elements, this.elements.length);
                    Checks.checkValue(newArray, "copyOf(...)");
                    newSize = index;
                }
            } else {
                if (tracking == 1) {
                    newArray[newSize++] = element;
                }
            }
        }

        // With no match, newSize stays at the full length and this same instance is returned. When
        // every element matches, the shared EMPTY is returned.
        if (newSize == this.elements.length) {
            return this;
        }
        if (newSize == 0) {
            return EMPTY;
        }

        Object[] newElements = ArrayOps.copyOfRange(newArray, 0, newSize);
        return new ArrayPersistentList(newElements);
    }

    // endregion Mutations

    // region Immutable List

    @Override
    public Object get(int index) {
        Bounds.checkIndex(index, this.getSize());
        return this.elements[index];
    }

    @Override
    public PersistentList setAt(int index, Object value) {
        Object[] array = this.elements;

        Bounds.checkIndex(index, array.length);
        Object[] root = Arrays.copyOf(array, array.length);
        Checks.checkValue(root, "copyOf(...)");

        root[index] = value;

        return new ArrayPersistentList(root);
    }

    @Override
    public int indexOf(Object element) {
        return ArrayOps.indexOf(this.elements, element);
    }

    @Override
    public int lastIndexOf(Object element) {
        // Scans from the end so the highest matching index wins. null is matched by identity and
        // anything else by equals; -1 means not found.
        int result = -1;
        Object[] array = this.elements;
        Checks.checkParam(array, "<this>");
        if (element == null) {
            int index = array.length - 1;
            if (index >= 0) {
                do {
                    int i = index--;
                    if (array[i] == null) {
                        result = i;
                        break;
                    }
                } while (index >= 0);
            }
        } else {
            int index = array.length - 1;
            if (index >= 0) {
                do {
                    int i = index--;
                    if (element.equals(array[i])) {
                        result = i;
                        break;
                    }
                } while (index >= 0);
            }
        }
        return result;
    }

    @Override
    public ListIterator listIterator(int index) {
        Object[] array = this.elements;
        Bounds.checkPosition(index, array.length);
        // An index equal to the size is allowed and starts the iterator past the last element.
        return new ElementIterator(array, index, array.length);
    }

    /**
     * Shared empty instance returned by removeAt and filter when nothing remains.
     */
    public static final ArrayPersistentList EMPTY = new ArrayPersistentList(new Object[0]);
}
