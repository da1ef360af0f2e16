/*
 * Holds a fixed set of 210 packed Compose color values in public static final long fields and
 * hands them out through static getters. One static initializer builds each value once by passing
 * a 32-bit ARGB literal to ColorKt.Color, the Java-visible form of the Compose Color(Long)
 * factory. The first read of any field, or the first call to any getter, triggers that
 * initializer. Nothing writes the fields afterward, so a getter returns the same value for as long
 * as the class stays loaded. The class is abstract and declares only static members, so callers
 * use it without creating instances.
 */
package app.ui.palette;

import androidx.compose.ui.graphics.ColorKt;

// ARGB colors stored as packed Compose Color values, each exposed through a getter.
public abstract class ColorPalette {

    /**
     * The fields are public, so callers can read them directly as well as through the getters, and
     * both routes give the identical value. They are final but not compile-time constants, because
     * each comes from a method call. javac therefore does not inline them into callers, and an
     * edit to a literal in the static block reaches dependents without recompiling them. A field's
     * number matches its position in the static block, which is where to find the literal it
     * holds.
     */
    public static final long color001;
    public static final long color002;
    public static final long color003;
    public static final long color004;
    public static final long color005;
    public static final long color006;
    public static final long color007;
    public static final long color008;
    public static final long color009;
    public static final long color010;
    public static final long color011;
    public static final long color012;
    public static final long color013;
    public static final long color014;
    public static final long color015;
    public static final long color016;
    public static final long color017;
    public static final long color018;
    public static final long color019;
    public static final long color020;
    public static final long color021;
    public static final long color022;
    public static final long color023;
    public static final long color024;
    public static final long color025;
    public static final long color026;
    public static final long color027;
    public static final long color028;
    public static final long color029;
    public static final long color030;
    public static final long color031;
    public static final long color032;
    public static final long color033;
    public static final long color034;
    public static final long color035;
    /**
     * The numbering falls into six consecutive runs of 35 fields, starting at color001, color036,
     * color071, color106, color141 and color176, and this declaration opens the second run. In
     * every run the first 16 fields form four groups of four, followed by 19 more fields. Several
     * positions repeat the same literal across runs, as noted in the static block.
     */
    public static final long color036;
    public static final long color037;
    public static final long color038;
    public static final long color039;
    public static final long color040;
    public static final long color041;
    public static final long color042;
    public static final long color043;
    public static final long color044;
    public static final long color045;
    public static final long color046;
    public static final long color047;
    public static final long color048;
    public static final long color049;
    public static final long color050;
    public static final long color051;
    public static final long color052;
    public static final long color053;
    public static final long color054;
    public static final long color055;
    public static final long color056;
    public static final long color057;
    public static final long color058;
    public static final long color059;
    public static final long color060;
    public static final long color061;
    public static final long color062;
    public static final long color063;
    public static final long color064;
    public static final long color065;
    public static final long color066;
    public static final long color067;
    public static final long color068;
    public static final long color069;
    public static final long color070;
    public static final long color071;
    public static final long color072;
    public static final long color073;
    public static final long color074;
    public static final long color075;
    public static final long color076;
    public static final long color077;
    public static final long color078;
    public static final long color079;
    public static final long color080;
    public static final long color081;
    public static final long color082;
    public static final long color083;
    public static final long color084;
    public static final long color085;
    public static final long color086;
    public static final long color087;
    public static final long color088;
    public static final long color089;
    public static final long color090;
    public static final long color091;
    public static final long color092;
    public static final long color093;
    public static final long color094;
    public static final long color095;
    public static final long color096;
    public static final long color097;
    public static final long color098;
    public static final long color099;
    public static final long color100;
    public static final long color101;
    public static final long color102;
    public static final long color103;
    public static final long color104;
    public static final long color105;
    public static final long color106;
    public static final long color107;
    public static final long color108;
    public static final long color109;
    public static final long color110;
    public static final long color111;
    public static final long color112;
    public static final long color113;
    public static final long color114;
    public static final long color115;
    public static final long color116;
    public static final long color117;
    public static final long color118;
    public static final long color119;
    public static final long color120;
    public static final long color121;
    public static final long color122;
    public static final long color123;
    public static final long color124;
    public static final long color125;
    public static final long color126;
    public static final long color127;
    public static final long color128;
    public static final long color129;
    public static final long color130;
    public static final long color131;
    public static final long color132;
    public static final long color133;
    public static final long color134;
    public static final long color135;
    public static final long color136;
    public static final long color137;
    public static final long color138;
    public static final long color139;
    public static final long color140;
    public static final long color141;
    public static final long color142;
    public static final long color143;
    public static final long color144;
    public static final long color145;
    public static final long color146;
    public static final long color147;
    public static final long color148;
    public static final long color149;
    public static final long color150;
    public static final long color151;
    public static final long color152;
    public static final long color153;
    public static final long color154;
    public static final long color155;
    public static final long color156;
    public static final long color157;
    public static final long color158;
    public static final long color159;
    public static final long color160;
    public static final long color161;
    public static final long color162;
    public static final long color163;
    public static final long color164;
    public static final long color165;
    public static final long color166;
    public static final long color167;
    public static final long color168;
    public static final long color169;
    public static final long color170;
    public static final long color171;
    public static final long color172;
    public static final long color173;
    public static final long color174;
    public static final long color175;
    public static final long color176;
    public static final long color177;
    public static final long color178;
    public static final long color179;
    public static final long color180;
    public static final long color181;
    public static final long color182;
    public static final long color183;
    public static final long color184;
    public static final long color185;
    public static final long color186;
    public static final long color187;
    public static final long color188;
    public static final long color189;
    public static final long color190;
    public static final long color191;
    public static final long color192;
    public static final long color193;
    public static final long color194;
    public static final long color195;
    public static final long color196;
    public static final long color197;
    public static final long color198;
    public static final long color199;
    public static final long color200;
    public static final long color201;
    public static final long color202;
    public static final long color203;
    public static final long color204;
    public static final long color205;
    public static final long color206;
    public static final long color207;
    public static final long color208;
    public static final long color209;
    public static final long color210;

    static {
        // Each assignment passes a 0xAARRGGBB literal to the Long overload, and the L suffix is
        // what selects that overload. Every literal here starts with alpha 0xFF, so every color is
        // fully opaque. Worked example: 0xFF8F4953 gives alpha 0xFF (255), red 0x8F (143), green
        // 0x49 (73) and blue 0x53 (83). The same value is assigned again to color133, as a
        // separate field.
        color001 = ColorKt.Color(0xFF8F4953L);
        // Opaque white, 0xFFFFFFFF, is the second entry of each group of four that opens this run:
        // color002, color006, color010 and color014. Each is an independent field, so changing one
        // leaves the other three untouched.
        color002 = ColorKt.Color(0xFFFFFFFFL);
        color003 = ColorKt.Color(0xFFFFD9DCL);
        color004 = ColorKt.Color(0xFF3B0713L);
        color005 = ColorKt.Color(0xFF765659L);
        color006 = ColorKt.Color(0xFFFFFFFFL);
        color007 = ColorKt.Color(0xFFFFD9DCL);
        color008 = ColorKt.Color(0xFF2C1518L);
        color009 = ColorKt.Color(0xFF785830L);
        color010 = ColorKt.Color(0xFFFFFFFFL);
        color011 = ColorKt.Color(0xFFFFDDB7L);
        color012 = ColorKt.Color(0xFF2A1700L);
        // Worked example: 0xFFBA1A1A splits into red 0xBA (186), green 0x1A (26) and blue 0x1A
        // (26), at full alpha.
        color013 = ColorKt.Color(0xFFBA1A1AL);
        color014 = ColorKt.Color(0xFFFFFFFFL);
        color015 = ColorKt.Color(0xFFFFDAD6L);
        color016 = ColorKt.Color(0xFF410002L);
        // color017 and color019 hold the same literal, as do color018 and color020. The same two
        // pairs recur one run later, at color052/color054 and color053/color055. Worked example
        // for 0xFF22191A: red 0x22 (34), green 0x19 (25), blue 0x1A (26).
        color017 = ColorKt.Color(0xFFFFF8F7L);
        color018 = ColorKt.Color(0xFF22191AL);
        color019 = ColorKt.Color(0xFFFFF8F7L);
        color020 = ColorKt.Color(0xFF22191AL);
        color021 = ColorKt.Color(0xFFF4DDDEL);
        color022 = ColorKt.Color(0xFF524344L);
        color023 = ColorKt.Color(0xFF847374L);
        color024 = ColorKt.Color(0xFFD7C1C3L);
        color025 = ColorKt.Color(0xFF000000L);
        color026 = ColorKt.Color(0xFF382E2FL);
        color027 = ColorKt.Color(0xFFFFEDEDL);
        color028 = ColorKt.Color(0xFFFFB2BAL);
        // color029 through color035 hold the same seven literals, in the same order, as color064
        // to color070 and color099 to color105. Editing one copy does not carry over to the other
        // two.
        color029 = ColorKt.Color(0xFFE7D6D7L);
        color030 = ColorKt.Color(0xFFFFF8F7L);
        color031 = ColorKt.Color(0xFFFFFFFFL);
        color032 = ColorKt.Color(0xFFFFF0F0L);
        color033 = ColorKt.Color(0xFFFCEAEAL);
        color034 = ColorKt.Color(0xFFF6E4E5L);
        color035 = ColorKt.Color(0xFFF0DEDFL);
        // In this run every odd-numbered field from color037 to color051 is opaque white, while
        // color036, color038 and so on up to color050 carry the tinted values. The same
        // alternation returns from color071 to color086.
        color036 = ColorKt.Color(0xFF6D2F38L);
        color037 = ColorKt.Color(0xFFFFFFFFL);
        color038 = ColorKt.Color(0xFFA95F68L);
        color039 = ColorKt.Color(0xFFFFFFFFL);
        color040 = ColorKt.Color(0xFF583B3EL);
        color041 = ColorKt.Color(0xFFFFFFFFL);
        color042 = ColorKt.Color(0xFF8E6C6FL);
        color043 = ColorKt.Color(0xFFFFFFFFL);
        color044 = ColorKt.Color(0xFF593D18L);
        color045 = ColorKt.Color(0xFFFFFFFFL);
        color046 = ColorKt.Color(0xFF906E44L);
        color047 = ColorKt.Color(0xFFFFFFFFL);
        color048 = ColorKt.Color(0xFF8C0009L);
        color049 = ColorKt.Color(0xFFFFFFFFL);
        color050 = ColorKt.Color(0xFFDA342EL);
        color051 = ColorKt.Color(0xFFFFFFFFL);
        // color052 to color055 repeat the literals of color017 to color020, so the two runs agree
        // at these positions.
        color052 = ColorKt.Color(0xFFFFF8F7L);
        color053 = ColorKt.Color(0xFF22191AL);
        color054 = ColorKt.Color(0xFFFFF8F7L);
        color055 = ColorKt.Color(0xFF22191AL);
        color056 = ColorKt.Color(0xFFF4DDDEL);
        color057 = ColorKt.Color(0xFF4E3F40L);
        color058 = ColorKt.Color(0xFF6B5B5CL);
        color059 = ColorKt.Color(0xFF887678L);
        color060 = ColorKt.Color(0xFF000000L);
        color061 = ColorKt.Color(0xFF382E2FL);
        color062 = ColorKt.Color(0xFFFFEDEDL);
        color063 = ColorKt.Color(0xFFFFB2BAL);
        color064 = ColorKt.Color(0xFFE7D6D7L);
        color065 = ColorKt.Color(0xFFFFF8F7L);
        color066 = ColorKt.Color(0xFFFFFFFFL);
        color067 = ColorKt.Color(0xFFFFF0F0L);
        color068 = ColorKt.Color(0xFFFCEAEAL);
        color069 = ColorKt.Color(0xFFF6E4E5L);
        color070 = ColorKt.Color(0xFFF0DEDFL);
        // color073, color077, color081 and color085 repeat the literals of color036, color040,
        // color044 and color048, each 37 positions later. So the third run reuses values from the
        // second, in the slots right after the ones that differ.
        color071 = ColorKt.Color(0xFF440E19L);
        color072 = ColorKt.Color(0xFFFFFFFFL);
        color073 = ColorKt.Color(0xFF6D2F38L);
        color074 = ColorKt.Color(0xFFFFFFFFL);
        color075 = ColorKt.Color(0xFF331B1EL);
        color076 = ColorKt.Color(0xFFFFFFFFL);
        color077 = ColorKt.Color(0xFF583B3EL);
        color078 = ColorKt.Color(0xFFFFFFFFL);
        color079 = ColorKt.Color(0xFF331E00L);
        color080 = ColorKt.Color(0xFFFFFFFFL);
        color081 = ColorKt.Color(0xFF593D18L);
        color082 = ColorKt.Color(0xFFFFFFFFL);
        color083 = ColorKt.Color(0xFF4E0002L);
        color084 = ColorKt.Color(0xFFFFFFFFL);
        color085 = ColorKt.Color(0xFF8C0009L);
        color086 = ColorKt.Color(0xFFFFFFFFL);
        color087 = ColorKt.Color(0xFFFFF8F7L);
        color088 = ColorKt.Color(0xFF22191AL);
        color089 = ColorKt.Color(0xFFFFF8F7L);
        // color090 sits at the position where color020 and color055 hold 0xFF22191A, but it is
        // opaque black, with red, green and blue all 0. Runs are therefore not exact copies of
        // each other even at matching positions.
        color090 = ColorKt.Color(0xFF000000L);
        color091 = ColorKt.Color(0xFFF4DDDEL);
        color092 = ColorKt.Color(0xFF2D2122L);
        // color093 and color094 hold the same literal, 0xFF4E3F40, which color057 also holds.
        color093 = ColorKt.Color(0xFF4E3F40L);
        color094 = ColorKt.Color(0xFF4E3F40L);
        color095 = ColorKt.Color(0xFF000000L);
        color096 = ColorKt.Color(0xFF382E2FL);
        color097 = ColorKt.Color(0xFFFFFFFFL);
        color098 = ColorKt.Color(0xFFFFE6E7L);
        color099 = ColorKt.Color(0xFFE7D6D7L);
        color100 = ColorKt.Color(0xFFFFF8F7L);
        color101 = ColorKt.Color(0xFFFFFFFFL);
        color102 = ColorKt.Color(0xFFFFF0F0L);
        color103 = ColorKt.Color(0xFFFCEAEAL);
        color104 = ColorKt.Color(0xFFF6E4E5L);
        color105 = ColorKt.Color(0xFFF0DEDFL);
        // The fourth run opens with 0xFFFFB2BA, the same literal as color028 and color063. Within
        // its first 16 fields, color109 and color113 both hold 0xFFFFD9DC, which also appears at
        // color003 and color007. color117 matches color011 and color121 matches color015.
        color106 = ColorKt.Color(0xFFFFB2BAL);
        color107 = ColorKt.Color(0xFF561D27L);
        color108 = ColorKt.Color(0xFF72333CL);
        color109 = ColorKt.Color(0xFFFFD9DCL);
        color110 = ColorKt.Color(0xFFE5BDC0L);
        color111 = ColorKt.Color(0xFF43292CL);
        color112 = ColorKt.Color(0xFF5C3F42L);
        color113 = ColorKt.Color(0xFFFFD9DCL);
        color114 = ColorKt.Color(0xFFE9BF8EL);
        color115 = ColorKt.Color(0xFF442B07L);
        color116 = ColorKt.Color(0xFF5D411BL);
        color117 = ColorKt.Color(0xFFFFDDB7L);
        color118 = ColorKt.Color(0xFFFFB4ABL);
        color119 = ColorKt.Color(0xFF690005L);
        color120 = ColorKt.Color(0xFF93000AL);
        color121 = ColorKt.Color(0xFFFFDAD6L);
        color122 = ColorKt.Color(0xFF1A1112L);
        color123 = ColorKt.Color(0xFFF0DEDFL);
        color124 = ColorKt.Color(0xFF1A1112L);
        color125 = ColorKt.Color(0xFFF0DEDFL);
        color126 = ColorKt.Color(0xFF524344L);
        color127 = ColorKt.Color(0xFFD7C1C3L);
        color128 = ColorKt.Color(0xFF9F8C8DL);
        color129 = ColorKt.Color(0xFF524344L);
        color130 = ColorKt.Color(0xFF000000L);
        color131 = ColorKt.Color(0xFFF0DEDFL);
        color132 = ColorKt.Color(0xFF382E2FL);
        // color133 repeats color001's literal, 0xFF8F4953. The seven fields after it, color134 to
        // color140, hold the same sequence as color169 to color175 and color204 to color210, so a
        // change to one copy has to be made in all three places to keep them equal.
        color133 = ColorKt.Color(0xFF8F4953L);
        color134 = ColorKt.Color(0xFF1A1112L);
        color135 = ColorKt.Color(0xFF413737L);
        color136 = ColorKt.Color(0xFF140C0DL);
        color137 = ColorKt.Color(0xFF22191AL);
        color138 = ColorKt.Color(0xFF271D1EL);
        color139 = ColorKt.Color(0xFF312828L);
        color140 = ColorKt.Color(0xFF3D3233L);
        // In the first 16 fields of this run, the fourth field of each group of four is opaque
        // black: color144, color148, color152 and color156.
        color141 = ColorKt.Color(0xFFFFB8BFL);
        color142 = ColorKt.Color(0xFF33030EL);
        color143 = ColorKt.Color(0xFFCA7A84L);
        color144 = ColorKt.Color(0xFF000000L);
        color145 = ColorKt.Color(0xFFEAC1C4L);
        color146 = ColorKt.Color(0xFF261013L);
        color147 = ColorKt.Color(0xFFAC888BL);
        color148 = ColorKt.Color(0xFF000000L);
        color149 = ColorKt.Color(0xFFEDC492L);
        color150 = ColorKt.Color(0xFF231300L);
        color151 = ColorKt.Color(0xFFAF8A5DL);
        color152 = ColorKt.Color(0xFF000000L);
        color153 = ColorKt.Color(0xFFFFBAB1L);
        color154 = ColorKt.Color(0xFF370001L);
        color155 = ColorKt.Color(0xFFFF5449L);
        color156 = ColorKt.Color(0xFF000000L);
        color157 = ColorKt.Color(0xFF1A1112L);
        color158 = ColorKt.Color(0xFFF0DEDFL);
        color159 = ColorKt.Color(0xFF1A1112L);
        // color160 holds 0xFFFFF9F9, the same literal as color176, color180, color188 and
        // color197. color184 differs from them only in the green and blue bytes (0xFA, 0xF7).
        color160 = ColorKt.Color(0xFFFFF9F9L);
        color161 = ColorKt.Color(0xFF524344L);
        color162 = ColorKt.Color(0xFFDBC6C7L);
        color163 = ColorKt.Color(0xFFB29E9FL);
        color164 = ColorKt.Color(0xFF917F80L);
        color165 = ColorKt.Color(0xFF000000L);
        color166 = ColorKt.Color(0xFFF0DEDFL);
        color167 = ColorKt.Color(0xFF312828L);
        color168 = ColorKt.Color(0xFF73343DL);
        color169 = ColorKt.Color(0xFF1A1112L);
        color170 = ColorKt.Color(0xFF413737L);
        color171 = ColorKt.Color(0xFF140C0DL);
        color172 = ColorKt.Color(0xFF22191AL);
        color173 = ColorKt.Color(0xFF271D1EL);
        color174 = ColorKt.Color(0xFF312828L);
        color175 = ColorKt.Color(0xFF3D3233L);
        // From color177 to color191 every odd-numbered field is 0xFF000000, so black alternates
        // with the lighter literals in color176, color178 and so on up to color190.
        color176 = ColorKt.Color(0xFFFFF9F9L);
        color177 = ColorKt.Color(0xFF000000L);
        color178 = ColorKt.Color(0xFFFFB8BFL);
        color179 = ColorKt.Color(0xFF000000L);
        color180 = ColorKt.Color(0xFFFFF9F9L);
        color181 = ColorKt.Color(0xFF000000L);
        color182 = ColorKt.Color(0xFFEAC1C4L);
        color183 = ColorKt.Color(0xFF000000L);
        color184 = ColorKt.Color(0xFFFFFAF7L);
        color185 = ColorKt.Color(0xFF000000L);
        color186 = ColorKt.Color(0xFFEDC492L);
        color187 = ColorKt.Color(0xFF000000L);
        color188 = ColorKt.Color(0xFFFFF9F9L);
        color189 = ColorKt.Color(0xFF000000L);
        color190 = ColorKt.Color(0xFFFFBAB1L);
        color191 = ColorKt.Color(0xFF000000L);
        color192 = ColorKt.Color(0xFF1A1112L);
        color193 = ColorKt.Color(0xFFF0DEDFL);
        color194 = ColorKt.Color(0xFF1A1112L);
        color195 = ColorKt.Color(0xFFFFFFFFL);
        color196 = ColorKt.Color(0xFF524344L);
        color197 = ColorKt.Color(0xFFFFF9F9L);
        // color198 and color199 hold the same literal, 0xFFDBC6C7, as does color162 in the
        // previous run.
        color198 = ColorKt.Color(0xFFDBC6C7L);
        color199 = ColorKt.Color(0xFFDBC6C7L);
        color200 = ColorKt.Color(0xFF000000L);
        color201 = ColorKt.Color(0xFFF0DEDFL);
        color202 = ColorKt.Color(0xFF000000L);
        color203 = ColorKt.Color(0xFF4E1621L);
        color204 = ColorKt.Color(0xFF1A1112L);
        color205 = ColorKt.Color(0xFF413737L);
        color206 = ColorKt.Color(0xFF140C0DL);
        color207 = ColorKt.Color(0xFF22191AL);
        color208 = ColorKt.Color(0xFF271D1EL);
        color209 = ColorKt.Color(0xFF312828L);
        // Every assignment sits in this one block, so the JVM runs it once, during class
        // initialization and under the class-initialization lock. A thread that reads a field or
        // calls a getter while another thread is still initializing the class waits until the
        // block finishes, and then sees every field fully set.
        color210 = ColorKt.Color(0xFF3D3233L);
    }

    /**
     * Each getter is a static final method that returns its field unchanged, so calling
     * getColorNNN and reading colorNNN give the same long. The getters are declared in an order
     * unrelated to their numbers, so find one by name rather than by position. Here the value is
     * 0xFF73343D, packed.
     */
    public static final long getColor168() {
        return color168;
    }

    /**
     * Returns 0xFFF0DEDF, packed. color123 and color131 hold the same literal, and so does
     * color035 in the first run.
     */
    public static final long getColor125() {
        return color125;
    }

    /**
     * Returns opaque black, 0xFF000000, a literal also held by color025, color060 and color130,
     * among others.
     */
    public static final long getColor095() {
        return color095;
    }

    public static final long getColor159() {
        return color159;
    }

    /**
     * Compose stores an sRGB Color with its ARGB bits in the upper 32 bits of the long. The raw
     * long returned here is therefore 0xFFFFB2BA shifted left by 32, not 0xFFFFB2BA itself. Pass
     * it on as a Color value rather than comparing it with the literal.
     */
    public static final long getColor028() {
        return color028;
    }

    /**
     * Returns opaque white. The value matches color002 and color031, but each lives in its own
     * field.
     */
    public static final long getColor195() {
        return color195;
    }

    public static final long getColor060() {
        return color060;
    }

    public static final long getColor134() {
        return color134;
    }

    public static final long getColor098() {
        return color098;
    }

    /**
     * Returns 0xFFFFF9F9, packed. color176, color180, color188 and color197 hold the same literal.
     */
    public static final long getColor160() {
        return color160;
    }

    public static final long getColor112() {
        return color112;
    }

    public static final long getColor204() {
        return color204;
    }

    public static final long getColor063() {
        return color063;
    }

    /**
     * Returns 0xFF22191A, packed: red 34, green 25, blue 26. color018, color053, color055,
     * color137, color172 and color207 share this literal.
     */
    public static final long getColor020() {
        return color020;
    }

    public static final long getColor182() {
        return color182;
    }

    public static final long getColor169() {
        return color169;
    }

    public static final long getColor131() {
        return color131;
    }

    /**
     * Returns black. The matching position in the first two runs, color020 and color055, holds
     * 0xFF22191A instead, so these getters are not interchangeable.
     */
    public static final long getColor090() {
        return color090;
    }

    public static final long getColor147() {
        return color147;
    }

    public static final long getColor029() {
        return color029;
    }

    public static final long getColor201() {
        return color201;
    }

    public static final long getColor055() {
        return color055;
    }

    /**
     * Returns 0xFFFFD9DC, packed, the same literal as color003, color109 and color113.
     */
    public static final long getColor007() {
        return color007;
    }

    public static final long getColor099() {
        return color099;
    }

    public static final long getColor166() {
        return color166;
    }

    public static final long getColor127() {
        return color127;
    }

    public static final long getColor077() {
        return color077;
    }

    public static final long getColor064() {
        return color064;
    }

    public static final long getColor026() {
        return color026;
    }

    public static final long getColor197() {
        return color197;
    }

    /**
     * Returns 0xFF8E6C6F, packed: red 0x8E (142), green 0x6C (108), blue 0x6F (111).
     */
    public static final long getColor042() {
        return color042;
    }

    public static final long getColor019() {
        return color019;
    }

    public static final long getColor096() {
        return color096;
    }

    public static final long getColor162() {
        return color162;
    }

    /**
     * Returns 0xFFE5BDC0, packed, the first field of the fourth run's second group of four.
     */
    public static final long getColor110() {
        return color110;
    }

    public static final long getColor089() {
        return color089;
    }

    public static final long getColor061() {
        return color061;
    }

    public static final long getColor022() {
        return color022;
    }

    public static final long getColor180() {
        return color180;
    }

    public static final long getColor054() {
        return color054;
    }

    public static final long getColor123() {
        return color123;
    }

    public static final long getColor092() {
        return color092;
    }

    public static final long getColor145() {
        return color145;
    }

    public static final long getColor126() {
        return color126;
    }

    public static final long getColor193() {
        return color193;
    }

    public static final long getColor057() {
        return color057;
    }

    public static final long getColor005() {
        return color005;
    }

    public static final long getColor196() {
        return color196;
    }

    public static final long getColor158() {
        return color158;
    }

    public static final long getColor117() {
        return color117;
    }

    /**
     * Returns 0xFF331B1E, packed. It follows color074 (white) in the alternating stretch from
     * color071 to color086.
     */
    public static final long getColor075() {
        return color075;
    }

    public static final long getColor161() {
        return color161;
    }

    public static final long getColor018() {
        return color018;
    }

    public static final long getColor187() {
        return color187;
    }

    public static final long getColor040() {
        return color040;
    }

    public static final long getColor021() {
        return color021;
    }

    public static final long getColor088() {
        return color088;
    }

    public static final long getColor152() {
        return color152;
    }

    public static final long getColor135() {
        return color135;
    }

    public static final long getColor091() {
        return color091;
    }

    public static final long getColor053() {
        return color053;
    }

    public static final long getColor012() {
        return color012;
    }

    public static final long getColor205() {
        return color205;
    }

    public static final long getColor056() {
        return color056;
    }

    public static final long getColor121() {
        return color121;
    }

    public static final long getColor082() {
        return color082;
    }

    public static final long getColor170() {
        return color170;
    }

    public static final long getColor116() {
        return color116;
    }

    public static final long getColor191() {
        return color191;
    }

    public static final long getColor047() {
        return color047;
    }

    public static final long getColor030() {
        return color030;
    }

    public static final long getColor186() {
        return color186;
    }

    public static final long getColor156() {
        return color156;
    }

    public static final long getColor115() {
        return color115;
    }

    public static final long getColor100() {
        return color100;
    }

    public static final long getColor151() {
        return color151;
    }

    /**
     * Returns 0xFF410002, packed: red 0x41 (65), green 0, blue 2. It is the last field of the
     * first run's opening 16.
     */
    public static final long getColor016() {
        return color016;
    }

    public static final long getColor185() {
        return color185;
    }

    public static final long getColor065() {
        return color065;
    }

    public static final long getColor011() {
        return color011;
    }

    public static final long getColor086() {
        return color086;
    }

    public static final long getColor150() {
        return color150;
    }

    public static final long getColor138() {
        return color138;
    }

    public static final long getColor081() {
        return color081;
    }

    public static final long getColor051() {
        return color051;
    }

    public static final long getColor010() {
        return color010;
    }

    public static final long getColor208() {
        return color208;
    }

    public static final long getColor046() {
        return color046;
    }

    public static final long getColor119() {
        return color119;
    }

    public static final long getColor080() {
        return color080;
    }

    public static final long getColor173() {
        return color173;
    }

    public static final long getColor114() {
        return color114;
    }

    public static final long getColor189() {
        return color189;
    }

    public static final long getColor045() {
        return color045;
    }

    public static final long getColor139() {
        return color139;
    }

    public static final long getColor184() {
        return color184;
    }

    public static final long getColor154() {
        return color154;
    }

    public static final long getColor128() {
        return color128;
    }

    public static final long getColor209() {
        return color209;
    }

    public static final long getColor149() {
        return color149;
    }

    public static final long getColor014() {
        return color014;
    }

    public static final long getColor198() {
        return color198;
    }

    public static final long getColor174() {
        return color174;
    }

    /**
     * Returns 0xFF785830, packed, which opens the third group of four in the first run.
     */
    public static final long getColor009() {
        return color009;
    }

    public static final long getColor122() {
        return color122;
    }

    public static final long getColor084() {
        return color084;
    }

    public static final long getColor163() {
        return color163;
    }

    public static final long getColor034() {
        return color034;
    }

    public static final long getColor079() {
        return color079;
    }

    public static final long getColor192() {
        return color192;
    }

    public static final long getColor049() {
        return color049;
    }

    public static final long getColor023() {
        return color023;
    }

    public static final long getColor104() {
        return color104;
    }

    public static final long getColor044() {
        return color044;
    }

    public static final long getColor157() {
        return color157;
    }

    public static final long getColor109() {
        return color109;
    }

    public static final long getColor093() {
        return color093;
    }

    public static final long getColor069() {
        return color069;
    }

    public static final long getColor017() {
        return color017;
    }

    public static final long getColor179() {
        return color179;
    }

    public static final long getColor058() {
        return color058;
    }

    public static final long getColor140() {
        return color140;
    }

    public static final long getColor087() {
        return color087;
    }

    public static final long getColor144() {
        return color144;
    }

    public static final long getColor129() {
        return color129;
    }

    /**
     * Returns 0xFF3D3233, packed, the last field of the sixth run. color140 and color175 hold the
     * same literal.
     */
    public static final long getColor210() {
        return color210;
    }

    public static final long getColor052() {
        return color052;
    }

    public static final long getColor004() {
        return color004;
    }

    public static final long getColor199() {
        return color199;
    }

    public static final long getColor175() {
        return color175;
    }

    public static final long getColor120() {
        return color120;
    }

    public static final long getColor074() {
        return color074;
    }

    public static final long getColor164() {
        return color164;
    }

    public static final long getColor035() {
        return color035;
    }

    public static final long getColor190() {
        return color190;
    }

    public static final long getColor039() {
        return color039;
    }

    public static final long getColor024() {
        return color024;
    }

    public static final long getColor105() {
        return color105;
    }

    public static final long getColor155() {
        return color155;
    }

    /**
     * Returns 0xFF561D27, packed. It is the second field of the fourth run's first group of four.
     */
    public static final long getColor107() {
        return color107;
    }

    public static final long getColor094() {
        return color094;
    }

    public static final long getColor070() {
        return color070;
    }

    public static final long getColor015() {
        return color015;
    }

    public static final long getColor177() {
        return color177;
    }

    public static final long getColor059() {
        return color059;
    }

    public static final long getColor033() {
        return color033;
    }

    public static final long getColor085() {
        return color085;
    }

    public static final long getColor142() {
        return color142;
    }

    public static final long getColor108() {
        return color108;
    }

    public static final long getColor103() {
        return color103;
    }

    public static final long getColor050() {
        return color050;
    }

    /**
     * Returns opaque white. The raw long is 0xFFFFFFFF shifted left by 32, so every bit of the
     * upper half is set and every bit of the lower half is zero.
     */
    public static final long getColor002() {
        return color002;
    }

    public static final long getColor178() {
        return color178;
    }

    public static final long getColor068() {
        return color068;
    }

    public static final long getColor118() {
        return color118;
    }

    public static final long getColor072() {
        return color072;
    }

    public static final long getColor143() {
        return color143;
    }

    public static final long getColor137() {
        return color137;
    }

    public static final long getColor188() {
        return color188;
    }

    public static final long getColor037() {
        return color037;
    }

    public static final long getColor003() {
        return color003;
    }

    public static final long getColor207() {
        return color207;
    }

    public static final long getColor153() {
        return color153;
    }

    public static final long getColor113() {
        return color113;
    }

    public static final long getColor073() {
        return color073;
    }

    public static final long getColor172() {
        return color172;
    }

    public static final long getColor013() {
        return color013;
    }

    public static final long getColor183() {
        return color183;
    }

    public static final long getColor038() {
        return color038;
    }

    public static final long getColor032() {
        return color032;
    }

    public static final long getColor083() {
        return color083;
    }

    public static final long getColor148() {
        return color148;
    }

    public static final long getColor106() {
        return color106;
    }

    public static final long getColor102() {
        return color102;
    }

    public static final long getColor048() {
        return color048;
    }

    public static final long getColor008() {
        return color008;
    }

    public static final long getColor176() {
        return color176;
    }

    public static final long getColor067() {
        return color067;
    }

    public static final long getColor132() {
        return color132;
    }

    public static final long getColor078() {
        return color078;
    }

    public static final long getColor141() {
        return color141;
    }

    public static final long getColor136() {
        return color136;
    }

    public static final long getColor202() {
        return color202;
    }

    public static final long getColor043() {
        return color043;
    }

    /**
     * Returns the packed form of 0xFF8F4953, the first literal the static block assigns.
     * getColor133 returns an equal long.
     */
    public static final long getColor001() {
        return color001;
    }

    public static final long getColor206() {
        return color206;
    }

    public static final long getColor167() {
        return color167;
    }

    public static final long getColor111() {
        return color111;
    }

    public static final long getColor071() {
        return color071;
    }

    public static final long getColor171() {
        return color171;
    }

    public static final long getColor027() {
        return color027;
    }

    public static final long getColor181() {
        return color181;
    }

    public static final long getColor036() {
        return color036;
    }

    public static final long getColor031() {
        return color031;
    }

    public static final long getColor097() {
        return color097;
    }

    public static final long getColor146() {
        return color146;
    }

    public static final long getColor130() {
        return color130;
    }

    public static final long getColor101() {
        return color101;
    }

    public static final long getColor062() {
        return color062;
    }

    public static final long getColor006() {
        return color006;
    }

    public static final long getColor200() {
        return color200;
    }

    public static final long getColor066() {
        return color066;
    }

    public static final long getColor133() {
        return color133;
    }

    public static final long getColor076() {
        return color076;
    }

    public static final long getColor165() {
        return color165;
    }

    public static final long getColor124() {
        return color124;
    }

    public static final long getColor203() {
        return color203;
    }

    public static final long getColor041() {
        return color041;
    }

    public static final long getColor025() {
        return color025;
    }

    /**
     * Returns 0xFF1A1112, packed: red 26, green 17, blue 18. color122, color124, color134,
     * color157, color159, color169, color192 and color204 share this literal.
     */
    public static final long getColor194() {
        return color194;
    }
}
