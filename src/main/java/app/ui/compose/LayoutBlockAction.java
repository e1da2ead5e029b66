package app.ui.compose;

/**
 * Placement block; how {@code target} is placed is chosen by {@code mode}.
 */
public final class LayoutBlockAction implements y4.c_2, kotlin.jvm.functions.Function1 {

	public final int mode;
	public final c2.y0_2 target;

	public LayoutBlockAction(c2.y0_2 target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public Object e(Object scope) {
		c2.x0_2 receiver = (c2.x0_2) scope;
		// Modes 0, 2, 3 and 5 use i(); modes 1 and the default use g(). Every mode places the
		// target at offset zero, apart from mode 4.
		switch (mode) {
			case 0: {
				c2.x0_2.i(receiver, target, 0, 0);
				return l4.y_2.a;
			}
			case 1:
				c2.x0_2.g(receiver, target, 0, 0);
				break;
			case 2:
				c2.x0_2.i(receiver, target, 0, 0);
				break;
			case 3:
				c2.x0_2.i(receiver, target, 0, 0);
				break;
			case 4: {

				b3.m_2 scopeDir = receiver.e();
				b3.m_2 localDir = b3.m_2.Ltr;
				c2.y0_2 placeable = target;
				// Uses left-to-right placement, or zero width: x = 0. Right-to-left mirrors the
				// position; for example a parent width of 300 and a placeable width of 100 give x
				// = 200.
				if (scopeDir == localDir || receiver.f() == 0) {
					c2.x0_2.a(receiver, placeable);
					placeable.k0(b3.j_2.c(0L, placeable.h), 0.0f, null);
				} else {
					// right-aligned: x offset is the parent width minus the placeable width
					int x = receiver.f() - placeable.d;
					int y = (int) 0L;
					c2.x0_2.a(receiver, placeable);
					// x goes in the high 32 bits and y in the low 32 bits of the packed offset.
					placeable.k0(b3.j_2.c((y & 4294967295L) | (((long) (x - y)) << 32), placeable.h), 0.0f, null);
				}
				return l4.y_2.a;
			}
			case 5:
				c2.x0_2.i(receiver, target, 0, 0);
				break;

			default:
				c2.x0_2.g(receiver, target, 0, 0);
				break;
		}

		return l4.y_2.a;
	}

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 1-argument function name
    @Override
    public Object invoke(Object p1) {
        return e(p1);
    }
}
