/*
 * Lists int ids as public static fields whose values match the hexadecimal in their names, all in
 * the 0x7f07 range, for example dimen_7f070009 holding 2131165193, which is 0x7f070009; nothing
 * here computes or checks them.
 */
package app.resources2;

public abstract class Dimen
{
	public static int	dimen_7f070009 = 2131165193;
	public static int	dimen_7f07000a = 2131165194;
	public static int	dimen_7f070016 = 2131165206;
	public static int	dimen_7f070017 = 2131165207;
	public static int	dimen_7f070029 = 2131165225;
	public static int	dimen_7f07002a = 2131165226;
	public static int	dimen_7f070036 = 2131165238;
	public static int	dimen_7f070037 = 2131165239;
	public static int	dimen_7f07003b = 2131165243;
	public static int	dimen_7f07003c = 2131165244;
	public static int	dimen_7f07003d = 2131165245;
	public static int	dimen_7f070443 = 2131166275;
	public static int	dimen_7f070444 = 2131166276;
	public static int	dimen_7f070446 = 2131166278;
	public static int	dimen_7f070447 = 2131166279;
}
