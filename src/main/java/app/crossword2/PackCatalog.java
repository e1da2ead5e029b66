/*
 * Holds the fixed, ordered catalog of puzzle packs and the lookups built on it. Every lookup goes
 * through visiblePacks, which hands back the shared static list itself unless
 * LanguageSettings.isEnglish() is true, and otherwise a fresh copy without the "polska" and "prl"
 * packs. Puzzle keys put AppUtils.localeSuffix() in front of the pack id and number. Both puzzle
 * loading and the cache field delegate to PuzzleSchedule, so the visible packs, the keys and the
 * loaded puzzles all follow the current language.
 */
package app.crossword2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.AppUtils;
import app.core.LanguageSettings;
import pl.dravanix.app.R;

public abstract class PackCatalog {
    /**
     * Nine packs in the genz group come first, then eleven in the classic group, and that order is
     * what every caller sees. The last constructor argument holds ids of other packs used as fill;
     * "klasyka" and "prl" both name "polska" there, which visiblePacks hides in English. In Polish
     * mode callers get this very list back, so a change made through a returned list alters the
     * catalog for everyone.
     */
    public static final List<PuzzlePack> packs = b5.a_2.G(new PuzzlePack[]{
            // Gen Z & memy
            new PuzzlePack("slang", "Slang i memy", "Essa, rel, sigma i cała reszta", "#FC4B80", R.drawable.ic_flame, PackGroup.genz, b5.a_2.G(new String[]{"internet", "klasyka"})),
            new PuzzlePack("internet", "Internet", "Social media, apki i twórcy", "#4A7EFD", R.drawable.ic_share, PackGroup.genz, b5.a_2.G(new String[]{"slang", "tech", "klasyka"})),
            new PuzzlePack("gry", "Gry wideo", "Od Pegasusa po battle royale", "#7829E2", R.drawable.ic_lightning, PackGroup.genz, b5.a_2.G(new String[]{"tech", "film", "klasyka"})),
            new PuzzlePack("muzyka", "Muzyka", "Rap, pop, rock i klasyka", "#E93A70", R.drawable.ic_music_note, PackGroup.genz, b5.a_2.G(new String[]{"kultura", "klasyka"})),
            new PuzzlePack("film", "Filmy i seriale", "Kino, streaming i bohaterowie", "#F08C2E", R.drawable.ic_play, PackGroup.genz, b5.a_2.G(new String[]{"kultura", "klasyka"})),
            new PuzzlePack("anime", "Anime i manga", "Senpai, shonen i ramen", "#E5383B", R.drawable.ic_star, PackGroup.genz, b5.a_2.G(new String[]{"gry", "film", "klasyka"})),
            new PuzzlePack("moda", "Moda i styl", "Drip, vintage i sneakersy", "#C2185B", R.drawable.ic_palette, PackGroup.genz, b5.a_2.G(new String[]{"slang", "klasyka"})),
            new PuzzlePack("szkola", "Szkoła i matura", "Od kartkówki po studniówkę", "#3A68EC", R.drawable.ic_pencil, PackGroup.genz, b5.a_2.G(new String[]{"nauka", "kultura", "klasyka"})),
            new PuzzlePack("tech", "Technologia", "Sprzęt, kod i AI", "#14A2B8", R.drawable.ic_grid, PackGroup.genz, b5.a_2.G(new String[]{"internet", "nauka", "klasyka"})),
            // Klasyczne
            new PuzzlePack("klasyka", "Klasyczna", "Codzienne słowa, klasyczne definicje", "#7829E2", R.drawable.ic_pencil, PackGroup.classic, b5.a_2.G(new String[]{"przyroda", "kuchnia", "polska"})),
            new PuzzlePack("polska", "Polska", "Miasta, rzeki, legendy, tradycje", "#E5383B", R.drawable.ic_flag_pl, PackGroup.classic, b5.a_2.G(new String[]{"historia", "klasyka"})),
            new PuzzlePack("swiat", "Świat", "Stolice, kraje i cuda natury", "#4A7EFD", R.drawable.ic_globe, PackGroup.classic, b5.a_2.G(new String[]{"przyroda", "klasyka"})),
            new PuzzlePack("przyroda", "Przyroda", "Zwierzęta, rośliny i pogoda", "#3BCC9D", R.drawable.ic_leaf, PackGroup.classic, b5.a_2.F("klasyka")),
            new PuzzlePack("kuchnia", "Kuchnia", "Od pierogów po sushi", "#FBB627", R.drawable.ic_cup, PackGroup.classic, b5.a_2.G(new String[]{"klasyka", "przyroda"})),
            new PuzzlePack("pilka", "Piłka nożna", "Panenka, Wembley i Lewy", "#1F9D55", R.drawable.ic_trophy, PackGroup.classic, b5.a_2.G(new String[]{"sport", "klasyka"})),
            new PuzzlePack("prl", "PRL", "Maluch, Pewex i Teleranek", "#B23A48", R.drawable.ic_timer, PackGroup.classic, b5.a_2.G(new String[]{"polska", "historia", "klasyka"})),
            new PuzzlePack("sport", "Sport", "Gole, medale i legendy", "#27B488", R.drawable.ic_trophy, PackGroup.classic, b5.a_2.F("klasyka")),
            new PuzzlePack("historia", "Historia i mity", "Bogowie, królowie, bitwy", "#B5651D", R.drawable.ic_scroll, PackGroup.classic, b5.a_2.G(new String[]{"kultura", "klasyka"})),
            new PuzzlePack("nauka", "Nauka", "Pierwiastki, planety, liczby", "#3A68EC", R.drawable.ic_lightbulb, PackGroup.classic, b5.a_2.G(new String[]{"tech", "klasyka"})),
            new PuzzlePack("kultura", "Literatura i sztuka", "Książki, obrazy, teatr", "#9A45F4", R.drawable.ic_palette, PackGroup.classic, b5.a_2.G(new String[]{"historia", "klasyka"}))});

    /** The puzzle cache under the name the result screen reads (PuzzleSchedule.puzzleCache). */
    public static final java.util.HashMap cache = PuzzleSchedule.puzzleCache;

    /** visiblePacks, packFileName and PuzzleSchedule.loadPuzzles under the names callers use. */
    public static final List packs() {
        // This method shares its name with the static field packs, but it returns the
        // language-filtered view rather than always the full list.
        return visiblePacks();
    }

    public static final List all() {
        // Gives the same result as packs(): in English mode a new list of 18 packs, otherwise the
        // full 20-pack list itself.
        return visiblePacks();
    }

    public static final String puzzleKey(String packId, int number) {
        // Alias kept for callers; the key format is built in packFileName.
        return packFileName(packId, number);
    }

    public static final List puzzlesIn(android.content.Context context, String prefix) {
        // The context argument is not used. The puzzles come from PuzzleSchedule.loadPuzzles with
        // the current locale suffix and the caller's prefix, so the result changes when the
        // language does.
        return PuzzleSchedule.loadPuzzles(AppUtils.localeSuffix(), prefix);
    }

    /**
     * Linear search over the visible packs that returns the first pack with an equal id, or null
     * when none matches. Because of the English filter, findPack("prl") gives null in English mode
     * even though the pack exists. A null packId never matches, since id.equals(null) is false.
     */
    public static final PuzzlePack findPack(String packId) {
        Object pack;
        Iterator it = visiblePacks().iterator();
        while (true) {
            if (!it.hasNext()) {
                pack = null;
                break;
            }
            pack = it.next();
            if (((PuzzlePack) pack).id.equals(packId)) {
                break;
            }
        }
        return (PuzzlePack) pack;
    }

    /**
     * In English mode a new ArrayList is built on each call and keeps the catalog order. For
     * example, "swiat" ends up right after "klasyka" because "polska", which sits between them, is
     * dropped.
     */
    public static final List visiblePacks() {
        if (!app.core.LanguageSettings.isEnglish()) {
            return packs;
        }
        // The Polish-only packs are left out.
        Iterable<PuzzlePack> all = packs;
        ArrayList filtered = new ArrayList();
        java.util.Iterator it = all.iterator();
        while (it.hasNext()) {
            Object packObj = it.next();
            PuzzlePack packObject = (PuzzlePack) packObj;
            if (!(packObject.id.equals("polska") || packObject.id.equals("prl"))) {
                filtered.add(packObj);
            }
        }
        return filtered;
    }

    /**
     * Joins the locale suffix, the pack id, a hyphen and the number with no padding or checks.
     * With suffix S, ("sport", 12) gives S + "sport-12"; a negative number adds a second hyphen,
     * as in "sport--1".
     */
    public static final String packFileName(String packId, int number) {
        return app.core.AppUtils.localeSuffix() + packId + "-" + number;
    }
}
