package app.crossword2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.core.AppUtils;
import app.util.EmojiUtils;

/**
 * Word lists of the endless generator: one text asset per category (words/<category>.txt, or
 * words/en/<category>.txt in English), read once per language and category.
 */
public abstract class WordDatabase {
    /** Every category, one per pack, in catalog order. */
    public static final List<String> allCategories;

    static {
        ArrayList<String> ids = new ArrayList<>();
        for (PuzzlePack pack : PackCatalog.packs) {
            ids.add(pack.id);
        }
        allCategories = ids;
    }

    /** Loaded entries keyed by the locale suffix and the category. */
    public static final HashMap<String, List<Entry>> cache = new HashMap<>();

    /**
     * A missing or unreadable list is cached as empty.
     */
    public static List<Entry> wordsForCategory(String category) {
        String locale = AppUtils.localeSuffix();
        // The lock covers the lookup, the read and the put, so two threads asking for one list
        // read its file once.
        synchronized (cache) {
            // For example, suffix "en-" and category "animals" give the key "en-animals".
            String key = locale + category;
            List<Entry> entries = cache.get(key);
            if (entries == null) {
                String text = AppUtils.readFileText((locale.equals("en-") ? "words/en/" : "words/") + category + ".txt");
                // An empty list is cached too, so a missing file is not read again while its entry
                // stays.
                entries = text != null ? EmojiUtils.parseWordEntries(text, category) : new ArrayList<>();
                cache.put(key, entries);
            }
            // The cached list itself is returned, so changing it changes the cache.
            return entries;
        }
    }

    public static ArrayList<Entry> wordsForCategories(List<String> categories) {
        ArrayList<Entry> all = new ArrayList<>();
        for (String category : categories) {
            // A category named twice adds its words twice.
            all.addAll(wordsForCategory(category));
        }
        return all;
    }
}
