package c0;

import java.util.Iterator;

import app.core.AppUtils;
import app.crossword2.PackCatalog;
import app.crossword2.PuzzlePack;
import app.duel.screen.DuelSetupStore;
import app.theme.ColorTokens;
import app.theme.FontDefaults;
import app.theme.ThemeColors;
import app.theme.UiComponents;

import content.Topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import pl.dravanix.app.duel.DuelSetupStore$Options;

import q0.i1_2;

/**
 * Three-argument lambdas chosen by kind.
 * Kind 3 (topic, options, setup store): the content of a topic card on the duel setup screen, the
 * topic's name and a chip per visible pack of that topic; a chip toggles the pack in the options'
 * topics (app.coroutine.DispatchLambda 3, which never leaves the list empty).
 * No other kind is used.
 */
public final class v_2 implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public v_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 3: {
                Topic topic = (Topic) this.first;
                DuelSetupStore$Options options = (DuelSetupStore$Options) this.second;
                DuelSetupStore store = (DuelSetupStore) this.third;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // (changed & 17) != 16 is false only for bit 16 set with bit 1 clear. For example,
                // 16 gives false and 17 gives true.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    i1_2.b(AppUtils.translate(topic.label), null, ColorTokens.primaryText(composer), 0L, 0L, null, 0L, 0, false, 0, 0,
                            FontDefaults.createTextStyle(16.0F, t2.u_2.k, 28), composer, 0, 0, 65530);
                    // Every topic card walks the whole visible pack list and keeps only its own
                    // packs.
                    Iterator iterator = PackCatalog.visiblePacks().iterator();
                    while (iterator.hasNext()) {
                        // Topics are compared by identity, so the card's topic must be the very
                        // object the pack's group holds.
                        PuzzlePack pack = (PuzzlePack) iterator.next();
                        // Only the packs of this topic are shown on its card.
                        if ((Object) pack.group != topic) {
                            continue;
                        }
                        // A pack counts as selected when its id is in the options' topics.
                        boolean selected = options.topics.contains(pack.id);
                        long color = ThemeColors.parseHexColor(pack.color);
                        // The toggle is rebuilt when the pack or the options change, so it always
                        // starts from the current topics.
                        boolean invalid = composer.h(pack) | composer.h(options);
                        Object onClick = composer.O();
                        // A new toggle is built when either check flags a change, or when the
                        // stored value is t0.n_2.a. Otherwise the stored one is reused.
                        if (invalid || onClick == t0.n_2.a) {
                            onClick = new app.coroutine.DispatchLambda(options, pack, store, 3);
                            composer.j0(onClick);
                        }
                        // The stored value is cast to functions.ActionLambda0. Anything else
                        // stored there throws ClassCastException.
                        UiComponents.OptionChip(AppUtils.translate(pack.titlePl), selected, color, 0.0F, 0.0F, null, null, (functions.ActionLambda0) onClick, composer, 0);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 3 draws nothing.
            default:
                return Unit.INSTANCE;
        }
    }
}
