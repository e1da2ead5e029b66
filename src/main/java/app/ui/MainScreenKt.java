/*
 * Builds the app's top-level Compose UI. AppTheme works out the dark flag, brand colors, a
 * reduce-motion flag and a density with capped font scale, then provides them around its content;
 * MainScreen draws that theme around ComposableSingletons.mainContent. BottomBar draws a hazed,
 * bordered row of five tab items whose selection comes from RecordStore. TabScreen picks a screen
 * per tab ordinal, DestinationScreen picks one per route, and MainOverlays layers overlays driven
 * by GlowColors flags. Each function opens a group with a fixed key, runs its body or calls
 * composer.U() depending on composer.R, and hands the scope from composer.t() an object holding
 * its own arguments.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.AppUtils;
import app.core.SettingsStore;
import app.core.SettingsStoreHolder;

import app.crossword.PackScreens;
import app.crossword.PuzzleComposables;

import app.duel.screen.DuelScreen;

import app.dravanix.misc.GameScreens;
import app.dravanix.misc.RankingScreens;

import app.theme.BrandColors;
import app.theme.ColorTokens;
import app.theme.FontDefaults;
import app.theme.ThemeColorSettings;
import app.theme.ThemeColors;
import app.theme.ThemedContent;
import app.theme.UiComponents;

import app.ui.compose.w_2;

import c2.n0_2;

import f2.p1_2;

import java.util.List;

import m1.h0_2;

import p2.d0_2;
import p2.o0;

import pl.dravanix.app.R;

import q0.i1_2;

import t0.b0_2;
import t0.g1_2;
import t0.m1_2;
import t0.o2_2;
import t0.q1_2;
import t0.r1_2;
import t0.u0_2;

import font.u_2;

import app.layout.a1_2;
import app.layout.z0_2;

public abstract class MainScreenKt {
    public static final b0_2 LocalMainScreen;

    static {
        c0.q_2 defaultFactory = new c0.q_2(24);
        LocalMainScreen = new b0_2(defaultFactory);
    }

    /** LocalMainScreen under the name its readers and providers use (the bottom space in dp). */
    public static final b0_2 defaultSpec = LocalMainScreen;

    // The functions below under the names their callers and restart lambdas use.
    public static final void MainOverlay(int changed, t0.r_2 composer) {
        MainOverlays(changed, composer);
    }

    public static final void showDestination(Destination destination, t0.r_2 composer, int changed) {
        DestinationScreen(destination, composer, changed);
    }

    public static final void blurLayer(Object hazeState, t0.r_2 composer, int changed) {
        BottomBar((k4.n_2) hazeState, composer, changed);
    }

    public static final void showTabIcon(Tab tab, t0.r_2 composer, int changed) {
        TabScreen(tab, composer, changed);
    }

    public static final void appTheme(Object content, t0.r_2 composer, int changed) {
        AppTheme((b1.g) content, composer, changed);
    }

    /**
     * Each branch opens its own Z group with a distinct key and closes it with p(false), so the
     * group nesting keeps the same shape whichever route is shown. PackRoute and PuzzleRoute are
     * matched by type and pass their id on; the object routes are matched with z4.j_2.a against
     * each INSTANCE.
     */
    public static final void DestinationScreen(Destination destination, t0.r_2 composer, int changed) {
        composer.a0(-2069804244);
        // 4 is ORed in when composer.h(destination) returns true, otherwise 2. For example,
        // changed 0 with h true gives dirty 4, and (4 & 3) != 2 is true; with h false, dirty is 2
        // and the test is false.
        int dirty = (composer.h(destination) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            if (destination instanceof PackRoute) {
                composer.Z(-512017986);
                PackScreens.PackScreen(((PackRoute) destination).id, composer, 0);
                composer.p(false);
            } else if (destination instanceof PuzzleRoute) {
                composer.Z(-512016510);
                PuzzleComposables.PuzzleScreen(((PuzzleRoute) destination).id, composer, 0);
                composer.p(false);
            } else if (z4.j_2.a(destination, PuzzleMenuRoute.INSTANCE)) {
                composer.Z(-512014983);
                PuzzleComposables.PuzzleMenuScreen(0, composer);
                composer.p(false);
            } else if (z4.j_2.a(destination, MinisRoute.INSTANCE)) {
                composer.Z(-512013801);
                PackScreens.MinisScreen(0, composer);
                composer.p(false);
            } else if (z4.j_2.a(destination, GridRenderer.INSTANCE)) {
                composer.Z(-512012582);
                DuelScreen.GridScreen(0, composer);
                composer.p(false);
            } else if (z4.j_2.a(destination, PackMenuRoute.INSTANCE)) {
                composer.Z(-512011270);
                PackScreens.PackMenuScreen(0, composer);
                composer.p(false);
            } else if (z4.j_2.a(destination, PackListRoute.INSTANCE)) {
                composer.Z(-512009416);
                PackScreens.PackListScreen(0, composer);
                composer.p(false);
            } else {
                // A Destination that matches none of the routes above closes an empty group and
                // throws g4.c_2, so a new route type needs its own branch here.
                if (!z4.j_2.a(destination, DuelMenuRoute.INSTANCE)) {
                    composer.Z(-512018906);
                    composer.p(false);
                    throw new g4.c_2();
                }
                composer.Z(-512007690);
                DuelScreen.DuelMenuScreen(0, composer);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        // This runs whether or not the body ran; when composer.t() returns a scope, its d field
        // gets a w_2 holding changed, the selector 11 and this destination.
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new w_2(changed, 11, destination);
        }
    }

    /**
     * Three kinds of layout node are emitted in nesting order: an outer node with boxPolicy, a row
     * with rowPolicy, and one column per tab item. Each follows the same sequence of c0, k or m0,
     * then setters, and is closed later by p(true).
     */
    public static final void BottomBar(k4.n_2 hazeState, t0.r_2 composer, int changed) {
        composer.a0(-1981797066);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            BrandColors colors = (BrandColors) composer.j(ThemeColors.LocalBrandColors);
            boolean dark = (Boolean) composer.j(ThemeColors.LocalDarkTheme);
            long tintBase;
            float tintAlpha;
            // Tint per theme: dark uses h0_2.e of a fixed value at alpha 0.55, light uses m1.t_2.c
            // at 0.6. m1.t_2.b combines the pair into the tint for the haze style.
            if (dark) {
                tintBase = h0_2.e(4279899955L);
                tintAlpha = 0.55F;
            } else {
                tintBase = m1.t_2.c;
                tintAlpha = 0.6F;
            }
            long tint = m1.t_2.b(tintAlpha, tintBase);
            f1.m_2 modifier = f1.m_2.a;
            f1.p_2 outerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(w.b_2.l(androidx.compose.foundation.layout.a_2.b(modifier,
                    1.0F)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7);
            n0_2 boxPolicy = w.m_2.d(f1.c_2.h, false);
            // The key, the local map and the materialized modifier are read before composer.c0(),
            // and the same order is repeated for the row and for every column.
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            f1.p_2 materialized = f1.a_2.c(outerModifier, composer);
            e2.h_2 constructor = e2.i_2.b;
            composer.c0();
            // composer.S chooses between composer.k(constructor) and composer.m0(). The setters
            // then run in a fixed order: measure policy, local map, composite key, modifier.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            e2.g setMeasurePolicy = e2.i_2.f;
            t0.b_2.u(boxPolicy, composer, setMeasurePolicy);
            e2.g setLocalMap = e2.i_2.e;
            t0.b_2.u(localMap, composer, setLocalMap);
            e2.g setCompositeKey = e2.i_2.g_2;
            // The composite key is written only when composer.S is true or the slot from
            // composer.O() differs from it.
            if (composer.S || !z4.j_2.a(composer.O(), compositeKey)) {
                a1.c_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e2.g setModifier = e2.i_2.d;
            t0.b_2.u(materialized, composer, setModifier);
            f1.p_2 barModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.t(modifier,
                    520), 1.0F), 64);
            b0.d_2 shape = b0.e_2.a;
            long shadowColor = m1.t_2.b;
            // The one shape b0.e_2.a serves the shadow, the clip, the border and each item's clip,
            // so changing it changes every outline at once.
            f1.p_2 clipped = a.a_2.m(b5.a_2.V(barModifier, 18, shape, m1.t_2.b(0.3F, shadowColor), m1.t_2.b(0.3F, shadowColor), 4), shape);
            // largeSize is also the icon size used inside each column.
            float largeSize = 24;
            // The Haze library call takes the caller's hazeState and a k4.o_2 built from
            // hazeBackground, b5.a_2.F of a k4.q_2 holding the tint, largeSize and 16.
            f1.p_2 hazed = dev.chrisbanes.haze.a_2.a(clipped, hazeState, new k4.o_2(ColorTokens.hazeBackground(composer), b5.a_2.F(new k4.q_2(tint)), largeSize, 16));
            float borderWidth = 1;
            long borderBase;
            float borderAlpha;
            // The border has width 1 and uses m1.t_2.c at alpha 0.14 in dark mode and 0.7 in light
            // mode.
            if (dark) {
                borderBase = m1.t_2.c;
                borderAlpha = 0.14F;
            } else {
                borderBase = m1.t_2.c;
                borderAlpha = 0.7F;
            }
            f1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(w1.c_2.m(hazed, borderWidth, m1.t_2.b(borderAlpha, borderBase), shape), 4);
            f1.g verticalAlignment = f1.c_2.n;
            a1_2 rowPolicy = z0_2.a(w.h_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            m1_2 rowLocalMap = composer.l();
            f1.p_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            t0.b_2.u(rowPolicy, composer, setMeasurePolicy);
            t0.b_2.u(rowLocalMap, composer, setLocalMap);
            if (composer.S || !z4.j_2.a(composer.O(), rowKey)) {
                a1.c_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            t0.b_2.u(rowMaterialized, composer, setModifier);
            // This group wraps the whole tab loop and is closed by the first of the three p calls
            // after it.
            composer.Z(-1477421465);
            // Five fixed entries in display order. Titles go through AppUtils.localized and icons
            // are drawable resource ids.
            TabItem[] tabItems = new TabItem[5];
            String playTitle = AppUtils.localized("Graj");
            Tab play = Tab.play;
            tabItems[0] = new TabItem(play, playTitle, R.drawable.tab_play);
            String packsTitle = AppUtils.localized("Paczki");
            Tab packs = Tab.packs;
            tabItems[1] = new TabItem(packs, packsTitle, R.drawable.tab_packs);
            String duelTitle = AppUtils.localized("Pojedynek");
            Tab duel = Tab.duel;
            tabItems[2] = new TabItem(duel, duelTitle, R.drawable.tab_duel);
            String trophiesTitle = AppUtils.localized("Trofea");
            Tab trophies = Tab.trophies;
            tabItems[3] = new TabItem(trophies, trophiesTitle, R.drawable.tab_trophies);
            String settingsTitle = AppUtils.localized("Ustawienia");
            Tab settings = Tab.settings;
            tabItems[4] = new TabItem(settings, settingsTitle, R.drawable.tab_settings);
            for (TabItem item : (List<TabItem>) b5.a_2.G(tabItems)) {
                g1_2 selectedTabState = RecordStore.selectedTabState;
                int selected;
                // Enum values are compared by identity, so only the item whose tab equals
                // RecordStore.selectedTab() gets selected 1.
                if (RecordStore.selectedTab() == item.tab) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Every item has LayoutWeightElement(1.0F, true), so the five items share the row
                // width equally, one fifth each.
                f1.p_2 itemModifier = a.a_2.m(androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F, true), 56),
                        b0.e_2.a);
                long background;
                // Selected in dark mode uses m1.t_2.c at 0.12, selected in light mode uses
                // colors.primary at 0.1, and unselected uses m1.t_2.f.
                if (selected != 0) {
                    if (dark) {
                        background = m1.t_2.b(0.12F, m1.t_2.c);
                    } else {
                        background = m1.t_2.b(0.1F, colors.primary);
                    }
                } else {
                    background = m1.t_2.f;
                }
                f1.p_2 withBackground = androidx.compose.foundation.a_2.b(itemModifier, background, h0_2.a);
                // The interaction source is created only when the slot holds t0.n_2.a and is then
                // stored with j0. Unlike onClick, it is not rebuilt when the item changes.
                Object interactionSource = composer.O();
                u0_2 empty = t0.n_2.a;
                if (interactionSource == empty) {
                    interactionSource = new u.i_2();
                    composer.j0(interactionSource);
                }
                u.i_2 interaction = (u.i_2) interactionSource;
                boolean itemChanged = composer.f(item);
                Object onClick = composer.O();
                // A new a0.a_2 bound to the item is made when composer.f(item) returns true or the
                // slot is empty. TabItem's equals and hashCode therefore matter here.
                if (itemChanged || onClick == empty) {
                    onClick = new a0.a_2(21, item);
                    composer.j0(onClick);
                }
                f1.p_2 clickable = androidx.compose.foundation.a_2.c(withBackground, interaction, false, (y4.a_2) onClick, 28);
                f1.f_2 horizontalAlignment = f1.c_2.q;
                w.t_2 columnPolicy = w.r_2.a(w.h_2.d, horizontalAlignment, composer, 54);
                int columnKey = Long.hashCode(composer.T);
                m1_2 columnLocalMap = composer.l();
                f1.p_2 columnMaterialized = f1.a_2.c(clickable, composer);
                e2.h_2 columnConstructor = e2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(columnConstructor);
                } else {
                    composer.m0();
                }
                t0.b_2.u(columnPolicy, composer, e2.i_2.f);
                t0.b_2.u(columnLocalMap, composer, e2.i_2.e);
                e2.g setColumnKey = e2.i_2.g_2;
                if (composer.S || !z4.j_2.a(composer.O(), columnKey)) {
                    a1.c_2.p(columnKey, composer, columnKey, setColumnKey);
                }
                t0.b_2.u(columnMaterialized, composer, e2.i_2.d);
                r1.b_2 icon = w1.c_2.F(item.icon, composer);
                long iconTint;
                // Each color branch opens a group with its own key. The unselected branch calls
                // ColorTokens.secondaryContent inside the group; the selected branch closes it at
                // once and uses colors.primary.
                if (selected != 0) {
                    composer.Z(-1329013975);
                    composer.p(false);
                    iconTint = colors.primary;
                } else {
                    composer.Z(-1329013614);
                    iconTint = ColorTokens.secondaryContent(composer);
                    composer.p(false);
                }
                q0.m_2.a(icon, androidx.compose.foundation.layout.a_2.o(modifier, largeSize), iconTint, composer, 432);
                String title = item.title;
                o0 labelStyle = FontDefaults.textStyle(10.0F, u_2.j, 28);
                long labelColor;
                if (selected != 0) {
                    composer.Z(-1329008727);
                    composer.p(false);
                    labelColor = colors.primary;
                } else {
                    composer.Z(-1329008366);
                    labelColor = ColorTokens.secondaryContent(composer);
                    composer.p(false);
                }
                i1_2.b(title, null, labelColor, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3072, 57338);
                // Closes this item's column node before the next item opens its own.
                composer.p(true);
            }
            // Closes the loop group, then the row, then the outer node, in the reverse of the
            // order they were opened.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new w_2(changed, 10, hazeState);
        }
    }

    /**
     * Takes no parameters, so the body test is just changed != 0 together with bit 1. For example,
     * changed 0 makes the second argument false.
     */
    public static final void MainScreen(int changed, t0.r_2 composer) {
        composer.a0(251655909);
        if (composer.R(changed & 1, changed != 0)) {
            AppTheme(ComposableSingletons.mainContent, composer, 6);
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d0_2(changed, 9);
        }
    }

    /**
     * Provides four theme values and runs content inside ThemedContent built from the same dark
     * flag and colors. The object stored in the scope keeps content and changed.
     */
    public static final void AppTheme(b1.g content, t0.r_2 composer, int changed) {
        composer.a0(-219744673);
        boolean animationsOff = true;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            SettingsStore settingsStore = SettingsStoreHolder.getInstance();
            // The theme-mode ordinal picks dark: 0 follows the system, 1 forces light, 2 forces
            // dark, and any other value throws g4.c_2 after closing its group.
            int ordinal = settingsStore.getThemeMode().ordinal();
            boolean dark;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.Z(-721229726);
                        composer.p(false);
                        throw new g4.c_2();
                    }
                    composer.Z(-883196468);
                    composer.p(false);
                    dark = true;
                } else {
                    composer.Z(-883168655);
                    composer.p(false);
                    dark = false;
                }
            } else {
                composer.Z(-721228300);
                // Masking uiMode with 0x30 (UI_MODE_NIGHT_MASK) and comparing with 32
                // (UI_MODE_NIGHT_YES) detects system night mode. For example, uiMode 0x21 masks to
                // 0x20, which is 32, so dark is true.
                if ((((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
                    dark = true;
                } else {
                    dark = false;
                }
                composer.p(false);
            }
            ThemeColorSettings themeColors = settingsStore.getThemeColors();
            // Brand colors are rebuilt from settings on every pass that runs the body; they are
            // not cached in a slot.
            BrandColors colors = new BrandColors(ThemeColors.toColor(themeColors.primaryColor), ThemeColors.toColor(themeColors.secondaryColor));
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The system setting is queried only while the slot holds t0.n_2.a. The Boolean is
            // then stored with j0, and later passes reuse it.
            Object reduceMotion = composer.O();
            if (reduceMotion == t0.n_2.a) {
                // Animations count as disabled when the system animator scale is zero.
                Object result;
                try {
                    // The default 1.0F makes a missing setting count as animations on. For
                    // example, a scale of 0.5 gives false and 0 gives true.
                    result = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) != 0.0F
                            ? false : animationsOff;
                } catch (Throwable e) {
                    result = l4.a_2.b(e);
                }
                Boolean fallback = Boolean.FALSE;
                // If reading throws, the Throwable goes through l4.a_2.b, and an l4.j_2 result
                // becomes Boolean.FALSE, so failures leave animations on.
                reduceMotion = (Boolean) (result instanceof l4.j_2 ? fallback : result);
                composer.j0(reduceMotion);
            }
            q1_2[] providedValues = new q1_2[4];
            Boolean reduceMotionValue = (Boolean) reduceMotion;
            o2_2 localDensity = p1_2.h;
            b3.c_2 density = (b3.c_2) composer.j(localDensity);
            float densityValue = density.b();
            // The font scale is capped at 1.4, for example 1.6 becomes 1.4 while 1.2 stays 1.2.
            // The density value is passed through unchanged.
            float fontScale = Math.min(density.j(), 1.4F);
            b3.d_2 cappedDensity = new b3.d_2(densityValue, fontScale);
            providedValues[0] = ThemeColors.LocalDarkTheme.a(dark);
            providedValues[1] = ThemeColors.LocalBrandColors.a(colors);
            providedValues[2] = UiComponents.LocalReduceMotion.a(reduceMotionValue);
            providedValues[3] = localDensity.a(cappedDensity);
            t0.b_2.b(providedValues, b1.m_2.d(-1270306401, new ThemedContent(dark, colors, content), composer), composer, 48);
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRestartLambda(content, changed, 0);
        }
    }

    /**
     * RankingScreens.OverlayHost always runs. GlowColors.overlayVisible drives the animation call
     * with ComposableSingletons.animatedContent, and GlowColors.dialogVisible decides whether
     * SplashScreen is drawn.
     */
    public static final void MainOverlays(int changed, t0.r_2 composer) {
        composer.a0(1126628118);
        if (composer.R(changed & 1, changed != 0)) {
            RankingScreens.OverlayHost(0, composer);
            androidx.compose.animation.b_2.b((Boolean) GlowColors.overlayVisible.getValue(), null, n.h0_2.a(o.d_2.o(350, 6, null), 2),
                    n.h0_2.b(o.d_2.o(350, 6, null), 2), null, ComposableSingletons.animatedContent, composer, 200064, 18);
            if ((Boolean) GlowColors.dialogVisible.getValue()) {
                composer.Z(-1790919548);
                // The c0.q_2(25) dismiss handler is created once and stored with j0, so showing
                // the dialog again reuses it.
                Object onDismiss = composer.O();
                if (onDismiss == t0.n_2.a) {
                    onDismiss = new c0.q_2(25);
                    composer.j0(onDismiss);
                }
                GameScreens.SplashScreen((y4.a_2) onDismiss, (app.runtime.Composer) composer, 6);
                composer.p(false);
            } else {
                // The hidden case still opens and closes a group under its own key, so the group
                // structure stays balanced when dialogVisible changes.
                composer.Z(-1790788852);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d0_2(changed, 10);
        }
    }

    public static final void TabScreen(Tab tab, t0.r_2 composer, int changed) {
        composer.a0(697563098);
        // As in DestinationScreen, but keyed on composer.d(tab.ordinal()): a true result gives
        // dirty 4 | changed, otherwise 2 | changed.
        int dirty = (composer.d(tab.ordinal()) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Ordinal 0 shows ModePreview, 1 PermissionPlaceholder, 2 DuelScreen.showSetup, 3
            // ProfileContent and 4 PermissionHost. Any other ordinal closes its group and throws
            // g4.c_2.
            int ordinal = tab.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.Z(343240205);
                                composer.p(false);
                                throw new g4.c_2();
                            }
                            composer.Z(343246120);
                            GameScreens.PermissionHost(0, (app.runtime.Composer) composer);
                            composer.p(false);
                        } else {
                            composer.Z(343244776);
                            RankingScreens.ProfileContent(0, composer);
                            composer.p(false);
                        }
                    } else {
                        composer.Z(343243401);
                        DuelScreen.showSetup(0, composer);
                        composer.p(false);
                    }
                } else {
                    composer.Z(343242277);
                    GameScreens.PermissionPlaceholder(0, (app.runtime.Composer) composer);
                    composer.p(false);
                }
            } else {
                composer.Z(343241156);
                GameScreens.ModePreview(0, (app.runtime.Composer) composer);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // The TabRestartLambda keeps the tab and changed.
            scope.d = new TabRestartLambda(tab, changed);
        }
    }
}
