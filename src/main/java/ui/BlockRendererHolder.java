package ui;

import app.ui.Destination;
import app.ui.RecordStore;
import app.ui.Tab;
import app.ui.lambdas.DispatchLambda;

import java.util.List;

/**
 * The body of the main screen's AnimatedContent ("nav"): for the target (tab, stack size) it shows
 * the last destination of that tab's back stack, or the tab's root screen when the stack is empty
 * (DispatchLambda kind 5). The saveable state holder is kept for the screens below; the stand-in
 * keeps no saved state per destination.
 */
public final class BlockRendererHolder implements y4.g {
    public final Object stateHolder;

    public BlockRendererHolder(Object stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object k(Object scope, Object target, Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        Tab tab = (Tab) ((l4.h_2) target).d;
        // A tab with no entry in records gives null, handled like an empty stack.
        List stack = (List) RecordStore.records.get(tab);
        // A null destination makes DispatchLambda show the tab's root screen.
        Destination destination = stack == null || stack.isEmpty() ? null : (Destination) stack.get(stack.size() - 1);
        // Keyed on the target, so each (tab, stack size) keeps its own slots.
        composer.startMovableGroup(-1416497187, target);
        new DispatchLambda(0, 5, destination, tab).invoke(composer, 0);
        // Must close the group opened above before returning, or later groups nest inside it.
        composer.endMovableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
