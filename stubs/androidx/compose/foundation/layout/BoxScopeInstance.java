// Stand-in for Compose's BoxScopeInstance under its real name; the object is b_2.a.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface BoxScopeInstance {
    BoxScopeInstance INSTANCE = (BoxScopeInstance) b_2.a;

    f1.p_2 align(Modifier modifier, Object alignment);

    f1.p_2 matchParentSize();
}
