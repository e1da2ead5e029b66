/*
 * Renders an editable text input for a String value through f1_2.d, in the shape of a restartable
 * composable. renderContent first folds per-argument bits into its flags word, then either runs
 * its body or skips it. The body fills defaults, keeps a u2.u_2 state and a cached copy of
 * screenName across calls, rebuilds the stored value around the current text, and derives the
 * options for f1_2.d from pageListState and isFile. At the end it stores an m_2 holding its
 * arguments in the object from composeInternal.t(), and m_2.invoke calls renderContent again with
 * them.
 */
package app.ui.compose;

public abstract class ComposeHelper {

	public static final int DEFAULT_INDEX = 0;

	static {
		float defaultSize = 40;
		// The result of w1.c_2.b(40, 40) is discarded; the call runs once, when the class
		// initializes.
		w1.c_2.b(defaultSize, defaultSize);
	}

	public static void renderContent(final String screenName, y4.c_2 onClick, f1.p_2 modifier, boolean isDirectory,
									 p2.o0 textStyle, i1_2 pageListState, h1_2 shape, boolean isFile,
									 int size, int height, c2.z_2 defaultColor,
									 y4.c_2 scrollToPosition, m1.n0_2 themeMode, b1.g paddingValues,
									 t0.r_2 composeInternal, int flags) {

		composeInternal.a0(2026950908);
		// Each field of flags for an argument is filled from a call on that argument only when the
		// caller left it zero; with flags 0, for example, the screenName field becomes 4 when
		// composeInternal.f(screenName) returns true and 2 when it returns false.
		int currentDirectory = ((flags & 6) == 0
				? flags | (composeInternal.f(screenName) ? 4 : 2)
				: flags);
		int currentDirectoryFlags = (flags & 0x30) == 0
				? currentDirectory | (composeInternal.h(onClick) ? 32 : 16)
				: currentDirectory;
		int onClickFlags = (flags & 0x180) == 0
				? currentDirectoryFlags | (composeInternal.f(modifier) ? 256 : 128)
				: currentDirectoryFlags;
		int modifierFlags = ((flags & 0xc00) == 0
				? onClickFlags | (composeInternal.g(isDirectory) ? 2048 : 1024)
				: onClickFlags) | 0x6000;
		int textStyleFlags = (flags & 0x30000) == 0
				? modifierFlags | (composeInternal.f(textStyle) ? 131072 : 65536)
				: modifierFlags;
		int pageListStateFlags = (flags & 0x180000) == 0
				? textStyleFlags | (composeInternal.f(pageListState) ? 1048576 : 524288)
				: textStyleFlags;
		int shapeFlags = (flags & 0xc00000) == 0
				? pageListStateFlags | (composeInternal.f(shape) ? 8388608 : 4194304)
				: pageListStateFlags;
		int isFileFlags = (flags & 0x6000000) == 0
				? shapeFlags | (composeInternal.g(isFile) ? 67108864 : 33554432)
				: shapeFlags;
		int sizeFlags = (flags & 0x30000000) == 0
				? isFileFlags | 0x10000000
				: isFileFlags;
		// A second flags word: fixed bits 0x30db6 plus 16384 or 8192 depending on the check on
		// themeMode.
		int composeFlags = 0x30db6 | (composeInternal.f(themeMode) ? 16384 : 8192);

		// The second argument is false only when sizeFlags masked by 0x12492493 equals 306783378
		// (0x12492492) and composeFlags masked by 0x12493 equals 74898 (0x12492), that is, every
		// tested field holds its 2 pattern and bit 0 is clear; when the body is skipped, U() runs
		// instead.
		if (composeInternal.R(sizeFlags & 1, (0x12492493 & sizeFlags) != 306783378 || (composeFlags & 0x12493) != 74898)) {
			composeInternal.W();
			t0.u0_2 emptyState = t0.n_2.a;
			int resolvedFlags;

			// Defaults apply when bit 0 of flags is clear or A() returns true: size becomes 1 for
			// a file and Integer.MAX_VALUE otherwise, height 1, defaultColor u2.b0_2.a, and
			// scrollToPosition a c.j0_2(1) built only once; in the else branch the caller's values
			// stand. Both branches clear bits 28 to 30 via 0x8fffffff.
			if ((flags & 1) == 0 || composeInternal.A()) {
				size = isFile ? 1 : Integer.MAX_VALUE;
				resolvedFlags = sizeFlags & 0x8fffffff;

				Object selectedProvider = composeInternal.O();
				if (selectedProvider == emptyState) {
					selectedProvider = new c.j0_2(1);
					composeInternal.j0(selectedProvider);
				}

				y4.c_2 selectedListener = (y4.c_2) selectedProvider;
				defaultColor = u2.b0_2.a;
				scrollToPosition = selectedListener;
				height = 1;
			} else {
				composeInternal.U();
				resolvedFlags = sizeFlags & 0x8fffffff;
			}

			composeInternal.q();
			Object selectedTextState = composeInternal.O();
			// The state is seeded from screenName only on the first pass, when O() returns the
			// sentinel; later passes keep whatever value it then holds.
			if (selectedTextState == emptyState) {
				selectedTextState = t0.b_2.q(new u2.u_2(screenName, 0L, 6));
				composeInternal.j0(selectedTextState);
			}

			t0.n2_2 selectedTextValue = (t0.y0_2) selectedTextState;
			u2.u_2 selectedTextData = (u2.u_2) selectedTextValue.getValue();

			long selectedTextLength = selectedTextData.b;
			p2.n0_2 selectedTextComposition = selectedTextData.c;

			p2.g decoratedText = new p2.g(screenName);

			// The stored value's b and c fields carry over while its text is replaced by the
			// current screenName.
			u2.u_2 selectedTextRetained = new u2.u_2(decoratedText, selectedTextLength, selectedTextComposition);

			boolean isNewText = composeInternal.f(selectedTextRetained);
			Object selectedTextResetNeeded = composeInternal.O();
			if (isNewText || selectedTextResetNeeded == emptyState) {
				selectedTextResetNeeded = new k_2(0, selectedTextRetained, selectedTextValue);
				composeInternal.j0(selectedTextResetNeeded);
			}

			t0.b_2.g((y4.a_2) selectedTextResetNeeded, composeInternal);

			// True when the screenName field was set to 4 at the start, so the cached screenName
			// state is rebuilt; with 2 the old one is reused.
			boolean isStableTextChanged = (resolvedFlags & 0xe) == 4;
			Object defaultTextToCache = composeInternal.O();
			if (isStableTextChanged || defaultTextToCache == emptyState) {
				defaultTextToCache = t0.b_2.q(screenName);
				composeInternal.j0(defaultTextToCache);
			}

			t0.y0_2 stableTextToCache = (t0.y0_2) defaultTextToCache;

			Object companion = u2.k_2.g;

			int cursorIndex = pageListState.a;
			u2.l_2 integerValue = new u2.l_2(cursorIndex);

			// An index of -1 means none and yields cursorValue 0; an index of 3 yields 3.
			if (cursorIndex == -1) {
				integerValue = null;
			}

			int cursorValue = integerValue != null ? integerValue.a : 0;

			Boolean autofillFlags = pageListState.b;

			boolean imeActionValue = autofillFlags != null ? autofillFlags.booleanValue() : true;

			int keyboardTypeValue = pageListState.c;
			u2.m_2 keyboardType = new u2.m_2(keyboardTypeValue);

			if (keyboardTypeValue == 0) {
				keyboardType = null;
			}

			int inputTypeFlags = keyboardType != null ? keyboardType.a : 1;

			w2.b_2 versionName = w2.b_2.f;

			u2.k_2 suggestionIndex = new u2.k_2(isFile, cursorValue, imeActionValue, inputTypeFlags, 1, versionName);
			boolean showConfirmButton = !isFile;
			// With isFile true both counts are forced to 1; otherwise they take height and size,
			// which after defaults are 1 and Integer.MAX_VALUE.
			int confirmButtonText = isFile ? 1 : height;
			int maxLinesValue = isFile ? 1 : size;

			boolean filterText = composeInternal.f(stableTextToCache) | ((resolvedFlags & 0x70) == 32);
			Object filterState = composeInternal.O();
			if (filterText || filterState == emptyState) {
				filterState = new l_2(onClick, selectedTextValue, stableTextToCache, 0);
				composeInternal.j0(filterState);
			}

			f1_2.d(selectedTextRetained, (y4.c_2) filterState, modifier, textStyle, defaultColor, scrollToPosition,
					themeMode, showConfirmButton, maxLinesValue, confirmButtonText, suggestionIndex, shape, isDirectory, paddingValues,
					composeInternal,
					resolvedFlags & 0x380 | resolvedFlags >> 6 & 0x1c00 | 0x1b6000 | composeFlags << 9 & 0x1c00000,
					resolvedFlags & 0xe000 | (resolvedFlags >> 15 & 0x380 | resolvedFlags & 0x1c00) | 0x30000);
		} else {
			composeInternal.U();
		}

		t0.r1_2 defaultFilters = composeInternal.t();

		if (defaultFilters != null) {
			// The restart object captures size, height, defaultColor and scrollToPosition after
			// any defaults were written over them, but the flags as the caller passed them.
			defaultFilters.d = new m_2(screenName, onClick, modifier, isDirectory, textStyle,
					pageListState, shape, isFile, size, height, defaultColor,
					scrollToPosition, themeMode, paddingValues, flags);
		}
	}

	/** The restart lambda of renderContent (BasicTextField(String)): re-runs it with the same arguments. */
	static final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
		final String value;
		final y4.c_2 onValueChange;
		final f1.p_2 modifier;
		final boolean enabled;
		final p2.o0 textStyle;
		final i1_2 keyboardOptions;
		final h1_2 keyboardActions;
		final boolean singleLine;
		final int maxLines;
		final int minLines;
		final c2.z_2 visualTransformation;
		final y4.c_2 onTextLayout;
		final m1.n0_2 cursorBrush;
		final b1.g decorationBox;
		final int changed;

		m_2(String value, y4.c_2 onValueChange, f1.p_2 modifier, boolean enabled, p2.o0 textStyle,
				i1_2 keyboardOptions, h1_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
				c2.z_2 visualTransformation, y4.c_2 onTextLayout, m1.n0_2 cursorBrush, b1.g decorationBox, int changed) {
			this.value = value;
			this.onValueChange = onValueChange;
			this.modifier = modifier;
			this.enabled = enabled;
			this.textStyle = textStyle;
			this.keyboardOptions = keyboardOptions;
			this.keyboardActions = keyboardActions;
			this.singleLine = singleLine;
			this.maxLines = maxLines;
			this.minLines = minLines;
			this.visualTransformation = visualTransformation;
			this.onTextLayout = onTextLayout;
			this.cursorBrush = cursorBrush;
			this.decorationBox = decorationBox;
			this.changed = changed;
		}

		@Override
		public Object invoke(Object composer, Object ignored) {
			// Bit 0 is forced on in the stored flags before t0.b_2.x, and the second argument is
			// not read.
			renderContent(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
					singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox,
					(t0.r_2) composer, t0.b_2.x(changed | 1));
			return kotlin.Unit.INSTANCE;
		}
	}
}
