package app.duel.screen;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sends each letter the local player writes on a coop board to the room as
 * {"t":"cell","i":index,"ch":letter} ("" clears the cell). PuzzleState calls it from writeCell.
 */
public final class CellListener {
    public final DuelViewModel viewModel;

    public CellListener(DuelViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * index is the cell's position on the board. A null ch means the cell was emptied.
     */
    public final void onCellChanged(int index, Character ch) {
        Map mutableMapOf = new LinkedHashMap();
        y5.d0_2 jsonPrimitiveB = y5.n_2.b("cell");
        Intrinsics.checkNotNullParameter(jsonPrimitiveB, "element");
        mutableMapOf.put("t", jsonPrimitiveB);
        mutableMapOf.put("i", y5.n_2.a(Integer.valueOf(index)));
        // A null letter is sent as "". Any other letter is sent as a one-character string.
        mutableMapOf.put("ch", y5.n_2.b(ch == null ? "" : String.valueOf(ch.charValue())));
        this.viewModel.send(new y5.z_2(mutableMapOf));
    }
}
