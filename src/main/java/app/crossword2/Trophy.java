/*
 * Holds one achievement definition as an immutable value and passes the core fields on to
 * content.Achievement. The constructor turns bit flags in mask into values for unit, lowerIsBetter
 * and secret. equals, hashCode and toString cover all ten fields, so two trophies are equal only
 * when every field matches. tierName maps a tier number to a translated label.
 */
package app.crossword2;

import java.util.List;

import a1.HashUtils;
import app.theme.ActionScope;
import app.core.AppUtils;
import z4.Intrinsics;

public final class Trophy extends content.Achievement {
    public final String id;
    public final String titlePl;
    public final String descriptionPl;
    public final ActionScope icon;
    public final String color;
    public final List tiers;
    public final String unit;
    public final boolean lowerIsBetter;
    public final boolean secret;
    public final y4.e_2 value;

    /**
     * Bit 64 replaces the given unit with "", bit 128 clears lowerIsBetter and the matching flag
     * passed to the superclass, and bit 256 clears secret. Without these bits lowerIsBetter and
     * secret are true. Example: mask 192 gives unit "", lowerIsBetter false and secret true.
     */
    public Trophy(String id, String titlePl, String descriptionPl, ActionScope icon, String color, List tiers, String unit, y4.e_2 value, int mask) {
        super(id, titlePl, descriptionPl, color, (mask & 128) == 0, tiers, value);
        String tc_unit = "" ;
        boolean tc_lower = true;
        boolean tc_secret = true;
        Intrinsics.checkNotNullParameter(icon, "icon");
        tc_unit = (mask & 64) != 0 ? tc_unit : unit;
        tc_lower = (mask & 128) == 0 ? tc_lower : false;
        tc_secret = (mask & 256) == 0 ? tc_secret : false;
        this.id = id;
        this.titlePl = titlePl;
        this.descriptionPl = descriptionPl;
        this.icon = icon;
        this.color = color;
        this.tiers = tiers;
        this.unit = tc_unit;
        this.lowerIsBetter = tc_lower;
        this.secret = tc_secret;
        this.value = value;
    }

    public final String tierName(int tier) {
        String label;
        // Tiers 1, 2 and 3 each have their own label. Any other number maps to "", which is still
        // passed to translate.
        String tierLabel = tier != 1 ? (tier != 2 ? (tier != 3 ? "" : "Z\u0142oto") : "Srebro") : "Br\u0105z";
        // A single-tier trophy is simply "earned"
        if (this.tiers.size() == 1 && tier == 1) {
            tierLabel = "Zdobyte";
        }
        label = tierLabel;
        // The Polish label is handed to AppUtils.translate rather than returned directly.
        return AppUtils.translate(label);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Trophy)) return false;
        Trophy o = (Trophy) other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.titlePl, o.titlePl)) return false;
        if (!Intrinsics.areEqual(this.descriptionPl, o.descriptionPl)) return false;
        // icon is compared by reference, unlike the other object fields, which go through
        // Intrinsics.areEqual.
        if (this.icon != o.icon) return false;
        if (!Intrinsics.areEqual(this.color, o.color)) return false;
        if (!Intrinsics.areEqual(this.tiers, o.tiers)) return false;
        if (!Intrinsics.areEqual(this.unit, o.unit)) return false;
        if (this.lowerIsBetter != o.lowerIsBetter) return false;
        if (this.secret != o.secret) return false;
        if (!Intrinsics.areEqual(this.value, o.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int id_mult = this.id.hashCode();
        // Fields are folded in the same order that equals checks them, each step mixed through
        // HashUtils with multiplier 31, so every compared field contributes to the hash.
        int result = HashUtils.mixString(HashUtils.mixString(id_mult * 31, 31, this.titlePl), 31, this.descriptionPl);
        result = HashUtils.mixString((this.icon.hashCode() + result) * 31, 31, this.color);
        result = HashUtils.mixString((this.tiers.hashCode() + result) * 31, 31, this.unit);
        result = HashUtils.mixBoolean(result, 31, this.lowerIsBetter);
        result = HashUtils.mixBoolean(result, 31, this.secret);
        result = this.value.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        String tc_style = "Trophy(id=";
        // Fields are listed in declaration order as name=value pairs, in the form Trophy(id=...,
        // value=...).
        tc_style += this.id + ", titlePl=" + this.titlePl + ", descriptionPl=" + this.descriptionPl + ", icon=" + this.icon;
        tc_style += ", color=" + this.color + ", tiers=" + this.tiers + ", unit=" + this.unit;
        tc_style += ", lowerIsBetter=" + this.lowerIsBetter + ", secret=" + this.secret + ", value=" + this.value + ')';
        return tc_style;
    }
}
