/*
 * Compose UI building blocks for the theme: a spring-spec helper, a glass modifier, a drawable
 * logo tile, a two-mode gradient panel, a rounded letter tile, a title that swaps one character
 * for a letter tile, a toggle switch, a short divider bar, an emitter-driven canvas and an option
 * row. The drawing methods share one pattern. Each packs argument state from changed and defaults
 * into bit slots. It lets composer.R pick between drawing and composer.U(), resolves defaulted
 * arguments from Palette, ThemeColors or ThemeAccess, and rebuilds remembered objects only when
 * their slots show a change. Finally it stores a restart object in the scope returned by
 * composer.t(). The alias methods at the end forward Object-typed arguments to these typed
 * versions by casting.
 */
package app.theme;

import app.ui.compose.t1_2;

import f2.p1_2;

import java.util.Iterator;
import java.util.List;

import pl.dravanix.app.R;

import t0.m1_2;
import t0.n2_2;
import t0.r1_2;

/**
 * Holds only static members. Every alias near the end casts its Object arguments, so a wrong
 * argument type fails with ClassCastException at the cast rather than inside the drawing code.
 */
public abstract class DravanixScreensKt {
    /**
     * Assigned in the static block below, each as a b1.g built from an int key, a body object and
     * false; emptyActions and dragHandle later refer to these same instances.
     */
    public static final b1.g lambda1;
    public static final b1.g lambda2;

    static {
        // Java runs static blocks and static field initializers in textual order, so this block
        // runs before the dragHandle and emptyActions initializers further down. Moving those
        // fields above the block would make them read null.
        r6.e_2 firstBody = new r6.e_2(1);
        lambda1 = new b1.g(-2018880132, firstBody, false);
        p2.d0_2 secondBody = new p2.d0_2(12);
        lambda2 = new b1.g(-568154699, secondBody, false);
    }

    /** Builds a spring spec from a response period and a damping ratio: stiffness = (2π / response)². */
    public static final o.n0_2 springSpec(float r, float s) {
        // For r = 0.5, w = 4π ≈ 12.57 and the stiffness w² ≈ 157.9. The float r is widened to
        // double, so r = 0 yields Infinity instead of throwing, and the float cast keeps it
        // infinite.
        double w = 2.0 * 3.141592653589793 / r;
        // The damping ratio s goes first and the squared frequency second; the third argument is
        // null.
        return new o.n0_2(s, (float) (w * w), null);
    }

    // Modifier extension: glass surface drawn in the given shape.
    public static f1.p_2 glass(f1.p_2 modifier, m1.l0_2 shape) {
        // The shape travels inside a new c0.n2_2(7, shape), which is passed with the incoming
        // modifier to f1.a_2.a; the outlined, glassModifier and badgeBackground aliases all end
        // here.
        return f1.a_2.a(modifier, new c0.n2_2(7, shape));
    }

    // =========================================================================
    // brandLogo — the app's brand mark
    // =========================================================================

    /**
     * The DRAVANIX brand mark drawn from the brand_logo drawable, sized to [size]
     * and clipped to a rounded tile.
     */
    public static final void brandLogo(float size, f1.p_2 modifier, t0.r_2 composer, int changed) {
        // Only the modifier is probed, adding 32 or 16 to dirty; size adds no bits of its own.
        composer.a0(1707804927);
        int dirty = (composer.f(modifier) ? 32 : 16) | changed;
        // 0x13 keeps bits 0, 1 and 16, so the masked value equals 18 only when bit 0 is clear, bit
        // 1 is set and the modifier probe gave 16. For example, changed = 2 with composer.f false
        // gives dirty = 18, and the second argument becomes false.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The rounded tile's corner is 0.225 × size, so a 48-unit logo gets a 10.8 corner; the
            // same size goes to the layout call before the clip.
            j6.l_2.E(w1.c_2.F(R.drawable.brand_logo, composer),
                    a.a_2.m(androidx.compose.foundation.layout.a_2.o(modifier, size), new TileShape(0.225F * size)), null,
                    null, 0.0F, composer, 48);
        } else {
            composer.U();
        }
        // On both branches a SpacedContent holding size, changed and modifier is stored in
        // scope.d, but only when composer.t() returns a scope.
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SpacedContent(size, changed, modifier);
        }
    }

    // =========================================================================
    // gradientPanel — fills a panel with a gradient
    // =========================================================================

    public static final void gradientPanel(f1.p_2 modifier, List light, List dark, boolean useDark, t0.r_2 composer, int changed, int defaults) {
        composer.a0(-1411663347);
        // Slot 0x6 belongs to the modifier. If the caller already set those bits, changed is kept
        // as is; otherwise composer.f picks 4 or 2.
        int dirty = (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed;
        int lightBits;
        List lightColors;
        // Bit 2 of defaults marks the light list as defaulted. Its slot 0x70 then gets 16 without
        // a probe, and the real default list is built further down.
        if ((defaults & 2) == 0) {
            lightColors = light;
            if (composer.f(light)) {
                lightBits = 32;
            } else {
                lightBits = 16;
            }
        } else {
            lightColors = light;
            lightBits = 16;
        }
        int withLight = dirty | lightBits;
        int darkBits;
        List darkColors;
        // Bit 4 of defaults does the same for the dark list, using slot 0x380 with marks 256 and
        // 128.
        if ((defaults & 4) == 0) {
            darkColors = dark;
            if (composer.f(dark)) {
                darkBits = 256;
            } else {
                darkBits = 128;
            }
        } else {
            darkColors = dark;
            darkBits = 128;
        }
        int flags = withLight | darkBits;
        int useDarkDefault = defaults & 8;
        // Bit 8 of defaults marks useDark as defaulted and fills both bits of slot 0xc00.
        // Otherwise that slot is probed only when changed left it empty.
        if (useDarkDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.g(useDark) ? 2048 : 1024;
        }
        int none = 0;
        // 0x493 is bit 0 plus the low marks 2, 16, 128 and 1024, and 1170 is that mask minus 1.
        // The second argument is therefore false only when bit 0 is clear and all four slots hold
        // their low mark.
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            composer.W();
            // With bit 0 of changed set and composer.A() false, no default lists are built. The
            // slots of defaulted lists are simply cleared to 0, which the invalid test below
            // treats by asking composer.h.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // The default light gradient is two colors from Palette.lightStart and
                    // Palette.lightEnd, listed by b5.a_2.G. Zeroing the slot makes the invalid
                    // test consult composer.h on this new list.
                    m1.t_2[] colors = new m1.t_2[2];
                    long lightStart = Palette.lightStart;
                    colors[0] = new m1.t_2(lightStart);
                    long lightEnd = Palette.lightEnd;
                    colors[1] = new m1.t_2(lightEnd);
                    lightColors = b5.a_2.G(colors);
                    flags &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    m1.t_2[] colors = new m1.t_2[2];
                    long darkStart = Palette.darkStart;
                    colors[0] = new m1.t_2(darkStart);
                    long darkEnd = Palette.darkEnd;
                    colors[1] = new m1.t_2(darkEnd);
                    // Same as the light default, using Palette.darkStart and Palette.darkEnd, and
                    // clearing slot 0x380.
                    darkColors = b5.a_2.G(colors);
                    flags &= ~0x380;
                }
                // A defaulted useDark is forced to true here. Its slot still holds 0xc00, so it
                // never sets invalid on its own.
                if (useDarkDefault != 0) {
                    useDark = true;
                }
            }
            composer.q();
            // Each term tests one slot. For light, slot 32 is invalid outright. Slot 0, left after
            // a default, gives 0 ^ 0x30 = 48 > 32, so composer.h(lightColors) decides. Slot 16
            // gives 32 and is not invalid. Dark follows the same rule three bits higher, and
            // useDark counts only when its slot is exactly 2048.
            int invalid = ((flags & 0x70 ^ 0x30) > 32 && composer.h(lightColors) || (flags & 0x30) == 32 ? 1 : 0)
                    | ((flags & 0x380 ^ 0x180) > 256 && composer.h(darkColors) || (flags & 0x180) == 256 ? 1 : 0)
                    | ((flags & 0x1c00) == 2048 ? 1 : none);
            Object draw = composer.O();
            // A GradientPanelDraw is built only when a slot flagged a change or composer.O()
            // returned the t0.n_2.a marker; otherwise the stored instance is reused. Only the
            // modifier bits, flags & 0xe, are passed to a.a_2.a.
            if (invalid != 0 || draw == t0.n_2.a) {
                draw = new GradientPanelDraw(lightColors, darkColors, useDark);
                composer.j0(draw);
            }
            a.a_2.a(modifier, (y4.c_2) draw, composer, flags & 0xe);
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the resolved lists and useDark, so a defaulted list reaches
            // it as the built Palette list, alongside the original changed and defaults.
            scope.d = new ListContent(modifier, lightColors, darkColors, useDark, changed, defaults);
        }
    }

    // =========================================================================
    // letterTile — a letter over a rounded gradient square with a drop shadow,
    // optionally tilted.
    // =========================================================================

    public static final void letterTile(String letter, float size, f1.p_2 modifier, List gradientColors, long letterColor, float rotation, t0.r_2 composer, int changed, int defaults) {
        composer.a0(-913478245);
        int dirty;
        // The slots are letter 0xe, size 0x70, modifier 0x380, colors 0x1c00, letterColor 0xe000
        // and rotation 0x70000. letterColor is never probed and is always marked 0x2000 below.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(letter) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int withModifier;
        f1.p_2 tileModifier;
        // Bit 4 of defaults marks the modifier slot 0x180 without a probe; f1.m_2.a is substituted
        // later, on the default-resolving path.
        if (modifierDefault != 0) {
            withModifier = dirty | 0x180;
            tileModifier = modifier;
        } else {
            tileModifier = modifier;
            withModifier = dirty | (composer.f(modifier) ? 256 : 128);
        }
        int colorsBits;
        List colors;
        // Bit 8 of defaults marks the gradient list as defaulted, giving slot mark 1024 without a
        // probe.
        if ((defaults & 8) == 0) {
            colors = gradientColors;
            if (composer.f(gradientColors)) {
                colorsBits = 2048;
            } else {
                colorsBits = 1024;
            }
        } else {
            colors = gradientColors;
            colorsBits = 1024;
        }
        int flags = withModifier | colorsBits | 0x2000;
        // Rotation is probed only if changed left slot 0x30000 empty. A defaulted rotation
        // (defaults bit 0x20) short-circuits past composer.c and is marked 65536.
        if ((changed & 0x30000) == 0) {
            int rotationBits;
            if ((defaults & 0x20) == 0 && composer.c(rotation)) {
                rotationBits = 131072;
            } else {
                rotationBits = 65536;
            }
            flags |= rotationBits;
        }
        // 0x12493 is bit 0 plus the low marks 2, 16, 128, 1024, 8192 and 65536, and 74898 is that
        // mask minus 1, so the second argument is false only when every slot holds its low mark
        // and bit 0 is clear.
        if (composer.R(flags & 1, (0x12493 & flags) != 74898)) {
            composer.W();
            int resolved;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                // ~0xe000 clears the letterColor slot. When rotation is defaulted, ~0x7e000 also
                // clears the rotation slot 0x70000.
                resolved = (defaults & 0x20) != 0 ? flags & ~0x7e000 : flags & ~0xe000;
            } else {
                // Defaults are resolved in this order: modifier, gradient list, text color, then
                // rotation.
                if (modifierDefault != 0) {
                    tileModifier = f1.m_2.a;
                }
                if ((defaults & 8) != 0) {
                    m1.t_2[] defaultColors = new m1.t_2[2];
                    long lightStart = Palette.lightStart;
                    defaultColors[0] = new m1.t_2(lightStart);
                    long lightEnd = Palette.lightEnd;
                    defaultColors[1] = new m1.t_2(lightEnd);
                    colors = b5.a_2.G(defaultColors);
                    flags &= ~0x1c00;
                }
                // On this path the text color always comes from Palette.letter.
                letterColor = Palette.letter;
                resolved = flags & ~0xe000;
                if ((defaults & 0x20) != 0) {
                    // The default tilt is -7.5. Any nonzero rotation wraps the modifier in the
                    // graphics-layer call below, while 0 leaves tileModifier as given.
                    rotation = -7.5F;
                    resolved = flags & ~0x7e000;
                }
            }
            composer.q();
            b3.c_2 density = (b3.c_2) composer.j(p1_2.h);
            // Text is 0.68 of the tile. A 40-unit tile gives letterSize 27.2, which density.p from
            // p1_2.h also converts into fontSize.
            float letterSize = 0.68F * size;
            long fontSize = density.p(letterSize);
            f1.p_2 sized = androidx.compose.foundation.layout.a_2.o(rotation == 0.0F ? tileModifier
                    : androidx.compose.ui.graphics.a_2.c(tileModifier, 0.0F, rotation, null, 524031), size);
            // The corner is 0.24 × size and the shadow call gets size × 0.12, so a 40-unit tile
            // has 9.6 corners and a 4.8 shadow. Two TileShape instances of that corner are made,
            // one for the shadow and one for the background.
            float corner = 0.24F * size;
            TileShape shape = new TileShape(corner);
            long shadowBase = m1.t_2.b;
            f1.p_2 tile = androidx.compose.foundation.a_2.a(b5.a_2.V(sized, size * 0.12F, shape, m1.t_2.b(0.3F, shadowBase),
                    m1.t_2.b(0.3F, shadowBase), 4), m1.o_2.c(m1.p_2.Companion, colors, 0.0F, 14), new TileShape(corner), 4);
            c2.n0_2 boxPolicy = w.m_2.d(f1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            f1.p_2 materialized = f1.a_2.c(tile, composer);
            e2.h_2 constructor = e2.i_2.b;
            // The same node sequence appears in every boxed method here: c0(), then k(constructor)
            // when composer.S is true or m0() otherwise. Policy, locals and modifier are then
            // written through t0.b_2.u, with the hash written only when composer.S is true or the
            // stored value differs.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            t0.b_2.u(boxPolicy, composer, e2.i_2.f);
            t0.b_2.u(locals, composer, e2.i_2.e);
            e2.g setHash = e2.i_2.g_2;
            if (composer.S || !z4.j_2.a(composer.O(), hashCode)) {
                a1.c_2.p(hashCode, composer, hashCode, setHash);
            }
            t0.b_2.u(materialized, composer, e2.i_2.d);
            // The letter's style is FontStyles.textStyle(letterSize, t2.u_2.m, 24) merged with
            // letterColor and fontSize. Of the flags, only the letter slot resolved & 0xe is
            // passed on.
            q0.i1_2.b(letter, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    p2.o0.b(FontStyles.textStyle(letterSize, t2.u_2.m, 24), letterColor, fontSize, null, null, 0L, 0, 0L, null,
                            16777212), composer, resolved & 0xe, 0,
                    65534);
            composer.p(true);
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // The restart object holds the resolved modifier, colors, text color and rotation, not
            // the raw arguments.
            scope.d = new LabelContent(letter, size, tileModifier, colors, letterColor, rotation, changed, defaults);
        }
    }

    // =========================================================================
    // dravanixTitle — wordmark whose "K" is drawn as a letter tile, with the text
    // before and after it on either side.
    // =========================================================================

    public static final void dravanixTitle(String wordmark, f1.p_2 modifier, float baseSize, t2.u_2 weight, long word, boolean brightenTile, t0.r_2 composer, int changed, int defaults) {
        composer.a0(1343136455);
        int dirty;
        // The slots are wordmark 0xe, modifier 0x70, baseSize 0x380, weight 0x1c00, word color
        // 0xe000 and brightenTile 0x180000; 0x30000 is set below with no parameter probed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(wordmark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f1.p_2 titleModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            titleModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            titleModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            titleModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(baseSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(weight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int wordBits;
            // A defaulted word color (defaults 0x10) skips composer.e and is marked 8192.
            if ((defaults & 0x10) == 0 && composer.e(word)) {
                wordBits = 16384;
            } else {
                wordBits = 8192;
            }
            dirty |= wordBits;
        }
        int flags = 0x30000 | dirty;
        int brightenDefault = defaults & 0x40;
        // A defaulted brightenTile (defaults 0x40) sets 0x1b0000, which is the fixed 0x30000 plus
        // both brightenTile bits.
        if (brightenDefault != 0) {
            flags = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            flags |= composer.g(brightenTile) ? 1048576 : 524288;
        }
        r1_2 scope;
        LabelSlot restart;
        // 0x92493 is bit 0 plus the low marks 2, 16, 128, 1024, 8192, 65536 and 524288, and 599186
        // is that mask minus 1.
        if (composer.R(flags & 1, (0x92493 & flags) != 599186)) {
            composer.W();
            f1.m_2 plain = f1.m_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    titleModifier = plain;
                }
                if ((defaults & 0x10) != 0) {
                    // The default word color is read from ThemeAccess.textColor with the current
                    // composer.
                    word = ThemeAccess.textColor(composer);
                    flags &= ~0xe000;
                }
                if (brightenDefault != 0) {
                    brightenTile = false;
                }
            }
            composer.q();
            // baseSize is converted through the density from p1_2.h. The style then passes through
            // p2.o0.b twice, first to add the font size and then the word color.
            long fontSize = ((b3.c_2) composer.j(p1_2.h)).p(baseSize);
            p2.o0 style = p2.o0.b(p2.o0.b(FontStyles.textStyle(baseSize, weight, 24), 0L, fontSize, null, null, 0L, 0, 0L, null,
                    16777213), word, 0L, null,
                    null, 0L, 0, 0L, null, 16777214);
            // A negative kIndex means no split. The whole wordmark is drawn as one text, a
            // LabelSlot ending in 0 is stored and the method returns before any row is built.
            int kIndex = h5.f_2.t0(wordmark, "Krat", 0, 6);
            if (kIndex < 0) {
                composer.Z(1463297278);
                q0.i1_2.b(wordmark, titleModifier, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, style, composer, flags & 0x7e, 3120,
                        55292);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new LabelSlot(wordmark, titleModifier, baseSize, weight, word, brightenTile, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.Z(1463417403);
            composer.p(false);
            // Exactly one character, at kIndex, is left out of the text. For "abcKdef" with kIndex
            // 3, before is "abc" and after is "def", and the tile stands where that character was.
            String before = wordmark.substring(0, kIndex);
            String after = wordmark.substring(kIndex + 1);
            // TitleSemantics depends only on the wordmark, so it is rebuilt when the wordmark slot
            // is exactly 4 or nothing is stored yet.
            int wordmarkChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object semantics = composer.O();
            t0.u0_2 empty = t0.n_2.a;
            if (wordmarkChanged != 0 || semantics == empty) {
                semantics = new TitleSemantics(wordmark, 0);
                composer.j0(semantics);
            }
            // The semantics go on the caller's modifier, and the row aligns its children with
            // f1.c_2.n.
            f1.p_2 rowModifier = m2.k_2.a(titleModifier, false, (y4.c_2) semantics);
            f1.g verticalCenter = f1.c_2.n;
            w.a1_2 rowPolicy = w.z0_2.a(w.h_2.a, verticalCenter, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            f1.p_2 materialized = f1.a_2.c(rowModifier, composer);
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
            t0.b_2.u(locals, composer, setLocals);
            e2.g setHash = e2.i_2.g_2;
            if (composer.S || !z4.j_2.a(composer.O(), hashCode)) {
                a1.c_2.p(hashCode, composer, hashCode, setHash);
            }
            e2.g setModifier = e2.i_2.d;
            t0.b_2.u(materialized, composer, setModifier);
            // An empty prefix draws no leading text and also sets the tile's start padding to 0
            // below.
            if (before.length() > 0) {
                composer.Z(1032924660);
                q0.i1_2.b(before, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 3072, 57342);
            } else {
                composer.Z(1955932791);
            }
            composer.p(false);
            f1.h_2 center = f1.c_2.d;
            c2.n0_2 boxPolicy = w.m_2.d(center, false);
            int tileHash = Long.hashCode(composer.T);
            m1_2 tileLocals = composer.l();
            f1.p_2 tileModifier = f1.a_2.c(plain, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            t0.b_2.u(boxPolicy, composer, setMeasurePolicy);
            t0.b_2.u(tileLocals, composer, setLocals);
            if (composer.S || !z4.j_2.a(composer.O(), tileHash)) {
                a1.c_2.p(tileHash, composer, tileHash, setHash);
            }
            t0.b_2.u(tileModifier, composer, setModifier);
            // For baseSize 34 the tile is 34.68, the start padding 1.36 (0 with no prefix) and the
            // end gap 2.04.
            float tileSize = 1.02F * baseSize;
            float endGap = baseSize * 0.06F;
            // changed 6 fills the letter slot, and defaults 56 (0x38) defaults the gradient and
            // rotation. When letterTile resolves defaults, the Palette light gradient,
            // Palette.letter and the -7.5 tilt replace the null, 0L and 0.0F passed here.
            letterTile("K", tileSize,
                    androidx.compose.foundation.layout.a_2.m(plain, before.length() == 0 ? 0 : 0.04F * baseSize, 0.0F, endGap, 0.0F, 10),
                    null, 0L, 0.0F, composer, 6, 56);
            // With brightenTile set, an overlay of 0.42 × baseSize (14.28 at 34) is aligned to
            // center; its p2.y_2(26) draw object is created once and reused.
            if (brightenTile) {
                composer.Z(1418322011);
                f1.p_2 overlaySize = androidx.compose.foundation.layout.a_2.o(plain, 0.42F * baseSize);
                f1.p_2 overlayModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(overlaySize,
                        center), 0);
                Object overlay = composer.O();
                if (overlay == empty) {
                    overlay = new p2.y_2(26);
                    composer.j0(overlay);
                }
                a.a_2.a(overlayModifier, (y4.c_2) overlay, composer, 48);
                composer.p(false);
            } else {
                composer.Z(1418496913);
                composer.p(false);
            }
            // This p(true) follows the tile box's c0(), and the one after the trailing text
            // follows the row's c0().
            composer.p(true);
            q0.i1_2.b(after, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55294);
            composer.p(true);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Reached after the split path or a skipped call; the restart carries the final argument
        // 1, while the early no-split return uses 0.
        restart = new LabelSlot(wordmark, titleModifier, baseSize, weight, word, brightenTile, changed, defaults, 1);
        scope.d = restart;
    }

    public static final void dravanixTitlePreview(int changed, t0.r_2 composer) {
        composer.a0(-757736336);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // changed 1576326 is 0x180D86, which fills the wordmark, baseSize, weight and
            // brightenTile slots so their probes are skipped. defaults 50 (0x32) defaults the
            // modifier and the word color; its 0x20 bit is not read by dravanixTitle.
            dravanixTitle("Dravanix", null, 34.0F, t2.u_2.m, 0L, true, composer, 1576326, 50);
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new p2.d0_2(changed, 11);
        }
    }

    // =========================================================================
    // Custom toggle switch — pill track + sliding knob.
    // =========================================================================

    public static final void toggleSwitch(boolean checked, y4.c_2 onChange, String description, long onColor, boolean enabled, t0.r_2 composer, int changed) {
        composer.a0(-872948969);
        int dirty;
        // The slots are checked 0xe, onChange 0x70, description 0x380, onColor 0x1c00 and enabled
        // 0xe000.
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        // onColor is never probed: its slot gets 0x400 when changed left it empty, and enabled
        // always gets 0x6000.
        int flags = ((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) | 0x6000;
        // 0x2493 is bit 0 plus the low marks 2, 16, 128, 1024 and 8192, and 9362 is that mask
        // minus 1.
        if (composer.R(flags & 1, (flags & 0x2493) != 9362)) {
            composer.W();
            int resolved;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                resolved = flags & ~0x1c00;
            } else {
                // On this path onColor comes from the Accent stored under ThemeColors.accentKey
                // and enabled becomes true, replacing the arguments.
                onColor = ((Accent) composer.j(ThemeColors.accentKey)).color;
                resolved = flags & ~0x1c00;
                enabled = true;
            }
            composer.q();
            // The off color is chosen by the value under ThemeColors.darkModeKey, one constant for
            // each mode, passed to m1.h0_2.c.
            long offColor = m1.h0_2.c(((Boolean) composer.j(ThemeColors.darkModeKey)).booleanValue() ? 1383626880 : 695761024);
            // The targets flip with checked: onColor or offColor for the "track" value and 22 or 2
            // for the "knob" value. The track spec gets (0.0, 400.0) and the knob spec (0.72,
            // 500.0) from o.d_2.n.
            n2_2 trackColor = n.u0_2.a(checked ? onColor : offColor, o.d_2.n(0.0F, 400.0F, null, 5), "track", composer);
            n2_2 knobOffset = o.e_2.a(checked ? (float) 22 : 2, o.d_2.n(0.72F, 500.0F, null, 4), "knob", composer, 432);
            Object remembered = composer.O();
            t0.u0_2 empty = t0.n_2.a;
            if (remembered == empty) {
                remembered = new u.i_2();
                composer.j0(remembered);
            }
            u.i_2 interactionSource = (u.i_2) remembered;
            // The track is 51 by 31 and the knob 27, so the knob offsets 2 and 22 leave 2 units at
            // either end: 2 + 27 + 22 = 51.
            f1.p_2 trackSize = androidx.compose.foundation.layout.a_2.p(f1.m_2.a, 51, 31);
            b0.d_2 pill = b0.e_2.a;
            f1.p_2 track = androidx.compose.foundation.a_2.b(a.a_2.m(trackSize, pill), ((m1.t_2) trackColor.getValue()).a, m1.h0_2.a);
            int checkedBits = resolved & 0xe;
            // ToggleSemantics is rebuilt when the description slot is exactly 256 or the checked
            // slot is 4, so it always holds the current pair.
            int semanticsChanged = ((resolved & 0x380) == 256 ? 1 : 0) | (checkedBits == 4 ? 1 : 0);
            Object semantics = composer.O();
            if (semanticsChanged != 0 || semantics == empty) {
                semantics = new ToggleSemantics(description, checked);
                composer.j0(semantics);
            }
            f1.p_2 described = m2.k_2.a(track, false, (y4.c_2) semantics);
            // The click object captures onChange and the current checked value. It is rebuilt when
            // the onChange slot is 32 or the checked slot is 4, so a stale checked value is never
            // captured.
            int clickChanged = ((resolved & 0x70) == 32 ? 1 : 0) | (checkedBits == 4 ? 1 : 0);
            Object onClick = composer.O();
            if (clickChanged != 0 || onClick == empty) {
                onClick = new c0.u_2(2, onChange, checked);
                composer.j0(onClick);
            }
            // The interaction source passed here was created once above and is reused on later
            // passes.
            f1.p_2 clickable = androidx.compose.foundation.a_2.c(described, interactionSource, enabled, (y4.a_2) onClick, 24);
            c2.n0_2 boxPolicy = w.m_2.d(f1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            f1.p_2 materialized = f1.a_2.c(clickable, composer);
            e2.h_2 constructor = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            t0.b_2.u(boxPolicy, composer, e2.i_2.f);
            t0.b_2.u(locals, composer, e2.i_2.e);
            e2.g setHash = e2.i_2.g_2;
            if (composer.S || !z4.j_2.a(composer.O(), hashCode)) {
                a1.c_2.p(hashCode, composer, hashCode, setHash);
            }
            t0.b_2.u(materialized, composer, e2.i_2.d);
            f1.p_2 knob = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.g(((b3.f_2) knobOffset.getValue()).d,
                    2), 27);
            long shadowBase = m1.t_2.b;
            w.m_2.a(androidx.compose.foundation.a_2.b(b5.a_2.V(knob, 3, pill, m1.t_2.b(0.2F, shadowBase), m1.t_2.b(0.25F, shadowBase), 4),
                    m1.t_2.c, pill), composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // The restart stores the resolved onColor and enabled together with the original
            // changed.
            scope.d = new ToggleSwitchRestart(checked, onChange, description, onColor, enabled, changed);
        }
    }

    // =========================================================================
    // Thin divider
    // =========================================================================

    public static final void thinDivider(int changed, t0.r_2 composer) {
        composer.a0(1155904957);
        // Here the second argument is plain changed != 0 rather than a masked slot test.
        if (composer.R(changed & 1, changed != 0)) {
            f1.m_2 plain = f1.m_2.a;
            f1.p_2 fullWidth = androidx.compose.foundation.layout.a_2.b(plain, 1.0F);
            // gap = 5 is used twice: as a padding value in the m call and as the size argument
            // next to 36 for the bar.
            float gap = 5;
            f1.p_2 padded = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, gap, 0.0F, 6, 5);
            c2.n0_2 boxPolicy = w.m_2.d(f1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            f1.p_2 materialized = f1.a_2.c(padded, composer);
            e2.h_2 constructor = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            t0.b_2.u(boxPolicy, composer, e2.i_2.f);
            t0.b_2.u(locals, composer, e2.i_2.e);
            e2.g setHash = e2.i_2.g_2;
            if (composer.S || !z4.j_2.a(composer.O(), hashCode)) {
                a1.c_2.p(hashCode, composer, hashCode, setHash);
            }
            t0.b_2.u(materialized, composer, e2.i_2.d);
            w.m_2.a(androidx.compose.foundation.a_2.b(a.a_2.m(androidx.compose.foundation.layout.a_2.p(plain, 36, gap),
                    b0.e_2.a), m1.t_2.b(0.45F, ThemeAccess.outlineColor(composer)), m1.h0_2.a), composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new p2.d0_2(changed, 15);
        }
    }

    public static final void startEmitter(boolean active, t0.r_2 composer, int changed) {
        composer.a0(-356413751);
        // OR-ing 6 marks the active slot without a probe, so (dirty & 3) != 2 depends only on bits
        // 0 and 1 of changed.
        int dirty = changed | 6;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.O();
            t0.u0_2 empty = t0.n_2.a;
            // One GestureState is created on the first pass and the same instance is reused
            // afterwards.
            if (remembered == empty) {
                remembered = new GestureState();
                composer.j0(remembered);
            }
            GestureState emitter = (GestureState) remembered;
            // Passing null with both an f1.p_2 and an Object overload present makes Java pick the
            // more specific f1.p_2 version.
            observeEmitter(emitter, null, composer, 0);
            // The effect key is the constant true, and the t1_2 effect object is rebuilt only when
            // composer.h(emitter) is true.
            Boolean key = true;
            boolean emitterChanged = composer.h(emitter);
            Object effect = composer.O();
            if (emitterChanged || effect == empty) {
                effect = new t1_2(emitter, null, 8);
                composer.j0(effect);
            }
            t0.b_2.f(key, composer, (y4.e_2) effect);
            // active becomes true after drawing, so CheckboxLabel receives true on this path and
            // the caller's value only when the call is skipped.
            active = true;
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CheckboxLabel(changed, active);
        }
    }

    public static final void observeEmitter(GestureState emitter, f1.p_2 modifier, t0.r_2 composer, int changed) {
        composer.a0(2058693532);
        // The modifier slot 0x30 is always set without a probe.
        int dirty = (composer.h(emitter) ? 4 : 2) | changed | 0x30;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.O();
            t0.u0_2 empty = t0.n_2.a;
            if (remembered == empty) {
                // lastTime starts as System.nanoTime() at first creation, and the same t0.e1_2 is
                // reused afterwards and shared by the effect and the draw object.
                long nanoTime = System.nanoTime();
                remembered = new t0.e1_2(nanoTime);
                composer.j0(remembered);
            }
            t0.e1_2 lastTime = (t0.e1_2) remembered;
            // fields is read from emitter.fields on every pass and is also the key given to
            // t0.b_2.f; the a0.h_2 effect is rebuilt when composer.h(fields) is true.
            List fields = (List) emitter.fields.getValue();
            boolean fieldsChanged = composer.h(fields);
            Object effect = composer.O();
            if (fieldsChanged || effect == empty) {
                effect = new a0.h_2(fields, lastTime, null, 23);
                composer.j0(effect);
            }
            t0.b_2.f(fields, composer, (y4.e_2) effect);
            boolean emitterChanged = composer.h(emitter);
            Object onSize = composer.O();
            if (emitterChanged || onSize == empty) {
                // The size callback holds the emitter and is attached to
                // androidx.compose.foundation.layout.a_2.c through the layout call below.
                onSize = new c0.a_2(24, emitter);
                composer.j0(onSize);
            }
            y4.c_2 sizeCallback = (y4.c_2) onSize;
            f1.p_2 canvasModifier = androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.a_2.c, sizeCallback);
            // A single | makes both composer.h calls run on every pass instead of stopping after
            // the first true.
            boolean drawChanged = composer.h(emitter) | composer.h(fields);
            Object draw = composer.O();
            if (drawChanged || draw == empty) {
                draw = new c0.l_2(emitter, fields, lastTime, 13);
                composer.j0(draw);
            }
            a.a_2.a(canvasModifier, (y4.c_2) draw, composer, 0);
            // modifier becomes f1.m_2.a after drawing, so the h0.m_2 restart gets that value; a
            // skipped call keeps the caller's value.
            modifier = f1.m_2.a;
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new h0.m_2(changed, 6, emitter, modifier);
        }
    }

    // =========================================================================
    // Generic option picker — a row of labeled options; the option whose value
    // equals [selected] is highlighted (the first one if none matches).
    // =========================================================================

    public static final void optionPicker(List options, Object selected, f1.p_2 modifier, y4.c_2 onSelect, t0.r_2 composer, int changed) {
        composer.a0(-1019580228);
        // options and selected are always probed, the modifier slot is marked 0x180 without a
        // check, and onSelect is probed only when changed left 0xc00 empty.
        int dirty = (composer.f(options) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        int fallback = 0;
        f1.p_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean dark = (Boolean) composer.j(ThemeColors.darkModeKey);
            // The linear search compares each option's d with selected through z4.j_2.a and stops
            // at the first match, so with duplicate values the earliest one wins. No match, or an
            // empty list, leaves -1.
            Iterator iterator = options.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (z4.j_2.a(((l4.h_2) iterator.next()).d, selected)) {
                    break;
                }
                index++;
            }
            // -1 falls back to 0. For values [A, B, C], selected B gives 1 and selected D gives 0;
            // an empty list also yields 0.
            int selectedIndex = index >= 0 ? index : fallback;
            f1.m_2 plain = f1.m_2.a;
            // The row fills the width and is 36 high, with a background chosen by dark mode and
            // the b0.e_2.a shape. OptionPickerContent gets the options, the selected index, the
            // mode and onSelect.
            w.b_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.b(plain,
                    1.0F), 36), m1.h0_2.c(dark ? 1031173760 : 527857280), b0.e_2.a), 2), null,
                    b1.m_2.d(-129114458, new OptionPickerContent(options, selectedIndex, dark, onSelect), composer), composer, 3072, 6);
            // After drawing, the restart receives f1.m_2.a rather than the caller's modifier.
            usedModifier = plain;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b1.c_2(options, selected, usedModifier, onSelect, changed);
        }
    }


    // ---------------------------------------------------------------------------------------
    // The pieces above under the names other callers use (ScreensKt, AppComponents and
    // ScreenHeader are this class under other names).
    // ---------------------------------------------------------------------------------------

    /** The bottom sheet's drag handle (thinDivider) and the header's empty action slot. */
    public static final b1.g dragHandle = lambda2;
    /**
     * These fields hold the same b1.g instances as lambda1 and lambda2, not copies, and are
     * initialized after the static block has set them.
     */
    public static final b1.g emptyActions = lambda1;

    /**
     * outlined, glassModifier and badgeBackground are identical. Each casts to f1.p_2 and m1.l0_2
     * and calls glass; a null argument passes the casts unchanged.
     */
    public static f1.p_2 outlined(Object modifier, Object shape) {
        return glass((f1.p_2) modifier, (m1.l0_2) shape);
    }

    public static f1.p_2 glassModifier(Object modifier, Object shape) {
        return glass((f1.p_2) modifier, (m1.l0_2) shape);
    }

    public static f1.p_2 badgeBackground(Object modifier, Object shape) {
        return glass((f1.p_2) modifier, (m1.l0_2) shape);
    }

    /**
     * Forwards to brandLogo with the modifier cast to f1.p_2.
     */
    public static final void AppLogo(float size, Object modifier, t0.r_2 composer, int changed) {
        brandLogo(size, (f1.p_2) modifier, composer, changed);
    }

    /**
     * BrandLogo, gradientBackground and GradientBackground all draw gradientPanel, passing changed
     * and defaults through unchanged.
     */
    public static final void BrandLogo(Object modifier, List light, List dark, boolean useDark, t0.r_2 composer, int changed, int defaults) {
        gradientPanel((f1.p_2) modifier, light, dark, useDark, composer, changed, defaults);
    }

    public static final void gradientBackground(Object modifier, List light, List dark, boolean useDark, t0.r_2 composer, int changed, int defaults) {
        gradientPanel((f1.p_2) modifier, light, dark, useDark, composer, changed, defaults);
    }

    /**
     * Wordmark, title and TitleText all forward to dravanixTitle, casting the modifier and the
     * weight.
     */
    public static final void Wordmark(String wordmark, Object modifier, float baseSize, Object weight, long word, boolean brightenTile, t0.r_2 composer, int changed, int defaults) {
        dravanixTitle(wordmark, (f1.p_2) modifier, baseSize, (t2.u_2) weight, word, brightenTile, composer, changed, defaults);
    }

    public static final void title(String wordmark, Object modifier, float baseSize, Object weight, long word, boolean brightenTile, t0.r_2 composer, int changed, int defaults) {
        dravanixTitle(wordmark, (f1.p_2) modifier, baseSize, (t2.u_2) weight, word, brightenTile, composer, changed, defaults);
    }

    public static final void TitleText(String wordmark, Object modifier, float baseSize, Object weight, long word, boolean brightenTile, t0.r_2 composer, int changed, int defaults) {
        dravanixTitle(wordmark, (f1.p_2) modifier, baseSize, (t2.u_2) weight, word, brightenTile, composer, changed, defaults);
    }

    /**
     * Footer and overlayEffect both forward to startEmitter with the same arguments.
     */
    public static final void Footer(boolean active, t0.r_2 composer, int changed) {
        startEmitter(active, composer, changed);
    }

    public static final void overlayEffect(boolean active, t0.r_2 composer, int changed) {
        startEmitter(active, composer, changed);
    }

    /**
     * Draws the fixed-sample title preview.
     */
    public static final void ScreensContent(int changed, t0.r_2 composer) {
        dravanixTitlePreview(changed, composer);
    }

    /**
     * Draws thinDivider.
     */
    public static final void ScreensSection(int changed, t0.r_2 composer) {
        thinDivider(changed, composer);
    }

    public static final void GradientBackground(Object modifier, List light, List dark, boolean useDark, t0.r_2 composer, int changed, int defaults) {
        gradientPanel((f1.p_2) modifier, light, dark, useDark, composer, changed, defaults);
    }

    /**
     * Same as the lowercase letterTile alias below: casts the modifier and calls the typed
     * letterTile.
     */
    public static final void LetterTile(String letter, float size, Object modifier, List gradientColors, long letterColor, float rotation, t0.r_2 composer, int changed, int defaults) {
        letterTile(letter, size, (f1.p_2) modifier, gradientColors, letterColor, rotation, composer, changed, defaults);
    }

    /**
     * Casts the modifier to f1.p_2 and onSelect to y4.c_2 before calling optionPicker.
     */
    public static final void OptionGroup(List options, Object selected, Object modifier, Object onSelect, t0.r_2 composer, int changed) {
        optionPicker(options, selected, (f1.p_2) modifier, (y4.c_2) onSelect, composer, changed);
    }

    /**
     * The cast to f1.p_2 makes Java pick the typed overload; without it the call would resolve to
     * this Object version and recurse until StackOverflowError.
     */
    public static final void observeEmitter(GestureState emitter, Object modifier, t0.r_2 composer, int changed) {
        observeEmitter(emitter, (f1.p_2) modifier, composer, changed);
    }

    /**
     * Same overload rule as above: the f1.p_2 cast routes the call to the typed letterTile.
     */
    public static final void letterTile(String letter, float size, Object modifier, List gradientColors, long letterColor, float rotation, t0.r_2 composer, int changed, int defaults) {
        letterTile(letter, size, (f1.p_2) modifier, gradientColors, letterColor, rotation, composer, changed, defaults);
    }

    /**
     * The f1.p_2 cast likewise routes to the typed gradientPanel instead of recursing.
     */
    public static final void gradientPanel(Object modifier, List light, List dark, boolean useDark, t0.r_2 composer, int changed, int defaults) {
        gradientPanel((f1.p_2) modifier, light, dark, useDark, composer, changed, defaults);
    }
}
