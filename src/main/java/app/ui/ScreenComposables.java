/*
 * Renders several different composable bodies through one Function3, with caseIndex choosing the
 * body. Each case casts its three arguments to a receiver scope, a Composer and an int of changed
 * flags, and rejects a null receiver. It then either emits content or calls skipToGroupEnd. Some
 * cases emit layout nodes by hand: start a reusable node, create it or reuse it, set the measure
 * policy, locals, key hash and modifier, and close it later with composer.end(true). Objects that
 * must stay the same across recompositions are stored through rememberedValue and
 * updateRememberedValue.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;

import animation.AnimatedVisibilityScope;

import app.coroutine2.AlignmentCompanion;
import app.coroutine2.AxisAlignment;
import app.coroutine2.EmptyModifier;
import app.coroutine2.Modifier;
import app.coroutine2.ModifierUtils;

import app.core.AppUtils;
import app.core.MenuActions;
import app.core.ProgressCompanion;
import app.core.PuzzleProgressStore;

import app.crossword2.PackCatalog;
import app.crossword2.PackGroup;
import app.crossword2.PuzzlePack;
import app.crossword2.PuzzleSchedule;

import app.dravanix.misc.GameScreens;

import app.layout.ButtonContentScope;
import app.layout.ColumnPolicy;
import app.layout.Columns;
import app.layout.RowPolicy;
import app.layout.Rows;
import app.layout.ScreenScope;
import app.layout.Spacing;

import app.theme.ActionScope;
import app.theme.ColorTokens;
import app.theme.DialogComponents;
import app.theme.FontDefaults;
import app.theme.ThemeColors;
import app.theme.UiComponents;

import app.ui.compose.LocalsFactory;

import font.FontWeight;

import functions.ActionLambda0;
import functions.ContentLambda3;

import helpers.HashUtils;

import intrinsics.Checks;

import lang.Triple;
import lang.Unit;

import lists.Lists;

import material.TextComponents;

import metrics.ContentInsets;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeHolder;
import node.NodeUpdate;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyComposerValue;
import runtime.LocalValueMap;

import scroll.InsetsKt;

import text.TextAppearance;

/* Composable bodies of several screens, picked by caseIndex. */
public final class ScreenComposables implements ContentLambda3, kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction. Values 0 to 6 select the named cases, and any other value renders the
     * Triple row in default.
     */
    public final int caseIndex;

    public ScreenComposables(int value) {
        this.caseIndex = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int actionIndex = this.caseIndex;
        // Sentinel that rememberedValue returns when nothing is stored yet. Comparing against it
        // makes each remembered object get built only on the first composition.
        EmptyComposerValue empty = ComposerEmpty.EMPTY;
        // ORed into flags when composer.changed reports the receiver as changed. When the receiver
        // is unchanged, 2 is used instead.
        int changedBit = 4;
        Unit unit = Unit.INSTANCE;
        switch(actionIndex) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Checks.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 gives false and 17 gives true, and shouldExecute uses this
                // with bit 0 to decide whether to render.
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Object remembered = composer.rememberedValue();
                    // LocalsFactory(23) is created once and kept in the slot, so the onboarding
                    // page gets the same action object on every recomposition.
                    if(remembered == empty) {
                        remembered = new LocalsFactory(23);
                        composer.updateRememberedValue(remembered);
                    }
                    GameScreens.OnboardingPage((ActionLambda0) remembered, (app.runtime.Composer) composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Checks.checkNotNullParameter(scope, "<this>");
                // This case emits nothing and only honors a skip, giving an empty button body.
                if(!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Checks.checkNotNullParameter(scope, "$this$DSButton");
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Share icon followed by the translated invite label. Case 4 repeats this
                    // layout with a different label.
                    UiComponents.TintedIcon(ActionScope.share, 16, 0L, null, composer, 54, 12);
                    TextComponents.text(AppUtils.translate("Zaproś znajomych"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ScreenScope scope = (ScreenScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Checks.checkNotNullParameter(scope, "$this$DSScreen");
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Header, then a muted not-found message, shown when no crossword is
                    // available.
                    DialogComponents.ScreenHeader(AppUtils.translate("Krzyżówka"), null, null, composer, 0, 30);
                    TextComponents.text(AppUtils.translate("Nie znaleziono krzyżówki."), null, ColorTokens.mutedText(composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Checks.checkNotNullParameter(scope, "$this$DSButton");
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    UiComponents.TintedIcon(ActionScope.share, 16, 0L, null, composer, 54, 12);
                    TextComponents.text(AppUtils.translate("Pochwal się"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ScreenScope scope = (ScreenScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Checks.checkNotNullParameter(scope, "$this$DSScreen");
                // Flags bits 1 and 2 both clear means the caller did not say whether the receiver
                // changed, so the code asks the composer. For example, flags 0 with a changed
                // scope becomes 4, and with an unchanged scope becomes 2.
                if((flags & 6) == 0) {
                    flags |= !composer.changed(scope) ? 2 : changedBit;
                }
                // Mask 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. So flags 18 (scope
                // unchanged) can skip, while 20 (scope changed) gives 16 and must render.
                if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    DialogComponents.ScreenHeader(AppUtils.translate("Paczki"), null, null, composer, 0, 30);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The receiver aligns the empty modifier and it is made vertically scrollable
                    // with a remembered scroll state. The result then goes to a_2.m together with
                    // 24 plus the bottom value of the ContentInsets read from
                    // MainScreenKt.defaultSpec.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(InsetsKt.scrollable(ScreenScope.align(scope, modifier), InsetsKt.rememberScroll(composer), true),
                            0.0F, 0.0F, 0.0F, 24 + ((ContentInsets) composer.consume(MainScreenKt.defaultSpec)).bottom, 7);
                    // Start-aligned column with children 12 apart. It holds every group section
                    // and the quick-play rows below them.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Spacing.spacedBy(12), AlignmentCompanion.start, composer, 6);
                    // Emit the column layout node
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    // Locals and the compound key hash are read before the node starts, so they
                    // belong to the column's own position.
                    LocalValueMap locals = composer.currentLocalMap();
                    Modifier materialized = ModifierUtils.materialize(columnModifier, composer);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeHolder.factory;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(columnPolicy, composer, ComposeNodeHolder.setMeasurePolicy);
                    ComposerUtils.updateNode(locals, composer, ComposeNodeHolder.setLocals);
                    NodeUpdate setKeyHash = ComposeNodeHolder.setKeyHash;
                    // The key hash is written on insertion, or when the value stored in the slot
                    // differs from the current hash. Otherwise the node keeps its earlier value.
                    if(composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        HashUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.updateNode(materialized, composer, ComposeNodeHolder.setModifier);
                    // Wraps the whole loop over groups in one replace group. It is closed by the
                    // composer.end(false) right after the loop.
                    composer.startReplaceGroup(-1504406652);
                    // Each PackGroup gets its translated bold title, then one row per catalog pack
                    // in that group. Packs keep their catalog order.
                    for(PackGroup group : (Iterable<PackGroup>) PackGroup.ALL) {
                        String groupTitle = AppUtils.translate(group.label);
                        TextAppearance groupStyle = FontDefaults.createTextStyle(20.0F, FontWeight.BOLD, 24);
                        long groupColor = ColorTokens.primaryText(composer);
                        TextComponents.text(groupTitle, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), groupColor, 0L, 0L,
                                null, 0L, 0, false, 0, 0, groupStyle, composer, 48, 0, 65528);
                        // An inner replace group per group iteration, closed at the end of each
                        // pass. The number of packs may differ between groups.
                        composer.startReplaceGroup(-1504399567);
                        Iterable packs = PackCatalog.all();
                        // Filters the full catalog again for every group, keeping only packs whose
                        // group is the current one by identity.
                        ArrayList groupPacks = new ArrayList<>();
                        for(Object pack : packs) {
                            if(((PuzzlePack) pack).group == group) {
                                groupPacks.add(pack);
                            }
                        }
                        int size = groupPacks.size();
                        int itemIndex = 0;
                        int position = 0;
                        while(position < size) {
                            Object pack = groupPacks.get(position);
                            position++;
                            int nextIndex = itemIndex + 1;
                            // itemIndex could only become negative by wrapping past
                            // Integer.MAX_VALUE. That case is handed to Lists.throwIndexOverflow.
                            if(itemIndex < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            // Rows appear one after another, 30 ms apart
                            GameScreens.ModeRow((PuzzlePack) pack, UiComponents.delayedAppear(itemIndex * 30L, modifier), (app.runtime.Composer) composer, 8);
                            itemIndex = nextIndex;
                        }
                        composer.end(false);
                    }
                    composer.end(false);
                    // After the groups, a fixed quick-play section: a bold title and four
                    // ResultRows, each with its own color, icon, translated title, subtitle and
                    // remembered MenuActions.
                    String quickTitle = AppUtils.translate("Na szybko");
                    TextAppearance quickStyle = FontDefaults.createTextStyle(20.0F, FontWeight.BOLD, 24);
                    long quickColor = ColorTokens.primaryText(composer);
                    TextComponents.text(quickTitle, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), quickColor, 0L, 0L,
                            null, 0L, 0, false, 0, 0, quickStyle, composer, 48, 0, 65528);
                    long miniColor = ThemeColors.parseHexColor("#3BCC9D");
                    String miniTitle = AppUtils.translate("Szybkie mini");
                    PuzzleProgressStore.Companion.getClass();
                    // Fills the two %s of the subtitle pattern. The first is the solved count for
                    // "mini" and the second is the number of "mini" puzzles loaded for the locale
                    // suffix. With 3 and 40 this gives "3/40 · małe krzyżówki 7×7".
                    Object[] args = new Object[2];
                    args[0] = ProgressCompanion.getInstance().countSolved("mini");
                    HashMap cache = PuzzleSchedule.cache;
                    args[1] = PuzzleSchedule.loadPuzzles(AppUtils.localeSuffix(), "mini").size();
                    String miniSubtitle = AppUtils.format("%s/%s · małe krzyżówki 7×7", args);
                    // The four actions sit in consecutive remembered slots, read in the same order
                    // on every composition. Adding, dropping or reordering these calls would pair
                    // a slot with the wrong action.
                    Object miniAction = composer.rememberedValue();
                    if(miniAction == empty) {
                        // MenuActions 6, 7, 8 and 9 go to the mini, endless, daily archive and
                        // large-board rows, in that order.
                        miniAction = new MenuActions(6);
                        composer.updateRememberedValue(miniAction);
                    }
                    GameScreens.ResultRow(ActionScope.lightning, miniColor, miniTitle, miniSubtitle, (ActionLambda0) miniAction, composer, 24582);
                    long endlessColor = ThemeColors.parseHexColor("#4A7EFD");
                    String endlessTitle = AppUtils.translate("Bez końca");
                    String endlessSubtitle = AppUtils.translate("Losowe krzyżówki z wybranych tematów");
                    Object endlessAction = composer.rememberedValue();
                    if(endlessAction == empty) {
                        endlessAction = new MenuActions(7);
                        composer.updateRememberedValue(endlessAction);
                    }
                    GameScreens.ResultRow(ActionScope.infinity, endlessColor, endlessTitle, endlessSubtitle, (ActionLambda0) endlessAction, composer, 24582);
                    long archiveColor = ThemeColors.parseHexColor("#FBB627");
                    String archiveTitle = AppUtils.translate("Archiwum dnia");
                    String archiveSubtitle = AppUtils.translate("Ostatnie 30 krzyżówek dnia");
                    Object archiveAction = composer.rememberedValue();
                    if(archiveAction == empty) {
                        archiveAction = new MenuActions(8);
                        composer.updateRememberedValue(archiveAction);
                    }
                    GameScreens.ResultRow(ActionScope.timer, archiveColor, archiveTitle, archiveSubtitle, (ActionLambda0) archiveAction, composer, 24582);
                    long largeColor = ThemeColors.parseHexColor("#9A45F4");
                    String largeTitle = AppUtils.translate("Duże plansze");
                    String largeSubtitle = AppUtils.translate("Krzyżówka tygodnia 17×17 i giganty 19×19");
                    Object largeAction = composer.rememberedValue();
                    if(largeAction == empty) {
                        largeAction = new MenuActions(9);
                        composer.updateRememberedValue(largeAction);
                    }
                    GameScreens.ResultRow(ActionScope.grid, largeColor, largeTitle, largeSubtitle, (ActionLambda0) largeAction, composer, 24582);
                    // Closes the column node opened at the start of this case. Everything emitted
                    // between start and end becomes its children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Checks.checkNotNullParameter(scope, "$this$DSButton");
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Trash icon with the translated reset-progress label, used as a button body.
                    UiComponents.TintedIcon(ActionScope.trash, 16, 0L, null, composer, 54, 12);
                    TextComponents.text(AppUtils.translate("Wyzeruj postęp"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Triple triple = (Triple) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // The Triple supplies the row's icon, title and subtitle as first, second and
                // third. A change to the Triple is detected the same way as the scope in case 5.
                Checks.checkNotNullParameter(triple, "$destruct$");
                if((flags & 6) == 0) {
                    flags |= !composer.changed(triple) ? 2 : changedBit;
                }
                if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    ActionScope icon = (ActionScope) triple.first;
                    String title = (String) triple.second;
                    String subtitle = (String) triple.third;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier fullWidth = androidx.compose.foundation.layout.a_2.b(modifier, 1.0F);
                    float iconSize = 20;
                    // The value 20 is used both as the first argument of UiComponents.padding and
                    // as the icon size, so changing it affects both.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(UiComponents.padding(iconSize, 2, fullWidth), 14);
                    AxisAlignment verticalAlignment = AlignmentCompanion.centerVertically;
                    // Row children sit 10 apart and are centered vertically: the icon first, then
                    // a column holding the title and subtitle.
                    RowPolicy rowPolicy = Rows.measurePolicy(Spacing.spacedBy(10), verticalAlignment, composer, 54);
                    // Emit the row node holding the icon and the text column
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierUtils.materialize(rowModifier, composer);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeHolder.factory;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The node setters are kept in locals so the nested column below can reuse
                    // them.
                    NodeUpdate setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
                    ComposerUtils.updateNode(rowPolicy, composer, setMeasurePolicy);
                    NodeUpdate setLocals = ComposeNodeHolder.setLocals;
                    ComposerUtils.updateNode(locals, composer, setLocals);
                    NodeUpdate setKeyHash = ComposeNodeHolder.setKeyHash;
                    if(composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        HashUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdate setModifier = ComposeNodeHolder.setModifier;
                    ComposerUtils.updateNode(rowMaterialized, composer, setModifier);
                    UiComponents.TintedIcon(icon, iconSize, ColorTokens.mutedText(composer), null, composer, 48, 8);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Spacing.top, AlignmentCompanion.start, composer, 0);
                    // The nested column takes its own key hash and locals at its position inside
                    // the row, before its node starts.
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    Modifier columnMaterialized = ModifierUtils.materialize(modifier, composer);
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The column gets the same setup steps as the row: policy, locals, key hash
                    // checked against the slot, then modifier.
                    ComposerUtils.updateNode(columnPolicy, composer, setMeasurePolicy);
                    ComposerUtils.updateNode(columnLocals, composer, setLocals);
                    if(composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        HashUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerUtils.updateNode(columnMaterialized, composer, setModifier);
                    TextAppearance titleStyle = FontDefaults.createTextStyle(20.0F, FontWeight.SEMI_BOLD, 16);
                    // Title above subtitle. They differ in style and color: 16 semibold primary
                    // for the title, 12 secondary for the subtitle.
                    TextComponents.text(title, null, ColorTokens.primaryText(composer), 0L, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 3072, 57338);
                    TextAppearance subtitleStyle = FontDefaults.createTextStyle(12.0F, null, 30);
                    TextComponents.text(subtitle, null, ColorTokens.secondaryText(composer), 0L, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0, 3072, 57338);
                    // The first end closes the inner column and the second closes the row. The
                    // order must mirror the two startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
