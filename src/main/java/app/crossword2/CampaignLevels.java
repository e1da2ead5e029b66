/*
 * Builds, once in a static initializer, the fixed list of 19 trophies exposed as levels. Each
 * Trophy gets an id, a Polish title and description, an ActionScope icon, a hex colour, step
 * thresholds, an optional unit text, a progress source and a trailing int. The first three take
 * their progress from Bonus objects, the others from ContentLambda objects numbered 0 to 15. The
 * list order is set by the array assignments at the end, not by the order of construction.
 */
package app.crossword2;

import java.util.List;

import collections.Lists;

import stats.Bonus;

import app.theme.ActionScope;

public abstract class CampaignLevels {

    public static final List levels;

    static {
        // Steps are the thresholds of successive tiers, ascending for all trophies except speed;
        // most have three.
        List solvedSteps = Lists.listOf(new Integer[]{5, 25, 100});
        // Bonus numbers 27, 28 and 29 go to solved, words and perfect; every later trophy gets its
        // own ContentLambda number, from 0 for streak up to 15 for lark.
        Bonus solvedProgress = new Bonus(27);
        ActionScope check = ActionScope.check;
        Trophy solved = new Trophy("solved", "Rozwiązywacz", "Rozwiąż krzyżówki", check, "#7829E2", solvedSteps, null, solvedProgress, 448);
        List wordsSteps = Lists.listOf(new Integer[]{100, 500, 2000});
        Bonus wordsProgress = new Bonus(28);
        ActionScope pencil = ActionScope.pencil;
        Trophy words = new Trophy("words", "Słowotwórca", "Wpisz hasła", pencil, "#4A7EFD", wordsSteps, null, wordsProgress, 448);
        List perfectSteps = Lists.listOf(new Integer[]{3, 15, 50});
        Bonus perfectProgress = new Bonus(29);
        ActionScope star = ActionScope.star;
        Trophy perfect = new Trophy("perfect", "Bez ściągi", "Rozwiąż bez podpowiedzi i sprawdzania", star, "#FBB627", perfectSteps, null, perfectProgress, 448);
        List streakSteps = Lists.listOf(new Integer[]{3, 7, 30});
        ContentLambda streakProgress = new ContentLambda(0);
        ActionScope flame = ActionScope.flame;
        // Only streak, speed and days pass a unit text, "dni" or "s"; all other trophies pass
        // null.
        Trophy streak = new Trophy("streak", "Seria", "Krzyżówka dnia dzień po dniu", flame, "#FC4B80", streakSteps, "dni", streakProgress, 384);
        List dailySteps = Lists.listOf(new Integer[]{5, 30, 100});
        ContentLambda dailyProgress = new ContentLambda(1);
        ActionScope sun = ActionScope.sun;
        Trophy daily = new Trophy("daily", "Codziennik", "Rozwiąż krzyżówki dnia", sun, "#F08C2E", dailySteps, null, dailyProgress, 448);
        List miniSteps = Lists.listOf(new Integer[]{5, 20, 60});
        ContentLambda miniProgress = new ContentLambda(2);
        ActionScope lightning = ActionScope.lightning;
        Trophy mini = new Trophy("mini", "Mini-mistrz", "Rozwiąż szybkie mini", lightning, "#3BCC9D", miniSteps, null, miniProgress, 448);
        // The only descending steps: the description asks for a time below the threshold, so 150
        // seconds is the hardest tier.
        List speedSteps = Lists.listOf(new Integer[]{360, 240, 150});
        ContentLambda speedProgress = new ContentLambda(3);
        ActionScope stopwatch = ActionScope.stopwatch;
        Trophy speed = new Trophy("speed", "Błyskawica", "Średnia lub trudna krzyżówka w czasie poniżej", stopwatch, "#14A2B8", speedSteps, "s", speedProgress, 256);
        List hardSteps = Lists.listOf(new Integer[]{1, 10, 40});
        ContentLambda hardProgress = new ContentLambda(4);
        ActionScope crown = ActionScope.crown;
        Trophy hard = new Trophy("hard", "Twardziel", "Rozwiąż trudne krzyżówki", crown, "#B5651D", hardSteps, null, hardProgress, 448);
        List keysSteps = Lists.listOf(new Integer[]{5, 25, 100});
        ContentLambda keysProgress = new ContentLambda(5);
        // Icons and colours are not unique: keys reuses perfect's star and colour, slang reuses
        // streak's flame and colour, classic reuses the pencil and lark reuses the sun.
        Trophy keys = new Trophy("keys", "Hasłomistrz", "Odkryj hasło główne przed końcem krzyżówki", star, "#FBB627", keysSteps, null, keysProgress, 448);
        List bigsSteps = Lists.listOf(new Integer[]{1, 5, 20});
        ContentLambda bigsProgress = new ContentLambda(6);
        ActionScope grid = ActionScope.grid;
        Trophy bigs = new Trophy("bigs", "Gigantomachia", "Rozwiąż krzyżówki tygodnia i giganty", grid, "#9A45F4", bigsSteps, null, bigsProgress, 448);
        List packsSteps = Lists.listOf(new Integer[]{1, 3, 8});
        ContentLambda packsProgress = new ContentLambda(7);
        ActionScope layers = ActionScope.layers;
        Trophy packs = new Trophy("packs", "Kolekcjoner", "Ukończ całe paczki", layers, "#9A45F4", packsSteps, null, packsProgress, 448);
        List slangSteps = Lists.listOf(new Integer[]{10, 20, 30});
        ContentLambda slangProgress = new ContentLambda(8);
        Trophy slang = new Trophy("slang", "Biegle po młodzieżowemu", "Poziomy z paczki Slang i memy", flame, "#FC4B80", slangSteps, null, slangProgress, 448);
        List classicSteps = Lists.listOf(new Integer[]{10, 20, 30});
        ContentLambda classicProgress = new ContentLambda(9);
        Trophy classic = new Trophy("classic", "Stara szkoła", "Poziomy z paczki Klasyczna", pencil, "#7829E2", classicSteps, null, classicProgress, 448);
        List endlessSteps = Lists.listOf(new Integer[]{3, 15, 50});
        ContentLambda endlessProgress = new ContentLambda(10);
        ActionScope infinity = ActionScope.infinity;
        Trophy endless = new Trophy("endless", "Bez końca", "Rozwiąż losowe krzyżówki", infinity, "#3A68EC", endlessSteps, null, endlessProgress, 448);
        List duelSteps = Lists.listOf(new Integer[]{1, 10, 30});
        ContentLambda duelProgress = new ContentLambda(11);
        ActionScope users = ActionScope.users;
        Trophy duel = new Trophy("duel", "Pojedynkowicz", "Rozegraj pojedynki", users, "#E93A70", duelSteps, null, duelProgress, 448);
        List daysSteps = Lists.listOf(new Integer[]{3, 14, 60});
        ContentLambda daysProgress = new ContentLambda(12);
        ActionScope timer = ActionScope.timer;
        Trophy days = new Trophy("days", "Stały bywalec", "Dni z rozwiązaną krzyżówką", timer, "#27B488", daysSteps, "dni", daysProgress, 384);
        // Sized for exactly 19 entries; level, owl and lark are built after it is allocated and
        // stored like the rest, so adding a trophy means growing this array and adding an
        // assignment.
        Trophy[] all = new Trophy[19];
        List levelSteps = Lists.listOf(new Integer[]{5, 10, 20});
        ContentLambda levelProgress = new ContentLambda(13);
        ActionScope trophyIcon = ActionScope.trophy;
        Trophy level = new Trophy("level", "Awans", "Zdobądź poziom gracza", trophyIcon, "#FBB627", levelSteps, null, levelProgress, 448);
        // A single threshold of 1, so owl and lark have one tier each.
        List owlSteps = Lists.singletonList(1);
        ContentLambda owlProgress = new ContentLambda(14);
        ActionScope moon = ActionScope.moon;
        Trophy owl = new Trophy("owl", "Nocny Marek", "Rozwiąż krzyżówkę między północą a czwartą", moon, "#4A7EFD", owlSteps, null, owlProgress, 192);
        List larkSteps = Lists.singletonList(1);
        ContentLambda larkProgress = new ContentLambda(15);
        Trophy lark = new Trophy("lark", "Ranny ptaszek", "Rozwiąż krzyżówkę przed siódmą rano", sun, "#FBB627", larkSteps, null, larkProgress, 192);
        // The index order of levels follows these assignments, from solved at 0 to lark at 18.
        all[0] = solved;
        all[1] = words;
        all[2] = perfect;
        all[3] = streak;
        all[4] = daily;
        all[5] = mini;
        all[6] = speed;
        all[7] = hard;
        all[8] = keys;
        all[9] = bigs;
        all[10] = packs;
        all[11] = slang;
        all[12] = classic;
        all[13] = endless;
        all[14] = duel;
        all[15] = days;
        all[16] = level;
        all[17] = owl;
        all[18] = lark;
        // levels is built once when the class initializes and the same list is shared by every
        // reader.
        levels = Lists.listOf(all);
    }
}
