// Stand-in for kotlin.enums.EnumEntriesList under the renamed name app.enums.EntryList; see enums.EnumList.
package app.enums;

public class EntryList extends enums.EnumList {
    public EntryList(Enum[] entries) {
        super(entries);
    }
}
