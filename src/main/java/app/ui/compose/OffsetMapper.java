/*
 * Maps positions packed into a long, x as float bits in the high 32 bits and y in the low 32,
 * between a text layout's space and a container's space. coordinates starts null and must be
 * assigned before mapping or clamping has any effect; while it is null, or while L() returns
 * false, positions pass through unchanged and clamping uses l1.c_2.e. isWithinBounds always clamps
 * before converting with toLocal, while getOffsetForPosition clamps only when asked; both then
 * query layout.b.
 */
package app.ui.compose;

/**
 * Compute offsets relative to the layout.
 */
public final class OffsetMapper {

	public final p2.k0_2 layout;
	public c2.v_2 coordinates;
	public c2.v_2 parentCoordinates;

	public OffsetMapper(p2.k0_2 layoutCoordinates, c2.v_2 containerCoordinates) {
		layout = layoutCoordinates;
		coordinates = null;
		parentCoordinates = containerCoordinates;
	}

	public long coerceOffset(long layoutPosition) {
		c2.v_2 coordinate = coordinates;
		l1.c_2 relativeBounds = l1.c_2.e;
		if (coordinate != null) {
			l1.c_2 boundsInParent;
			// Bounds come from parentCoordinates.X(coordinate, true) only when L() is true and a
			// parent exists; with L() true but no parent, l1.c_2.e is kept.
			if (coordinate.L()) {
				c2.v_2 coordinateParent = parentCoordinates;
				if (coordinateParent != null) {
					boundsInParent = coordinateParent.X(coordinate, true);
				} else {
					boundsInParent = null;
				}
			} else {
				boundsInParent = relativeBounds;
			}
			if (boundsInParent != null) {
				relativeBounds = boundsInParent;
			}
		}

		float x = Float.intBitsToFloat((int) (layoutPosition >> 32));
		float left = relativeBounds.a;

		// x is clamped to [a, c] and y to [b, d]; with a = 0 and c = 100, for example, an x of 120
		// becomes 100 and -5 becomes 0.
		if (x < left) {
			x = left;
		} else {
			x = Float.intBitsToFloat((int) (layoutPosition >> 32));
			left = relativeBounds.c;
			if (x > left) {
				x = left;
			} else {
				x = Float.intBitsToFloat((int) (layoutPosition >> 32));
			}
		}
		float y = Float.intBitsToFloat((int) (4294967295L & layoutPosition));
		float top = relativeBounds.b;
		if (y < top) {
			y = top;
		} else {
			y = Float.intBitsToFloat((int) (4294967295L & layoutPosition));
			top = relativeBounds.d;
			if (y > top) {
				y = top;
			} else {
				y = Float.intBitsToFloat((int) (4294967295L & layoutPosition));
			}
		}
		int xl = Float.floatToRawIntBits(x);
		int yl = Float.floatToRawIntBits(y);
		// The y bits are masked so a negative float's sign-extended int does not overwrite the x
		// half.
		return (((long) xl) << 32) | (((long) yl) & 4294967295L);
	}

	public int getOffsetForPosition(long position, boolean coerceInBounds) {
		long offset = coerceInBounds ? coerceOffset(position) : position;
		offset = toLocal(offset);
		return layout.b.g(offset);
	}

	public boolean isWithinBounds(long layoutPosition) {
		long loc = toLocal(coerceOffset(layoutPosition));
		float y = Float.intBitsToFloat((int) (loc & 4294967295L));
		p2.k0_2 layoutResult = layout;
		int line = layoutResult.b.e(y);
		float x = Float.intBitsToFloat((int) (loc >> 32));

		// The line is found from y alone, then x must lie between that line's e and f values, both
		// ends inclusive.
		return x >= layoutResult.e(line) && x <= layoutResult.f(line);
	}

	public long toLocal(long offset) {
		c2.v_2 coord = coordinates;
		if (coord != null) {
			if (!coord.L()) {
				coord = null;
			}
			if (coord != null) {
				c2.v_2 parentCoordinate = parentCoordinates;
				if (parentCoordinate != null) {
					if (!parentCoordinate.L()) {
						parentCoordinate = null;
					}
					if (parentCoordinate != null) {
						offset = coord.s(parentCoordinate, offset);
					}
				}
			}
		}
		return offset;
	}

	public long toParent(long layoutPosition) {
		c2.v_2 coordinate = coordinates;
		if (coordinate != null) {
			if (!coordinate.L()) {
				coordinate = null;
			}

			if (coordinate != null) {
				c2.v_2 coordinateParent = parentCoordinates;
				if (coordinateParent != null) {
					if (!coordinateParent.L()) {
						coordinateParent = null;
					}
					if (coordinateParent != null) {
						// Calls s with the roles reversed from toLocal: on the parent, with
						// coordinates as the argument.
						return coordinateParent.s(coordinate, layoutPosition);
					}
				}
			}
		}
		return layoutPosition;
	}
}
