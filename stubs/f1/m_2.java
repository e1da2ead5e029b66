// Stand-in for Compose's Modifier companion (the empty modifier) under the name f1.m_2 (object a).
// One object under every name: f1.m_2 <- app.coroutine2.ModifierCompanion <- app.coroutine2.
// EmptyModifier <- ui.EmptyModifier <- ui.ModifierCompanion <- app.ui.ModifierCompanion <-
// app.ui.modifier.BaseModifier (the object made); this class sets every INSTANCE field. Kotlin's
// `Modifier` value (ui.duel.Modifier, stubs/ui/duel/ModifierValue.kt) is this object too.
package f1;

import java.util.List;

public class m_2 implements app.ui.modifier.UiModifier {
    public static m_2 a;

    static {
        app.ui.modifier.BaseModifier empty = new app.ui.modifier.BaseModifier();
        a = empty;
        app.coroutine2.ModifierCompanion.INSTANCE = empty;
        app.coroutine2.ModifierCompanion.instance = empty;
        app.coroutine2.EmptyModifier.INSTANCE = empty;
        ui.EmptyModifier.INSTANCE = empty;
        ui.ModifierCompanion.INSTANCE = empty;
        app.ui.ModifierCompanion.INSTANCE = empty;
        app.ui.modifier.BaseModifier.INSTANCE = empty;
    }

    protected m_2() {
    }

    @Override
    public app.ui.modifier.UiModifier then(Object other) {
        return other == null ? this : (app.ui.modifier.UiModifier) other;
    }

    @Override
    public void collectElements(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
