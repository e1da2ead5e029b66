/*
 * Keeps text inputs and a cached b6.u_2 built from them; maxLines, minLines and overflow are fixed
 * at Integer.MAX_VALUE, 1 and 1, and placeholders at m4.s_2.d.
 */
package app.ui.compose;

import java.util.List;

public final class TextLayoutHolder {

	public final p2.g text;
	public final p2.o0 style;
	public final int maxLines;
	public final int minLines;
	public final boolean softWrap;
	public final int overflow;
	public final b3.c_2 density;
	public final t2.i_2 fontFamily;
	public final List placeholders;
	public b6.u_2 cachedLayout;
	public b3.m_2 layoutDirection;

	public TextLayoutHolder(p2.g text, p2.o0 style, boolean softWrap, b3.c_2 density, t2.i_2 fontFamily, int size) {
		this.text = text;
		this.style = style;
		this.maxLines = Integer.MAX_VALUE;
		this.minLines = 1;
		this.softWrap = softWrap;
		this.overflow = 1;
		this.density = density;
		this.fontFamily = fontFamily;
		this.placeholders = m4.s_2.d;
	}

	public void updateLayout(b3.m_2 layoutDirection) {
		b6.u_2 builtLayout = cachedLayout;
		// Rebuilds only when nothing is cached, the direction changed, or b() on the cached value
		// returns true; the style is resolved for the direction by p2.e0_2.j first.
		if (builtLayout == null || layoutDirection != this.layoutDirection || builtLayout.b()) {
			this.layoutDirection = layoutDirection;
			p2.o0 result = p2.e0_2.j(style, layoutDirection);
			builtLayout = new b6.u_2(text, result, placeholders, density, fontFamily);
		}
		cachedLayout = builtLayout;
	}
}
