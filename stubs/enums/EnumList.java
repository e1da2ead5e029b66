// Stand-in for kotlin.enums.EnumEntriesList (an enum's entries) under the renamed name enums.EnumList
// (app.enums.EntryList extends it).
package enums;

public class EnumList extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    private final Enum[] entries;

    public EnumList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
