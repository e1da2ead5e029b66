/*
 * Draws one page of the room screen from a DuelViewModel's observable state and wires its buttons
 * back to that view model. Each call first checks the changed flags with composer.R; if they are
 * rejected, it calls U and returns without drawing. Kind 0 reads lastReaction and looks up the
 * sender with findPlayer. Kinds 1 and 2 keep their button action in the composer's slot and build
 * a ConnectionCallback (1 for back, 6 for cancel) only when the view model changes or no action
 * has been stored yet.
 */
package app.duel.screen;

import app.core.AppUtils;
import app.theme.ButtonVariant;
import app.theme.ColorTokens;
import app.theme.FontDefaults;
import app.theme.UiComponents;

import c2.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import pl.dravanix.app.duel.RoomPlayer;

import q0.i1_2;

import t0.m1_2;

/**
 * Three-argument composables of the room screen, chosen by kind.
 * Kind 0: the reaction overlay's content, the last reaction's emoji and who sent it.
 * Kind 1: the "error" page, the error message and "Wstecz", which leaves the room.
 * Kind 2: the "connecting" / "closed" page, a spinner and "Anuluj", which leaves the room.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Supplies lastReaction, error and findPlayer to the pages, and is handed to every
     * ConnectionCallback the buttons run.
     */
    public final DuelViewModel viewModel;
    public final int kind;

    public ScreenContentLambda(DuelViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        DuelViewModel viewModel = this.viewModel;
        // The second argument is false only when bit 16 is set and bit 1 is clear: changed 16
        // gives false, while 0, 1 and 17 give true.
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                l4.h_2 reaction = (l4.h_2) viewModel.lastReaction.getValue();
                if (reaction == null) {
                    // With no reaction yet nothing is drawn; this branch's Z key is one above the
                    // drawn branch's, and its Z is followed directly by p(false).
                    composer.Z(-1520440617);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                composer.Z(-1520440618);
                // sender may be null; it is checked only after the emoji has been drawn.
                RoomPlayer sender = viewModel.findPlayer((String) reaction.d);
                n0_2 boxPolicy = w.m_2.d(f1.c_2.h, false);
                int boxHash = Long.hashCode(composer.T);
                m1_2 boxLocals = composer.l();
                f1.p_2 boxModifier = f1.a_2.c(androidx.compose.foundation.layout.a_2.c, composer);
                e2.j_2.a.getClass();
                e2.h_2 nodeFactory = e2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                t0.b_2.u(boxPolicy, composer, e2.i_2.f);
                t0.b_2.u(boxLocals, composer, e2.i_2.e);
                e2.g setHash = e2.i_2.g_2;
                // The hash is written only when S is set or the value from O differs from boxHash;
                // the column repeats this test with columnHash.
                if (composer.S || !z4.j_2.a(composer.O(), boxHash)) {
                    a1.c_2.p(boxHash, composer, boxHash, setHash);
                }
                t0.b_2.u(boxModifier, composer, e2.i_2.d);
                w.t_2 column = w.r_2.a(w.h_2.g(4), f1.c_2.q, composer, 54);
                int columnHash = Long.hashCode(composer.T);
                m1_2 columnLocals = composer.l();
                f1.p_2 columnModifier = f1.a_2.c(f1.m_2.a, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                t0.b_2.u(column, composer, e2.i_2.f);
                t0.b_2.u(columnLocals, composer, e2.i_2.e);
                if (composer.S || !z4.j_2.a(composer.O(), columnHash)) {
                    a1.c_2.p(columnHash, composer, columnHash, setHash);
                }
                t0.b_2.u(columnModifier, composer, e2.i_2.d);
                // The reaction's text uses a 64-unit style, and the sender's name below it uses a
                // 16-unit one.
                i1_2.b((String) reaction.e, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, FontDefaults.createTextStyle(64.0F, null, 30), composer, 0, 0, 65534);
                // A reaction from a player no longer in the list shows the emoji alone.
                if (sender != null) {
                    composer.Z(-1520440619);
                    i1_2.b(sender.name, null, ColorTokens.primaryText(composer), 0L, 0L, null, 0L, 0, false, 0, 0,
                            FontDefaults.createTextStyle(16.0F, t2.u_2.k, 28), composer, 0, 0, 65530);
                } else {
                    composer.Z(-1520440620);
                }
                // Each Z above is matched by a p(false) and each c0 by a p(true), innermost first.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
                return Unit.INSTANCE;
            }
            case 1: {
                // A null error still shows the translated generic message.
                String message = (String) viewModel.error.getValue();
                if (message == null) {
                    message = AppUtils.translate("Coś poszło nie tak");
                }
                i1_2.b(message, null, ColorTokens.primaryText(composer), 0L, 0L, new a3.k_2(3), 0L, 0, false, 0, 0,
                        FontDefaults.createTextStyle(16.0F, t2.u_2.j, 28), composer, 0, 0, 65018);
                boolean viewModelChanged = composer.h(viewModel);
                Object backRemembered = composer.O();
                // The callback is rebuilt and stored with j0 only when h reports a different view
                // model or O yields t0.n_2.a; otherwise the stored one is reused, so the button
                // keeps the same action object across redraws.
                if (viewModelChanged || backRemembered == t0.n_2.a) {
                    backRemembered = new ConnectionCallback(viewModel, 1);
                    composer.j0(backRemembered);
                }
                UiComponents.ActionButton(AppUtils.translate("Wstecz"), null, null, null, true, null, true, (functions.ActionLambda0) backRemembered, composer, 0, 110);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 and 1 lands here, so kind 2 shares this page.
            default: {
                UiComponents.Spinner(0L, 0.0F, composer, 0);
                boolean viewModelChanged = composer.h(viewModel);
                Object cancelRemembered = composer.O();
                if (viewModelChanged || cancelRemembered == t0.n_2.a) {
                    cancelRemembered = new ConnectionCallback(viewModel, 6);
                    composer.j0(cancelRemembered);
                }
                UiComponents.ActionButton(AppUtils.translate("Anuluj"), null, ButtonVariant.secondary, null, true, null, true, (functions.ActionLambda0) cancelRemembered, composer, 0, 106);
                return Unit.INSTANCE;
            }
        }
    }
}
