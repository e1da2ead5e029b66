// Stand-in for Compose's delegated-state setter (SnapshotStateKt.setValue, `var flag by state`)
// under the name toggles.Toggles (StateAction kinds 18, 20, 21).
package toggles;

import androidx.compose.runtime.MutableState;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Toggles {
    private Toggles() {
    }

    public static void setState(MutableState state, boolean value) {
        state.setValue(value);
    }
}
