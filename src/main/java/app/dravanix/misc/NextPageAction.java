package app.dravanix.misc;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/** OnboardingAction under the name the onboarding button uses; its pager is the PagerState. */
public class NextPageAction extends OnboardingAction {
    public NextPageAction(boolean seen, Object scope, Object next, Object pagerState) {
        // Each argument is cast once, when the action is built.
        super(seen, (CoroutineScope) scope, (Function0) next, (z.b_2) pagerState);
    }
}
