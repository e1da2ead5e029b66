/*
 * Jetpack Compose UI for the trophy and social part of the app: an animated banner for newly
 * unlocked trophies, a friends-and-ranking editor backed by SocialStore, a profile screen, and the
 * row that draws one trophy with its tier medal, description and progress bar. Each composable has
 * the same shape: it asks composer.R whether to build, creates or reuses remembered values by
 * comparing what composer.O returns with the shared marker t0.n_2.a and storing new ones with
 * composer.j0, emits nested layout nodes, and finally hands a lambda carrying its own arguments to
 * the scope from composer.t when one exists. Editable values (the shown unlock, the edited nick,
 * the typed friend code, a status message) live in remembered holders, while the stores are read
 * again on every pass. MEDAL_COLORS is the only static state, and TrophyItem indexes it by tier.
 */
package app.dravanix.misc;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c2.n0_2;

import app.core.AchievementChecker;
import app.core.AppUtils;
import app.core.Level;
import app.core.ProfileCompanion;
import app.core.ProfileStore;
import app.core.ProgressCompanion;
import app.core.PuzzleProgressStore;
import app.core.SocialStore;
import app.core.SocialStoreHolder;
import app.core.TrophyCatalog;
import app.core.TrophyUnlock;

import d1.v_2;

import app.duel.screen.DuelDialogLambda;
import app.duel.screen.ScreenLambda;

import java.util.List;
import java.util.Locale;

import l4.y_2;

import lambdas.ActionLambda;
import app.dravanix.misc.TaskContinuation;
import lambdas.TextLambda;

import m1.t_2;

import n.h0_2;
import n.m0_2;

import pl.dravanix.app.service.Profile;
import pl.dravanix.app.service.SocialStore$Friend;

import app.crossword.PuzzleComposables;

import q0.i1_2;

import t0.m1_2;
import t0.r1_2;
import t0.r_2;
import t0.u0_2;
import t0.y0_2;

import font.u_2;

import app.theme.ActionScope;
import app.theme.BrandColors;
import app.theme.ButtonVariant;
import app.theme.ColorTokens;
import app.theme.DialogComponents;
import app.theme.FontDefaults;
import app.theme.ThemeColors;
import app.theme.UiComponents;

import app.crossword2.ContentLambda;
import ui.TransitionOffset;
import app.crossword2.Trophy;

import app.layout.a1_2;
import app.layout.b1_2;
import app.layout.z0_2;

/**
 * Holds only static members, so it is never instantiated; each method is a composable taking the
 * caller's change bits and the composer.
 */
public abstract class RankingScreens {
    // Bronze, silver and gold badge backgrounds for trophy tiers.
    public static final List MEDAL_COLORS;

    static {
        // The order matters: TrophyItem picks an entry from tier minus one, and single-tier
        // trophies always use index 2, so gold must stay last.
        t_2[] colors = new t_2[3];
        long bronze = ThemeColors.parseHexColor("#B87333");
        colors[0] = new t_2(bronze);
        long silver = ThemeColors.parseHexColor("#A8B2C1");
        colors[1] = new t_2(silver);
        long gold = ThemeColors.parseHexColor("#F5C542");
        colors[2] = new t_2(gold);
        MEDAL_COLORS = b5.a_2.G(colors);
    }

    /**
     * Shows a banner for the trophy unlock held in remembered state. When composer.R returns
     * false, composer.U is called instead and nothing below is built.
     */
    public static final void RankingDialog(int changed, r_2 composer) {
        composer.a0(90992912);
        // Stays false unless a TrophyUnlock is currently held, so the banner's visibility follows
        // the state holder alone.
        boolean visible = false;
        if (composer.R(changed & 1, changed != 0)) {
            v_2 unlocks = AchievementChecker.scope;
            Object remembered = composer.O();
            u0_2 empty = t0.n_2.a;
            // On the first pass the read-back value is the empty marker, so a new holder starting
            // at null is created and stored; later passes get the same holder back and keep the
            // shown unlock.
            if (remembered == empty) {
                remembered = t0.b_2.q(null);
                composer.j0(remembered);
            }
            y0_2 currentUnlock = (y0_2) remembered;
            // The unlock count and the unlock currently shown are both passed to t0.b_2.e with the
            // effect object, so a new unlock or a change in the shown one is seen on the next
            // pass.
            Integer size = unlocks.size();
            TrophyUnlock unlock = (TrophyUnlock) currentUnlock.getValue();
            // The effect is rebuilt only when composer.f reports a different unlock collection or
            // nothing is stored yet; otherwise the stored instance is reused. It receives the same
            // holder that controls visibility.
            boolean unlocksChanged = composer.f(unlocks);
            Object unlockEffect = composer.O();
            if (unlocksChanged || unlockEffect == empty) {
                unlockEffect = new TrophyUnlockEffect(unlocks, currentUnlock, null, 0);
                composer.j0(unlockEffect);
            }
            t0.b_2.e(size, unlock, (y4.e_2) unlockEffect, composer);
            // Example: the holder contains a TrophyUnlock, so visible becomes true; once it is set
            // back to null, visible is false on the next pass and the exit transition runs.
            if ((TrophyUnlock) currentUnlock.getValue() != null) {
                visible = true;
            }
            // Both offset objects are created once and reused, so the enter and exit transitions
            // built from them stay the same across passes.
            Object enterOffset = composer.O();
            if (enterOffset == empty) {
                enterOffset = new TransitionOffset(7);
                composer.j0(enterOffset);
            }
            m0_2 enter = h0_2.d((y4.c_2) enterOffset);
            Object exitOffset = composer.O();
            if (exitOffset == empty) {
                exitOffset = new TransitionOffset(8);
                composer.j0(exitOffset);
            }
            // The exit transition is combined with h0_2.b(null, 3) through .a, and the content
            // lambda reads the same unlock holder, so the banner text always matches the value
            // that made it visible.
            androidx.compose.animation.b_2.b(visible, null, enter, h0_2.e((y4.c_2) exitOffset).a(h0_2.b(null, 3)), null,
                    b1.m_2.d(-784116760, new DuelDialogLambda(2, currentUnlock), composer), composer, 200064, 18);
        } else {
            composer.U();
        }
        // composer.t may return null; only when it does not is a ContentLambda carrying the same
        // change bits stored in its d field. The other composables repeat this step with their own
        // selector number.
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 24);
        }
    }

    /**
     * Builds one column: a header with the player's code, a nick editor, an add-friend row, an
     * optional save button, a status message, one row per friend and a closing hint.
     */
    public static final void SocialRankingContent(int changed, r_2 composer) {
        f1.g centerVertically = f1.c_2.n;
        composer.a0(-1006451329);
        if (composer.R(changed & 1, changed != 0)) {
            SocialStore.Companion.getClass();
            // The store is fetched again on every pass; the remembered actions below are rebuilt
            // when composer.h reports a different store.
            SocialStore store = SocialStoreHolder.getStore();
            Object remembered = composer.O();
            u0_2 empty = t0.n_2.a;
            // One coroutine scope from t0.b_2.j is kept for the life of this content and handed to
            // the save and add actions.
            if (remembered == empty) {
                remembered = t0.b_2.j(composer);
                composer.j0(remembered);
            }
            k5.s_2 coroutineScope = (k5.s_2) remembered;
            Object rememberedNick = composer.O();
            // The nick holder is seeded from the store only on the first pass, so the user's edits
            // survive recomposition and later store updates do not overwrite them.
            if (rememberedNick == empty) {
                rememberedNick = t0.b_2.q(store.getNick());
                composer.j0(rememberedNick);
            }
            y0_2 nick = (y0_2) rememberedNick;
            Object rememberedCode = composer.O();
            // The typed friend code starts empty, which also keeps the add button disabled until
            // six characters are typed.
            if (rememberedCode == empty) {
                rememberedCode = t0.b_2.q("");
                composer.j0(rememberedCode);
            }
            y0_2 friendCode = (y0_2) rememberedCode;
            Object rememberedMessage = composer.O();
            // A null message means no status line is drawn; the save and add actions get this
            // holder.
            if (rememberedMessage == empty) {
                rememberedMessage = t0.b_2.q(null);
                composer.j0(rememberedMessage);
            }
            y0_2 message = (y0_2) rememberedMessage;
            boolean storeChanged = composer.h(store);
            Object rememberedRefresh = composer.O();
            // The refresh task is rebuilt when the store changes and is passed to t0.b_2.f with
            // the constant key y_2.a.
            if (storeChanged || rememberedRefresh == empty) {
                rememberedRefresh = new TaskContinuation(store, null, 11);
                composer.j0(rememberedRefresh);
            }
            y4.e_2 refresh = (y4.e_2) rememberedRefresh;
            t0.b_2.f(y_2.a, composer, refresh);
            f1.m_2 modifier = f1.m_2.a;
            // The column fills the width (factor 1.0) and spaces its children 12 apart; this
            // spacing value is passed again to each friend's remove button.
            f1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(UiComponents.edgePadding(0.0F, 3,
                    androidx.compose.foundation.layout.a_2.b(modifier, 1.0F)), 16);
            float spacing = 12;
            w.t_2 columnPolicy = w.r_2.a(w.h_2.g(spacing), f1.c_2.p, composer, 6);
            // Every layout node in this file is built with the same sequence: read a hash from
            // composer.T and the current locals, prepare the modifier, then either build the node
            // with the constructor when composer.S is set or call composer.m0, and set policy,
            // locals, hash and modifier in that order.
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            f1.p_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
            e2.j_2.a.getClass();
            e2.h_2 constructor = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            e2.g setMeasurePolicy = e2.i_2.f;
            t0.b_2.u(columnPolicy, composer, setMeasurePolicy);
            e2.g setLocals = e2.i_2.e;
            t0.b_2.u(columnLocals, composer, setLocals);
            e2.g setHash = e2.i_2.g_2;
            // The hash is written only when composer.S is set or the stored value differs, so an
            // unchanged node does not receive a redundant write.
            if (composer.S || !z4.j_2.a(composer.O(), columnHash)) {
                a1.c_2.p(columnHash, composer, columnHash, setHash);
            }
            e2.g setModifier = e2.i_2.d;
            t0.b_2.u(columnMaterialized, composer, setModifier);
            float rowSpacing = 10;
            // Header row: icon, title and code label, spaced 10 apart and centered vertically.
            a1_2 headerPolicy = z0_2.a(w.h_2.g(rowSpacing), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            m1_2 headerLocals = composer.l();
            f1.p_2 headerMaterialized = f1.a_2.c(modifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            t0.b_2.u(headerPolicy, composer, setMeasurePolicy);
            t0.b_2.u(headerLocals, composer, setLocals);
            if (composer.S || !z4.j_2.a(composer.O(), headerHash)) {
                a1.c_2.p(headerHash, composer, headerHash, setHash);
            }
            t0.b_2.u(headerMaterialized, composer, setModifier);
            long accent = ColorTokens.accent(composer);
            UiComponents.Icon(ActionScope.users, 20, accent, null, composer, 54, 8);
            String title = AppUtils.localize("Znajomi i ranking");
            u_2 bold = u_2.k;
            p2.o0 titleStyle = FontDefaults.style(18.0F, bold, 24);
            long titleColor = ColorTokens.primaryText(composer);
            // The title gets the weight-1 modifier from b1_2.a(1.0F), and the code label follows
            // it in the same row.
            i1_2.b(title, b1_2.a(1.0F), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            String myCode = store.getCode();
            String codeLabel;
            // Falls back to "offline" when the store has no code or formatting returns null.
            // Example: code "K7Q2M9" gives the localized label with that code, while a null code
            // gives "offline".
            if (myCode == null || (codeLabel = AppUtils.localizeFormat("Tw\u00f3j kod: %s", myCode)) == null) {
                codeLabel = "offline";
            }
            p2.o0 codeStyle = FontDefaults.style(14.0F, bold, 28);
            i1_2.b(codeLabel, null, ColorTokens.secondaryText(composer), 0L, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 65530);
            // Closes the header row, so the nick input below becomes a direct child of the column.
            composer.p(true);
            String nickLabel = AppUtils.localize("Tw\u00f3j nick w rankingu");
            String nickValue = (String) nick.getValue();
            Object rememberedNickChange = composer.O();
            if (rememberedNickChange == empty) {
                // The change handler is created once around the nick holder, so typing updates the
                // holder and not the store.
                rememberedNickChange = new TextLambda(13, nick);
                composer.j0(rememberedNickChange);
            }
            y4.c_2 onNickChange = (y4.c_2) rememberedNickChange;
            // Caps the nick at 20 characters through TextInput's length argument.
            Integer maxNickLength = 20;
            boolean submitChanged = composer.h(store) | composer.h(coroutineScope);
            Object rememberedSubmit = composer.O();
            if (submitChanged || rememberedSubmit == empty) {
                // Used as the nick field's submit action. It is rebuilt when the store or the
                // coroutine scope changes, and gets the nick and message holders.
                rememberedSubmit = new SaveNickAction(store, coroutineScope, nick, message, 0);
                composer.j0(rememberedSubmit);
            }
            UiComponents.TextInput(nickLabel, nickValue, onNickChange, null, 0.0F, 0.0F, null, 0, maxNickLength, 0, 0, false, false, false, null, (y4.a_2) rememberedSubmit, composer,
                    100663680, 0, 130808);
            // Add-friend row: code input plus the add button, built with the same node sequence.
            a1_2 addPolicy = z0_2.a(w.h_2.g(rowSpacing), centerVertically, composer, 54);
            int addHash = Long.hashCode(composer.T);
            m1_2 addLocals = composer.l();
            f1.p_2 addMaterialized = f1.a_2.c(modifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            t0.b_2.u(addPolicy, composer, setMeasurePolicy);
            t0.b_2.u(addLocals, composer, setLocals);
            if (composer.S || !z4.j_2.a(composer.O(), addHash)) {
                a1.c_2.p(addHash, composer, addHash, setHash);
            }
            t0.b_2.u(addMaterialized, composer, setModifier);
            String friendCodeLabel = AppUtils.localize("Kod znajomego");
            String friendCodeValue = (String) friendCode.getValue();
            Object rememberedCodeChange = composer.O();
            if (rememberedCodeChange == empty) {
                rememberedCodeChange = new TextLambda(14, friendCode);
                composer.j0(rememberedCodeChange);
            }
            // The code field is limited to 6 characters and takes the row's spare width, leaving
            // the button its own size.
            UiComponents.TextInput(friendCodeLabel, friendCodeValue, (y4.c_2) rememberedCodeChange, b1_2.a(1.0F), 0.0F, 0.0F, null, 0, 6, 0, 0, false, false, false, null,
                    null, composer, 100663680, 384, 257776);
            String addLabel = AppUtils.localize("Dodaj");
            // The button is enabled only at exactly six characters. Example: "AB12" has length 4,
            // so it is disabled; a sixth character enables it, and the field cap stops a seventh.
            boolean codeComplete = ((String) friendCode.getValue()).length() == 6;
            boolean addChanged = composer.h(coroutineScope) | composer.h(store);
            Object rememberedAdd = composer.O();
            if (addChanged || rememberedAdd == empty) {
                // This four-argument SaveNickAction form takes the typed code rather than the nick
                // and reports through the shared message holder.
                rememberedAdd = new SaveNickAction((kotlinx.coroutines.CoroutineScope) coroutineScope, friendCode, store, message);
                composer.j0(rememberedAdd);
            }
            y4.a_2 onAdd = (y4.a_2) rememberedAdd;
            UiComponents.ActionButton(addLabel, null, ButtonVariant.secondary, null, false, null, codeComplete, onAdd, (runtime.Composer) composer, 384, 58);
            composer.p(true);
            // The save button appears only while the edited nick differs from the stored one.
            // Example: stored "nick1" and edited "nick12" differ, so the button shows; editing
            // back to "nick1" hides it.
            if (!z4.j_2.a((String) nick.getValue(), store.getNick())) {
                // Each branch opens with its own composer.Z key and ends with composer.p(false),
                // so both paths leave the composer balanced.
                composer.Z(-1956443503);
                String saveLabel = AppUtils.localize("Zapisz nick");
                boolean saveChanged = composer.h(store) | composer.h(coroutineScope);
                Object rememberedSave = composer.O();
                if (saveChanged || rememberedSave == empty) {
                    // Same class and arguments as the submit action, but with selector 2, so the
                    // button and the keyboard submit can run different paths.
                    rememberedSave = new SaveNickAction(store, coroutineScope, nick, message, 2);
                    composer.j0(rememberedSave);
                }
                UiComponents.ActionButton(saveLabel, null, null, null, true, null, false, (y4.a_2) rememberedSave, (runtime.Composer) composer, 24576, 110);
                composer.p(false);
            } else {
                composer.Z(-520014247);
                composer.p(false);
            }
            String messageText = (String) message.getValue();
            // Drawn in the accent color at 12 sp only when an action has put text into the holder.
            if (messageText == null) {
                composer.Z(-519993912);
                composer.p(false);
            } else {
                composer.Z(-519993911);
                p2.o0 messageStyle = FontDefaults.style(12.0F, u_2.j, 28);
                i1_2.b(messageText, null, ColorTokens.accent(composer), 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            // The loop is wrapped in one group opened here and closed after it, so adding or
            // removing friends changes only what lies inside that group.
            composer.Z(-1956432619);
            for (SocialStore$Friend friend : (List<SocialStore$Friend>) store.getFriends()) {
                a1_2 friendPolicy = z0_2.a(w.h_2.g(rowSpacing), centerVertically, composer, 54);
                int friendHash = Long.hashCode(composer.T);
                m1_2 friendLocals = composer.l();
                f1.p_2 friendMaterialized = f1.a_2.c(modifier, composer);
                e2.j_2.a.getClass();
                e2.h_2 rowConstructor = e2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.m0();
                }
                e2.g rowSetPolicy = e2.i_2.f;
                t0.b_2.u(friendPolicy, composer, rowSetPolicy);
                e2.g rowSetLocals = e2.i_2.e;
                t0.b_2.u(friendLocals, composer, rowSetLocals);
                e2.g rowSetHash = e2.i_2.g_2;
                if (composer.S || !z4.j_2.a(composer.O(), friendHash)) {
                    a1.c_2.p(friendHash, composer, friendHash, rowSetHash);
                }
                e2.g rowSetModifier = e2.i_2.d;
                t0.b_2.u(friendMaterialized, composer, rowSetModifier);
                // A 32-unit avatar box filled with the theme's avatar color from
                // ThemeColors.brandColors, with the initial centered inside.
                f1.p_2 avatarModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.o(modifier, 32),
                        ((BrandColors) composer.j(ThemeColors.brandColors)).avatarColor(), b0.e_2.a, 4);
                n0_2 avatarPolicy = w.m_2.d(f1.c_2.h, false);
                int avatarHash = Long.hashCode(composer.T);
                m1_2 avatarLocals = composer.l();
                f1.p_2 avatarMaterialized = f1.a_2.c(avatarModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.m0();
                }
                t0.b_2.u(avatarPolicy, composer, rowSetPolicy);
                t0.b_2.u(avatarLocals, composer, rowSetLocals);
                if (composer.S || !z4.j_2.a(composer.O(), avatarHash)) {
                    a1.c_2.p(avatarHash, composer, avatarHash, rowSetHash);
                }
                t0.b_2.u(avatarMaterialized, composer, rowSetModifier);
                // Locale.ROOT keeps the uppercased initial the same whatever the device language.
                String initial = h5.f_2.D0(friend.name, 1).toUpperCase(Locale.ROOT);
                p2.o0 initialStyle = FontDefaults.style(14.0F, u_2.m, 28);
                i1_2.b(initial, null, t_2.c, 0L, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer, 384, 0, 65530);
                composer.p(true);
                String friendName = friend.name;
                p2.o0 nameStyle = FontDefaults.style(16.0F, u_2.j, 28);
                long nameColor = ColorTokens.primaryText(composer);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, true) makes the name take the remaining width, pushing
                // the code text and the remove button to the row's end.
                i1_2.b(friendName, new LayoutWeightElement(1.0F, true), nameColor, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0,
                        65528);
                String friendCodeText = friend.code;
                p2.o0 friendCodeStyle = FontDefaults.style(12.0F, null, 30);
                i1_2.b(friendCodeText, null, ColorTokens.mutedText(composer), 0L, 0L, null, 0L, 0, false, 0, 0, friendCodeStyle, composer, 0, 0, 65530);
                String removeLabel = AppUtils.localize("Usu\u0144");
                float removeSize = 30;
                // Keyed on both the store and this friend, so every row keeps its own remove
                // action, rebuilt only when either changes.
                boolean removeChanged = composer.h(store) | composer.h(friend);
                Object rememberedRemove = composer.O();
                if (removeChanged || rememberedRemove == empty) {
                    rememberedRemove = new ActionLambda(25, store, friend);
                    composer.j0(rememberedRemove);
                }
                y4.a_2 onRemove = (y4.a_2) rememberedRemove;
                // Close icon at size 30, with the column's spacing value of 12 also passed.
                UiComponents.IconAction(ActionScope.close, removeLabel, removeSize, spacing, 0L, onRemove, composer, 3462, 16);
                composer.p(true);
            }
            // Closes the group opened before the friend loop.
            composer.p(false);
            // A muted 12 sp hint at the bottom of the column, drawn on every pass.
            String hint = AppUtils.localize("Podaj sw\u00f3j kod znajomym \u2014 zobaczycie swoje czasy w rankingu krzy\u017c\u00f3wki dnia i tygodnia.");
            p2.o0 hintStyle = FontDefaults.style(12.0F, null, 30);
            i1_2.b(hint, null, ColorTokens.mutedText(composer), 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 26);
        }
    }

    /**
     * Reads the profile and progress stores, derives the level from the profile's XP and passes
     * all of them to a ScreenLambda drawn inside DialogComponents.Scaffold.
     */
    public static final void ProfileContent(int changed, r_2 composer) {
        composer.a0(-1717468203);
        if (composer.R(changed & 1, changed != 0)) {
            ProfileStore.Companion.getClass();
            ProfileStore profileStore = ProfileCompanion.getInstance();
            Profile profile = profileStore.getProfile();
            PuzzleProgressStore.Companion.getClass();
            PuzzleProgressStore progressStore = ProgressCompanion.getInstance();
            List trophies = TrophyCatalog.trophies;
            // Recomputed from profile.xp on every pass that builds, so the level shown follows the
            // XP read here.
            Level level = TrophyCatalog.levelFor(profile.xp);
            DialogComponents.Scaffold(null, false, b1.m_2.d(-752118737, new ScreenLambda(profile, profileStore, level, progressStore, 4), composer), composer, 384, 3);
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 25);
        }
    }

    /**
     * Draws one trophy row: a badge icon with an optional medal in its corner, then a column with
     * title, tier label, description and, for multi-tier counted trophies, a progress bar with a
     * count.
     */
    public static final void TrophyItem(Trophy trophy, int tier, Integer progress, f1.p_2 modifier, r_2 composer, int changed) {
        composer.a0(-1161268849);
        // Each parameter adds one of two bits depending on whether the composer reports it
        // changed: 4 or 2 for trophy, 32 or 16 for tier, 256 or 128 for progress, 2048 or 1024 for
        // modifier.
        int dirty = changed | (composer.h(trophy) ? 4 : 2) | (composer.d(tier) ? 32 : 16) | (composer.f(progress) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 is 1171 and 1170 is 2+16+128+1024. Example: with changed 0 and no parameter
        // changed, the masked value is 1170 and the second argument is false; if only tier
        // changed, 32 replaces 16, the value is 1186 and it becomes true.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean secret = trophy.secret;
            boolean timeBased = trophy.timeBased;
            String unit = trophy.unit;
            String criteria = trophy.criteria;
            List tiers = trophy.tiers;
            // A secret trophy stays hidden until its first tier is reached.
            boolean hidden = secret && tier == 0;
            // The trophy color tints the unlocked icon, the tier chip and the progress fill.
            long color = ThemeColors.parseHexColor(trophy.colorHex);
            f1.p_2 fillWidth = androidx.compose.foundation.layout.a_2.b(modifier, 1.0F);
            float badgeSize = 20;
            // The same value of 20 used for the medal size is also passed as the first edgePadding
            // argument.
            f1.p_2 padded = UiComponents.edgePadding(badgeSize, 2, fillWidth);
            float spacing = 14;
            f1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(padded, spacing);
            f1.g centerVertically = f1.c_2.n;
            a1_2 rowPolicy = z0_2.a(w.h_2.g(spacing), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            f1.p_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            e2.j_2.a.getClass();
            e2.h_2 constructor = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            e2.g setMeasurePolicy = e2.i_2.f;
            t0.b_2.u(rowPolicy, composer, setMeasurePolicy);
            e2.g setLocals = e2.i_2.e;
            t0.b_2.u(rowLocals, composer, setLocals);
            e2.g setHash = e2.i_2.g_2;
            if (composer.S || !z4.j_2.a(composer.O(), rowHash)) {
                a1.c_2.p(rowHash, composer, rowHash, setHash);
            }
            e2.g setModifier = e2.i_2.d;
            t0.b_2.u(rowMaterialized, composer, setModifier);
            f1.h_2 topStart = f1.c_2.d;
            // The icon box is aligned top-start so the medal can sit on top of the icon in the
            // top-end corner.
            n0_2 iconBoxPolicy = w.m_2.d(topStart, false);
            int iconBoxHash = Long.hashCode(composer.T);
            m1_2 iconBoxLocals = composer.l();
            f1.m_2 modifierCompanion = f1.m_2.a;
            f1.p_2 iconBoxMaterialized = f1.a_2.c(modifierCompanion, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            t0.b_2.u(iconBoxPolicy, composer, setMeasurePolicy);
            t0.b_2.u(iconBoxLocals, composer, setLocals);
            if (composer.S || !z4.j_2.a(composer.O(), iconBoxHash)) {
                a1.c_2.p(iconBoxHash, composer, iconBoxHash, setHash);
            }
            t0.b_2.u(iconBoxMaterialized, composer, setModifier);
            // Hidden secret trophies show a lock instead of their own icon.
            ActionScope icon = hidden ? ActionScope.lock : trophy.icon;
            long iconColor;
            // Only a trophy with at least one tier reached uses its own color; otherwise the icon
            // gets t_2.b(0.6F, mutedText).
            if (tier > 0) {
                composer.Z(1832189598);
                composer.p(false);
                iconColor = color;
            } else {
                composer.Z(1832190379);
                iconColor = t_2.b(0.6F, ColorTokens.mutedText(composer));
                composer.p(false);
            }
            // The badge is drawn at size 52 whether the trophy is locked or not.
            UiComponents.BadgeIcon(icon, iconColor, 52, null, composer, 384);
            // The medal is drawn only from tier 1 upward, so tier 0 shows the bare icon.
            if (tier > 0) {
                composer.Z(963388872);
                f1.h_2 topEnd = f1.c_2.l;
                f1.p_2 medalModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, topEnd),
                        badgeSize);
                // The result indexes the three-entry MEDAL_COLORS list, so it must fall between 0
                // and 2.
                int medalIndex = a.a_2.q(tier - 1, 0, 2);
                List medalColors = RankingScreens.MEDAL_COLORS;
                long medalColor = ((t_2) medalColors.get(medalIndex)).a;
                // A trophy with one tier always gets the gold entry. Example: one tier at tier 1
                // gets index 2, while a three-tier trophy uses the color picked by tier.
                long medalBackground = tiers.size() == 1 ? ((t_2) medalColors.get(2)).a : medalColor;
                int colorCompanion = t_2.h;
                f1.p_2 medalBackgroundModifier = androidx.compose.foundation.a_2.b(medalModifier, medalBackground, b0.e_2.a);
                n0_2 medalPolicy = w.m_2.d(f1.c_2.h, false);
                int medalHash = Long.hashCode(composer.T);
                m1_2 medalLocals = composer.l();
                f1.p_2 medalMaterialized = f1.a_2.c(medalBackgroundModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                t0.b_2.u(medalPolicy, composer, setMeasurePolicy);
                t0.b_2.u(medalLocals, composer, setLocals);
                if (composer.S || !z4.j_2.a(composer.O(), medalHash)) {
                    a1.c_2.p(medalHash, composer, medalHash, setHash);
                }
                t0.b_2.u(medalMaterialized, composer, setModifier);
                // A white star of size 12 is centered on the medal background.
                long white = t_2.c;
                UiComponents.Icon(ActionScope.star, 12, white, null, composer, 438, 8);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(963697353);
                composer.p(false);
            }
            composer.p(true);
            f1.p_2 textWeight = b1_2.a(1.0F);
            w.t_2 textPolicy = w.r_2.a(w.h_2.g(3), f1.c_2.p, composer, 6);
            int textHash = Long.hashCode(composer.T);
            m1_2 textLocals = composer.l();
            f1.p_2 textMaterialized = f1.a_2.c(textWeight, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            t0.b_2.u(textPolicy, composer, setMeasurePolicy);
            t0.b_2.u(textLocals, composer, setLocals);
            if (composer.S || !z4.j_2.a(composer.O(), textHash)) {
                a1.c_2.p(textHash, composer, textHash, setHash);
            }
            t0.b_2.u(textMaterialized, composer, setModifier);
            float smallSpacing = 8;
            a1_2 titlePolicy = z0_2.a(w.h_2.g(smallSpacing), centerVertically, composer, 54);
            int titleHash = Long.hashCode(composer.T);
            m1_2 titleLocals = composer.l();
            f1.p_2 titleMaterialized = f1.a_2.c(modifierCompanion, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            t0.b_2.u(titlePolicy, composer, setMeasurePolicy);
            t0.b_2.u(titleLocals, composer, setLocals);
            if (composer.S || !z4.j_2.a(composer.O(), titleHash)) {
                a1.c_2.p(titleHash, composer, titleHash, setHash);
            }
            t0.b_2.u(titleMaterialized, composer, setModifier);
            // A hidden trophy shows a fixed localized title instead of the trophy's own title.
            String title = hidden ? AppUtils.localize("Sekretne trofeum") : AppUtils.localize(trophy.title);
            u_2 semiBold = u_2.j;
            p2.o0 titleStyle = FontDefaults.style(16.0F, semiBold, 28);
            i1_2.b(title, null, ColorTokens.primaryText(composer), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // The tier chip is drawn only for reached tiers, on a background from t_2.b(0.14F,
            // color) with padding 7 and 2.
            if (tier > 0) {
                composer.Z(-1197558090);
                String tierLabel = trophy.tierLabel(tier);
                p2.o0 tierStyle = FontDefaults.style(10.0F, u_2.k, 28);
                i1_2.b(tierLabel,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifierCompanion, t_2.b(0.14F, color),
                        b0.e_2.a), 7, 2), color, 0L, 0L, null, 0L, 0, false, 0, 0, tierStyle, composer, 0, 0, 65528);
            } else {
                composer.Z(-1197374539);
            }
            // Closes whichever Z group the tier branch opened, and the next call closes the title
            // row.
            composer.p(false);
            composer.p(true);
            // A hidden trophy shows only the hint, with no description and no progress bar.
            if (hidden) {
                composer.Z(2034243766);
                String hint = AppUtils.localize("Odkryjesz je, graj\u0105c o nietypowych porach\u2026");
                p2.o0 hintStyle = FontDefaults.style(12.0F, null, 30);
                i1_2.b(hint, null, ColorTokens.mutedText(composer), 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.Z(2034390768);
                // A null threshold from m4.l_2.h0(tier, tiers) falls back to the bare localized
                // criteria.
                Integer threshold = (Integer) m4.l_2.h0(tier, tiers);
                String description;
                if (threshold == null) {
                    description = AppUtils.localize(criteria);
                } else if (timeBased) {
                    // Time-based thresholds are shown through PuzzleComposables.formatDuration
                    // instead of as a plain number.
                    description = AppUtils.localize(criteria) + " " + PuzzleComposables.formatDuration(threshold);
                } else {
                    String criteriaLabel = AppUtils.localize(criteria);
                    String unitSuffix;
                    // An empty unit or "s" adds no suffix. Example: threshold 10 with unit "pkt"
                    // gives "criteria: 10 pkt", and unit "s" gives "criteria: 10".
                    if (unit.length() > 0 && !unit.equals("s")) {
                        unitSuffix = " ".concat(AppUtils.localize(unit));
                    } else {
                        unitSuffix = "";
                    }
                    description = criteriaLabel + ": " + threshold + unitSuffix;
                }
                p2.o0 descriptionStyle = FontDefaults.style(12.0F, null, 30);
                i1_2.b(description, null, ColorTokens.mutedText(composer), 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                // The progress row needs a threshold, a count-based trophy and more than one tier,
                // so single-tier and time-based trophies never show a bar.
                if (threshold != null && !timeBased && tiers.size() > 1) {
                    composer.Z(2034797798);
                    int current;
                    // Null progress counts as 0 and progress above the threshold is capped.
                    // Example: progress 15 against 10 shows 10/10 with a full bar, and null shows
                    // 0/10.
                    if (progress != null) {
                        current = progress;
                    } else {
                        current = 0;
                    }
                    int target = threshold;
                    if (current > target) {
                        current = target;
                    }
                    a1_2 progressPolicy = z0_2.a(w.h_2.g(smallSpacing), centerVertically, composer, 54);
                    int progressHash = Long.hashCode(composer.T);
                    m1_2 progressLocals = composer.l();
                    f1.p_2 progressMaterialized = f1.a_2.c(modifierCompanion, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    t0.b_2.u(progressPolicy, composer, setMeasurePolicy);
                    t0.b_2.u(progressLocals, composer, setLocals);
                    if (composer.S || !z4.j_2.a(composer.O(), progressHash)) {
                        a1.c_2.p(progressHash, composer, progressHash, setHash);
                    }
                    t0.b_2.u(progressMaterialized, composer, setModifier);
                    f1.p_2 barWeight = b1_2.a(1.0F);
                    float barHeight = 5;
                    // The track is 5 high and shares the fill's shape b0.e_2.a, so the fill sits
                    // exactly over it.
                    f1.p_2 barSize = androidx.compose.foundation.layout.a_2.d(barWeight, barHeight);
                    long trackColor = ColorTokens.track(composer);
                    b0.d_2 shape = b0.e_2.a;
                    f1.p_2 trackModifier = androidx.compose.foundation.a_2.b(barSize, trackColor, shape);
                    n0_2 trackPolicy = w.m_2.d(topStart, false);
                    int trackHash = Long.hashCode(composer.T);
                    m1_2 trackLocals = composer.l();
                    f1.p_2 trackMaterialized = f1.a_2.c(trackModifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    t0.b_2.u(trackPolicy, composer, setMeasurePolicy);
                    t0.b_2.u(trackLocals, composer, setLocals);
                    if (composer.S || !z4.j_2.a(composer.O(), trackHash)) {
                        a1.c_2.p(trackHash, composer, trackHash, setHash);
                    }
                    t0.b_2.u(trackMaterialized, composer, setModifier);
                    // The fill width fraction is current divided by threshold in float. Example: 3
                    // of 10 fills 0.3 of the track.
                    w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.b(modifierCompanion,
                            (float) current / threshold.intValue()), barHeight), color, shape), composer, 0);
                    composer.p(true);
                    // Shows the capped value, so the count never reads past the threshold.
                    String count = current + "/" + threshold;
                    p2.o0 countStyle = FontDefaults.style(10.0F, semiBold, 20);
                    i1_2.b(count, null, ColorTokens.mutedText(composer), 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Z(2035369593);
                    composer.p(false);
                }
                composer.p(false);
            }
            // These two calls close the text column and then the outer row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        // Unlike the other composables, all four arguments plus the original change bits go into
        // b1.e_2.
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b1.e_2(trophy, tier, progress, modifier, changed);
        }
    }

    // ---------------------------------------------------------------------------------------
    // The screens above under the names other callers use (TrophyViews is this class under
    // another name).
    // ---------------------------------------------------------------------------------------

    /** The trophy unlock banner (RankingDialog). */
    public static final void OverlayHost(int changed, r_2 composer) {
        RankingDialog(changed, composer);
    }

    /** A trophy row (TrophyItem). */
    public static final void BadgeRow(Object trophy, int tier, Integer progress, Object modifier, r_2 composer, int changed) {
        // Both Object parameters are cast unchecked, so a caller passing a value of another type
        // gets a ClassCastException here.
        TrophyItem((Trophy) trophy, tier, progress, (f1.p_2) modifier, composer, changed);
    }

    /** The friends and ranking section (SocialRankingContent). */
    public static final void SectionGap(int changed, r_2 composer) {
        SocialRankingContent(changed, composer);
    }
}
