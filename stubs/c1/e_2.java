// Stand-in for Compose saveable's SaveableStateHolderImpl under the name c1.e_2 (the main
// screen's state holder; made by c1.k_2.d or app.ui.compose.LocalsFactory kind 1): the saved states
// by key. The stand-in saves no state, so the map only holds what it was given.
package c1;

import java.util.Map;

public final class e_2 {
    public final Map savedStates;

    public e_2(Map savedStates) {
        this.savedStates = savedStates;
    }
}
