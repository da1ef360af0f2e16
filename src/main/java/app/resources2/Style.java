/*
 * Holds int ids in the 0x7f13 range; style_7f130004 holds 2131951620, which is 0x7f130000 plus 4.
 */
package app.resources2;

public abstract class Style
{
	public static int	style_7f130004 = 2131951620;
	public static int	style_7f1300d9 = 2131951833;
	public static int	style_7f1301f9 = 2131952121;
	public static int	style_7f130292 = 2131952274;
	public static int	style_7f13029e = 2131952286;
	public static int	style_7f13029f = 2131952287;
	public static int	style_7f130382 = 2131952514;
}
