package core;

import app.core.ConstantsHolder;

/** The app-wide coroutine scope (ConstantsHolder.instanceLazy) under the name MainActivity uses. */
public final class AppScope {
    /**
     * This is the same Lazy as ConstantsHolder.instanceLazy, so both names share one instance.
     */
    public static final l4.Lazy scope = ConstantsHolder.instanceLazy;
}
