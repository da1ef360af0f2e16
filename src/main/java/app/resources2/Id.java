/*
 * Holds int ids in public static fields, every one in the 0x7f0a range, where the decimal value is
 * the hexadecimal suffix of the name, for example id_7f0a0035 holding 2131361845, that is
 * 0x7f0a0000 (2131361792) plus 0x35 (53).
 */
package app.resources2;

public abstract class Id
{
	/**
	 * These are not final, so code anywhere can assign to them at run time, and a switch cannot
	 * use them as case labels. The suffixes climb in ascending order with gaps; the run 0x0233 to
	 * 0x0240, for instance, skips 0x0236 to 0x0238, so the two halves are not one contiguous
	 * block.
	 */
	public static int	id_7f0a0035 = 2131361845;
	public static int	id_7f0a0036 = 2131361846;
	public static int	id_7f0a0037 = 2131361847;
	public static int	id_7f0a003a = 2131361850;
	public static int	id_7f0a003b = 2131361851;
	public static int	id_7f0a003d = 2131361853;
	public static int	id_7f0a0041 = 2131361857;
	public static int	id_7f0a0043 = 2131361859;
	public static int	id_7f0a0044 = 2131361860;
	public static int	id_7f0a005c = 2131361884;
	public static int	id_7f0a008d = 2131361933;
	public static int	id_7f0a00b9 = 2131361977;
	public static int	id_7f0a00ba = 2131361978;
	public static int	id_7f0a00c2 = 2131361986;
	public static int	id_7f0a00c3 = 2131361987;
	public static int	id_7f0a00d2 = 2131362002;
	public static int	id_7f0a00f4 = 2131362036;
	public static int	id_7f0a0163 = 2131362147;
	public static int	id_7f0a01b3 = 2131362227;
	public static int	id_7f0a020d = 2131362317;
	public static int	id_7f0a0233 = 2131362355;
	public static int	id_7f0a0234 = 2131362356;
	public static int	id_7f0a0235 = 2131362357;
	public static int	id_7f0a0239 = 2131362361;
	public static int	id_7f0a023a = 2131362362;
	public static int	id_7f0a023b = 2131362363;
	public static int	id_7f0a023c = 2131362364;
	public static int	id_7f0a023d = 2131362365;
	public static int	id_7f0a023e = 2131362366;
	public static int	id_7f0a023f = 2131362367;
	public static int	id_7f0a0240 = 2131362368;
	public static int	id_7f0a0247 = 2131362375;
	public static int	id_7f0a0255 = 2131362389;
	public static int	id_7f0a025a = 2131362394;
	public static int	id_7f0a026f = 2131362415;
	public static int	id_7f0a0270 = 2131362416;
	public static int	id_7f0a0288 = 2131362440;
	public static int	id_7f0a0289 = 2131362441;
	public static int	id_7f0a029a = 2131362458;
	public static int	id_7f0a029b = 2131362459;
	public static int	id_7f0a029c = 2131362460;
	public static int	id_7f0a029f = 2131362463;
}
