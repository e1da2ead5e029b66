/*
 * Runs one of several room actions on the same DuelViewModel, chosen by the index given at
 * construction: report a lost connection, ask the server to start the game, leave the room, or
 * clear it through DuelScreen.
 */
package app.duel.screen;

import java.util.LinkedHashMap;
import java.util.Map;

import app.core.AppUtils;
import app.core.Haptics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class ConnectionCallback implements Function0 {
    public final int index;
    public final DuelViewModel viewModel;

    public ConnectionCallback(DuelViewModel duelViewModel, int i) {
        this.index = i;
        this.viewModel = duelViewModel;
    }

    @Override
    public final Object invoke() {
        String strTranslate;
        switch (this.index) {
            case 0:
                DuelViewModel duelViewModel = this.viewModel;
                // close() sets "closed" before closing the socket, so a failure that follows a
                // deliberate leave leaves the status and the message as they were.
                if (!Intrinsics.areEqual((String) duelViewModel.status.getValue(), "closed")) {
                    duelViewModel.setStatus("error");
                    strTranslate = AppUtils.translate("Brak połączenia z serwerem Kratki. Sprawdź internet i spróbuj jeszcze raz.");
                    duelViewModel.errorMessage.setValue(strTranslate);
                }
                return Unit.INSTANCE;
            case 2:
                Haptics.playTap(1);
                DuelViewModel duelViewModel2 = this.viewModel;
                Map mutableMapOf = new LinkedHashMap();
                y5.d0_2 jsonPrimitiveB = y5.n_2.b("start");
                Intrinsics.checkNotNullParameter(jsonPrimitiveB, "element");
                y5.m_2 jsonElementPut = (y5.m_2) mutableMapOf.put("t", jsonPrimitiveB);
                // The message is the object {"t":"start"}. send drops it when no socket is open.
                duelViewModel2.send(new y5.z_2(mutableMapOf));
                return Unit.INSTANCE;
            case 5:
                this.viewModel.close();
                SharedErrorState.errorState.setValue(null);
                return Unit.INSTANCE;
            case 1:
            case 3:
            case 4:
            case 6:
            // Indices 1, 3, 4 and 6, and any unlisted value, all clear the room.
            default:
                DuelScreen.clearRoom(this.viewModel);
                return Unit.INSTANCE;
        }
    }
}
