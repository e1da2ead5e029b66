/*
 * Restartable composable content that replays a stored call with its captured arguments: a letter
 * tile in mode 0 or an item card in mode 1. The fields are shared between modes. $modifier holds a
 * Modifier or a CardItem, and $content holds a list or a Function0. Each constructor therefore
 * fixes the mode that matches the types it stores.
 */
package app.theme;

import java.util.List;

import functions.Function0;
import functions.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import app.coroutine2.Modifier;

public class LabelContent implements Function2, kotlin.jvm.functions.Function2 {
    public final int mode;
    public final int $$changed;
    public final int $$default;
    public final long $color;
    public final Object $content;
    public final Object $modifier;
    public final float $padding;
    public final float $size;
    public final String $text;

    public LabelContent(String str, float f, Modifier modifier, List list, long j, float f2, int i, int i2) {
        this.mode = 0;
        this.$text = str;
        this.$size = f;
        this.$modifier = modifier;
        this.$content = list;
        this.$color = j;
        this.$padding = f2;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * The mode 1 constructor stores the card in $modifier and the callback in $content; invoke
     * casts them back.
     */
    public LabelContent(CardItem cardItem, String str, float f, float f2, long j, Function0 function0, int i, int i2) {
        this.mode = 1;
        this.$modifier = cardItem;
        this.$text = str;
        this.$size = f;
        this.$padding = f2;
        this.$color = j;
        this.$content = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Both branches pass the captured $$changed with bit 0 set through updateChangedFlags, along
     * with the captured $$default mask. Any mode other than 0 takes the card branch.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                AppComponents.letterTile(this.$text, this.$size, (Modifier) this.$modifier, (List) this.$content, this.$color, this.$padding, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                UiComponents.ItemCard((CardItem) this.$modifier, this.$text, this.$size, this.$padding, this.$color, (Function0) this.$content, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }
}
