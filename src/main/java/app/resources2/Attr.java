/*
 * Holds attribute ids as public static int fields, each value being the hexadecimal number in the
 * field's name written in decimal: attr_7f040005 holds 2130968581, which is 0x7f040005. Every id
 * here lies in the 0x7f04 range, the same range as most entries of Styleable's arrays, and many of
 * them appear there; attr_7f040005, for example, sits at position 4 of
 * Styleable.attrs_01010057_127, and attr_7f040572 is the last entry of Styleable.attrs_01010000_5.
 * No methods exist, so callers read the fields directly.
 */
package app.resources2;

public abstract class Attr
{
	/**
	 * The fields are not final, so they are not compile-time constants: any code can reassign
	 * them, a switch cannot use them as case labels, and every read sees the current value.
	 */
	public static int	attr_7f040005 = 2130968581;
	public static int	attr_7f040006 = 2130968582;
	public static int	attr_7f040008 = 2130968584;
	public static int	attr_7f040009 = 2130968585;
	public static int	attr_7f04000a = 2130968586;
	public static int	attr_7f04000b = 2130968587;
	public static int	attr_7f04000c = 2130968588;
	public static int	attr_7f04000d = 2130968589;
	public static int	attr_7f04000f = 2130968591;
	public static int	attr_7f04001b = 2130968603;
	public static int	attr_7f04001f = 2130968607;
	public static int	attr_7f040022 = 2130968610;
	public static int	attr_7f040023 = 2130968611;
	public static int	attr_7f040032 = 2130968626;
	public static int	attr_7f040033 = 2130968627;
	public static int	attr_7f040034 = 2130968628;
	public static int	attr_7f04004b = 2130968651;
	public static int	attr_7f0400ab = 2130968747;
	public static int	attr_7f0400c8 = 2130968776;
	public static int	attr_7f0400d3 = 2130968787;
	public static int	attr_7f04010f = 2130968847;
	public static int	attr_7f040132 = 2130968882;
	public static int	attr_7f040111 = 2130968849;
	public static int	attr_7f040115 = 2130968853;
	public static int	attr_7f040116 = 2130968854;
	public static int	attr_7f040117 = 2130968855;
	public static int	attr_7f040118 = 2130968856;
	public static int	attr_7f04014a = 2130968906;
	public static int	attr_7f0401c1 = 2130969025;
	public static int	attr_7f0401dc = 2130969052;
	public static int	attr_7f0401e0 = 2130969056;
	public static int	attr_7f0401e6 = 2130969062;
	public static int	attr_7f0402b1 = 2130969265;
	public static int	attr_7f040350 = 2130969424;
	public static int	attr_7f040351 = 2130969425;
	public static int	attr_7f04040f = 2130969615;
	public static int	attr_7f04042f = 2130969647;
	public static int	attr_7f040442 = 2130969666;
	public static int	attr_7f040444 = 2130969668;
	public static int	attr_7f04046e = 2130969710;
	public static int	attr_7f040471 = 2130969713;
	public static int	attr_7f0404b6 = 2130969782;
	public static int	attr_7f04055d = 2130969949;
	public static int	attr_7f040572 = 2130969970;
	public static int	attr_7f0405a4 = 2130970020;
	public static int	attr_7f0405a5 = 2130970021;
}
