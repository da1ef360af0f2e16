/*
 * Keeps int ids in public static fields, each value being the 0x7f08 number named after the
 * underscore written in decimal; drawable_7f08003b, for instance, holds 2131230779, that is
 * 0x7f080000 (2131230720) plus 0x3b (59).
 */
package app.resources2;

/**
 * Only static members and no instance use, so callers read Drawable2.drawable_… directly; being
 * abstract, the class cannot be instantiated with new.
 */
public abstract class Drawable2
{
	/**
	 * Names run in ascending order with gaps, for example 0x3c, 0x40 and 0x41 are absent, so a
	 * missing number means no field rather than a field at a default; when a field is added, its
	 * name and its decimal value must describe the same number.
	 */
	public static int	drawable_7f08003b = 2131230779;
	public static int	drawable_7f08003d = 2131230781;
	public static int	drawable_7f08003e = 2131230782;
	public static int	drawable_7f08003f = 2131230783;
	public static int	drawable_7f080042 = 2131230786;
	public static int	drawable_7f080043 = 2131230787;
	public static int	drawable_7f080044 = 2131230788;
	public static int	drawable_7f080045 = 2131230789;
	public static int	drawable_7f08004a = 2131230794;
	public static int	drawable_7f08004b = 2131230795;
	public static int	drawable_7f08004c = 2131230796;
	public static int	drawable_7f08004e = 2131230798;
	public static int	drawable_7f08004f = 2131230799;
	public static int	drawable_7f080050 = 2131230800;
	public static int	drawable_7f080053 = 2131230803;
	public static int	drawable_7f080055 = 2131230805;
	public static int	drawable_7f080056 = 2131230806;
	public static int	drawable_7f080058 = 2131230808;
	public static int	drawable_7f080059 = 2131230809;
	public static int	drawable_7f08005a = 2131230810;
	public static int	drawable_7f080060 = 2131230816;
	public static int	drawable_7f08006b = 2131230827;
	public static int	drawable_7f08006c = 2131230828;
	public static int	drawable_7f08006d = 2131230829;
	public static int	drawable_7f08006e = 2131230830;
	public static int	drawable_7f08006f = 2131230831;
	public static int	drawable_7f080075 = 2131230837;
	public static int	drawable_7f080076 = 2131230838;
	public static int	drawable_7f080077 = 2131230839;
	public static int	drawable_7f080078 = 2131230840;
	public static int	drawable_7f080079 = 2131230841;
	public static int	drawable_7f08007a = 2131230842;
	public static int	drawable_7f08007b = 2131230843;
	public static int	drawable_7f08007c = 2131230844;
	public static int	drawable_7f08007d = 2131230845;
	public static int	drawable_7f08007e = 2131230846;
	public static int	drawable_7f080080 = 2131230848;
	public static int	drawable_7f080081 = 2131230849;
	public static int	drawable_7f080082 = 2131230850;
	public static int	drawable_7f080083 = 2131230851;
	public static int	drawable_7f080084 = 2131230852;
	public static int	drawable_7f080085 = 2131230853;
	public static int	drawable_7f080086 = 2131230854;
	public static int	drawable_7f080087 = 2131230855;
	public static int	drawable_7f080088 = 2131230856;
}
