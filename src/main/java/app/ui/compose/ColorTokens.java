/*
 * Holds shared color values as public static final longs, each computed once at class
 * initialization by passing an integer index to u5.a_2.b; every field name ends in the index it
 * was built from.
 */
package app.ui.compose;

public abstract class ColorTokens {

	/**
	 * The calls run in declaration order, not index order, so colorToken53 is computed before
	 * colorToken52; readers see the same values for the life of the class.
	 */
	public static final long colorToken29 = u5.a_2.b(29);
	public static final long colorToken31 = u5.a_2.b(31);
	public static final long colorToken36 = u5.a_2.b(36);
	public static final long colorToken50 = u5.a_2.b(50);
	public static final long colorToken53 = u5.a_2.b(53);
	public static final long colorToken52 = u5.a_2.b(52);
	public static final long colorToken54 = u5.a_2.b(54);
	public static final long colorToken73 = u5.a_2.b(73);
	public static final long colorToken21 = u5.a_2.b(21);
	public static final long colorToken22 = u5.a_2.b(22);
	public static final long colorToken19 = u5.a_2.b(19);
	public static final long colorToken20 = u5.a_2.b(20);
	public static final long colorToken23 = u5.a_2.b(23);
	public static final long colorToken92 = u5.a_2.b(92);
	public static final long colorToken93 = u5.a_2.b(93);
	public static final long colorToken122 = u5.a_2.b(122);
	public static final long colorToken123 = u5.a_2.b(123);
	public static final long colorToken124 = u5.a_2.b(124);
	public static final long colorToken66 = u5.a_2.b(66);
	public static final long colorToken160 = u5.a_2.b(160);
	public static final long colorToken67 = u5.a_2.b(67);
	public static final long colorToken112 = u5.a_2.b(112);
	public static final long colorToken279 = u5.a_2.b(279);
	public static final long colorToken277 = u5.a_2.b(277);
	public static final long colorToken278 = u5.a_2.b(278);
	public static final long colorToken61 = u5.a_2.b(61);
}
