/*
 * Gives DispatchLambda two constructors, with and without a changed-flags argument, each passing
 * its arguments straight to the matching super constructor.
 */
package h0;

import app.ui.lambdas.DispatchLambda;

/**
 * app.ui.lambdas.DispatchLambda under its obfuscated name.
 */
public final class m_2 extends DispatchLambda {
    public m_2(int kind, Object capture1, Object capture2) {
        super(kind, capture1, capture2);
    }

    public m_2(int changed, int kind, Object capture1, Object capture2) {
        super(changed, kind, capture1, capture2);
    }
}
