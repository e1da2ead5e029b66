package b1;

import app.crossword2.Trophy;
import app.dravanix.misc.RankingScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of RankingScreens.TrophyItem: re-runs the trophy row with the same trophy, tier and progress. */
public final class e_2 implements Function2 {
    public final Trophy trophy;
    public final int tier;
    public final Integer progress;
    public final Object modifier;
    public final int $$changed;

    public e_2(Trophy trophy, int tier, Integer progress, Object modifier, int changed) {
        this.trophy = trophy;
        this.tier = tier;
        this.progress = progress;
        this.modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        RankingScreens.TrophyItem(this.trophy, this.tier, this.progress, (f1.p_2) this.modifier, (t0.r_2) composer, t0.b_2.x(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
