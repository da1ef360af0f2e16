/*
 * Lists int ids in the 0x7f12 range as public static fields; string_7f120001 holds 2131886081,
 * which is 0x7f120000 (2131886080) plus 1, and the other values follow their names the same way.
 */
package app.resources2;

public abstract class Str
{
	public static int	string_7f120001 = 2131886081;
	public static int	string_7f120008 = 2131886088;
	public static int	string_7f120009 = 2131886089;
	public static int	string_7f12000a = 2131886090;
	public static int	string_7f12000b = 2131886091;
	public static int	string_7f12000c = 2131886092;
	public static int	string_7f12000d = 2131886093;
	public static int	string_7f12000e = 2131886094;
	public static int	string_7f12000f = 2131886095;
	public static int	string_7f120010 = 2131886096;
	public static int	string_7f120011 = 2131886097;
	public static int	string_7f120015 = 2131886101;
}
