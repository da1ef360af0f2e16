/*
 * Holds a fixed table of 210 colors as static long fields, each built once by passing a long
 * literal to Compose's ColorKt.Color while the class initializes. Callers read a color either from
 * the public field or from its matching static getter, and both give the same stored value.
 * Nothing changes after initialization, since every field is final and no method writes anything.
 * Many fields repeat the same literal, and several runs of consecutive fields repeat whole, so one
 * value often has several names that nothing in the code ties together.
 */
package palette;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Declared abstract with only static members, so it is never instantiated and everything is
 * reached through the class name. The first access to any field or getter runs class
 * initialization, which evaluates all 210 field initializers in declaration order, each as a
 * separate ColorKt.Color call. The initializers are method calls, not constant expressions, so by
 * the language rules javac does not inline these fields into callers, and a changed literal takes
 * effect without recompiling code that reads it.
 */
public abstract class ColorPalette {

    // Color palette of the app; each paletteColor constant is exposed through its own getter
    public final static long paletteColor1 = ColorKt.Color(4287646527L);
    /**
     * Shares its literal with paletteColor6, 10, 14, 31, 37, 39, 41, 43, 45, 47, 49, 51, 66, 72,
     * 74, 76, 78, 80, 82, 84, 86, 97, 101 and 195. Editing this line changes only paletteColor2.
     * If the shared value must change everywhere, each of those initializers has to be edited on
     * its own.
     */
    public final static long paletteColor2 = ColorKt.Color(4294967295L);
    /**
     * Same literal as paletteColor7, paletteColor109 and paletteColor113. Equal literals passed to
     * ColorKt.Color give equal longs, so these four fields compare equal with == even though each
     * is computed by its own call.
     */
    public final static long paletteColor3 = ColorKt.Color(4294957780L);
    public final static long paletteColor4 = ColorKt.Color(4281993477L);
    public final static long paletteColor5 = ColorKt.Color(4286010961L);
    public final static long paletteColor6 = ColorKt.Color(4294967295L);
    public final static long paletteColor7 = ColorKt.Color(4294957780L);
    public final static long paletteColor8 = ColorKt.Color(4281079057L);
    public final static long paletteColor9 = ColorKt.Color(4285488174L);
    public final static long paletteColor10 = ColorKt.Color(4294967295L);
    public final static long paletteColor11 = ColorKt.Color(4294697126L);
    /**
     * This literal appears nowhere else in the table, so changing it affects only paletteColor12
     * and the callers of getPaletteColor12.
     */
    public final static long paletteColor12 = ColorKt.Color(4280621568L);
    public final static long paletteColor13 = ColorKt.Color(4290386458L);
    public final static long paletteColor14 = ColorKt.Color(4294967295L);
    /**
     * Differs from the literal of paletteColor3 and paletteColor7 only in the final digit, so it
     * is a separate value and not a repeat. A comparison against paletteColor3 returns false here.
     */
    public final static long paletteColor15 = ColorKt.Color(4294957782L);
    public final static long paletteColor16 = ColorKt.Color(4282449922L);
    /**
     * paletteColor17 to paletteColor21 form a five-entry run: two literals alternating, then a
     * third. The same run recurs unchanged at paletteColor52 to paletteColor56. At paletteColor87
     * to paletteColor91 it recurs except at paletteColor90, which carries a different literal.
     */
    public final static long paletteColor17 = ColorKt.Color(4294965494L);
    public final static long paletteColor18 = ColorKt.Color(4280490264L);
    public final static long paletteColor19 = ColorKt.Color(4294965494L);
    public final static long paletteColor20 = ColorKt.Color(4280490264L);
    public final static long paletteColor21 = ColorKt.Color(4294303193L);
    /**
     * Same literal as paletteColor126, 129, 161 and 196. Each field holds its own copy of the
     * converted long, so changing one initializer leaves the others as they are.
     */
    public final static long paletteColor22 = ColorKt.Color(4283646785L);
    public final static long paletteColor23 = ColorKt.Color(4286935920L);
    public final static long paletteColor24 = ColorKt.Color(4292395710L);
    /**
     * paletteColor25 to paletteColor35 form an eleven-entry run that repeats literal for literal
     * at paletteColor60 to paletteColor70. The run at paletteColor95 to paletteColor105 matches it
     * everywhere except paletteColor97 and paletteColor98. This literal itself is shared by twenty
     * fields: 25, 60, 90, 95, 130, 144, 148, 152, 156, 165, 177, 179, 181, 183, 185, 187, 189,
     * 191, 200 and 202.
     */
    public final static long paletteColor25 = ColorKt.Color(4278190080L);
    public final static long paletteColor26 = ColorKt.Color(4281937452L);
    public final static long paletteColor27 = ColorKt.Color(4294962666L);
    public final static long paletteColor28 = ColorKt.Color(4294948007L);
    public final static long paletteColor29 = ColorKt.Color(4293449427L);
    public final static long paletteColor30 = ColorKt.Color(4294965494L);
    public final static long paletteColor31 = ColorKt.Color(4294967295L);
    public final static long paletteColor32 = ColorKt.Color(4294963438L);
    public final static long paletteColor33 = ColorKt.Color(4294765287L);
    public final static long paletteColor34 = ColorKt.Color(4294436065L);
    /**
     * The literal here is shared by paletteColor70, 105, 123, 125, 131, 158, 166, 193 and 201, the
     * second most repeated value after the ones at paletteColor2 and paletteColor25.
     */
    public final static long paletteColor35 = ColorKt.Color(4294041563L);
    public final static long paletteColor36 = ColorKt.Color(4285411366L);
    /**
     * From paletteColor37 to paletteColor51, every odd-numbered field carries the literal of
     * paletteColor2, and the even-numbered fields in between vary. paletteColor72 to
     * paletteColor86 repeat the alternation, with the shared literal on the even numbers instead.
     */
    public final static long paletteColor37 = ColorKt.Color(4294967295L);
    public final static long paletteColor38 = ColorKt.Color(4289355860L);
    public final static long paletteColor39 = ColorKt.Color(4294967295L);
    /**
     * Matches paletteColor77. Likewise paletteColor44 matches 81, paletteColor48 matches 85 and
     * paletteColor36 matches 73. The other varying entries of the two alternating runs differ, so
     * the runs are not copies of each other.
     */
    public final static long paletteColor40 = ColorKt.Color(4284037943L);
    public final static long paletteColor41 = ColorKt.Color(4294967295L);
    public final static long paletteColor42 = ColorKt.Color(4287589478L);
    public final static long paletteColor43 = ColorKt.Color(4294967295L);
    public final static long paletteColor44 = ColorKt.Color(4283580693L);
    public final static long paletteColor45 = ColorKt.Color(4294967295L);
    public final static long paletteColor46 = ColorKt.Color(4287066690L);
    public final static long paletteColor47 = ColorKt.Color(4294967295L);
    public final static long paletteColor48 = ColorKt.Color(4287365129L);
    public final static long paletteColor49 = ColorKt.Color(4294967295L);
    public final static long paletteColor50 = ColorKt.Color(4292490286L);
    public final static long paletteColor51 = ColorKt.Color(4294967295L);
    public final static long paletteColor52 = ColorKt.Color(4294965494L);
    public final static long paletteColor53 = ColorKt.Color(4280490264L);
    public final static long paletteColor54 = ColorKt.Color(4294965494L);
    public final static long paletteColor55 = ColorKt.Color(4280490264L);
    public final static long paletteColor56 = ColorKt.Color(4294303193L);
    /**
     * Same literal as paletteColor93 and paletteColor94. Those two are adjacent fields holding
     * identical values.
     */
    public final static long paletteColor57 = ColorKt.Color(4283383613L);
    public final static long paletteColor58 = ColorKt.Color(4285291352L);
    public final static long paletteColor59 = ColorKt.Color(4287199091L);
    public final static long paletteColor60 = ColorKt.Color(4278190080L);
    public final static long paletteColor61 = ColorKt.Color(4281937452L);
    public final static long paletteColor62 = ColorKt.Color(4294962666L);
    public final static long paletteColor63 = ColorKt.Color(4294948007L);
    public final static long paletteColor64 = ColorKt.Color(4293449427L);
    public final static long paletteColor65 = ColorKt.Color(4294965494L);
    public final static long paletteColor66 = ColorKt.Color(4294967295L);
    public final static long paletteColor67 = ColorKt.Color(4294963438L);
    public final static long paletteColor68 = ColorKt.Color(4294765287L);
    public final static long paletteColor69 = ColorKt.Color(4294436065L);
    public final static long paletteColor70 = ColorKt.Color(4294041563L);
    public final static long paletteColor71 = ColorKt.Color(4282650633L);
    public final static long paletteColor72 = ColorKt.Color(4294967295L);
    public final static long paletteColor73 = ColorKt.Color(4285411366L);
    public final static long paletteColor74 = ColorKt.Color(4294967295L);
    public final static long paletteColor75 = ColorKt.Color(4281605144L);
    public final static long paletteColor76 = ColorKt.Color(4294967295L);
    public final static long paletteColor77 = ColorKt.Color(4284037943L);
    public final static long paletteColor78 = ColorKt.Color(4294967295L);
    public final static long paletteColor79 = ColorKt.Color(4281147392L);
    public final static long paletteColor80 = ColorKt.Color(4294967295L);
    public final static long paletteColor81 = ColorKt.Color(4283580693L);
    public final static long paletteColor82 = ColorKt.Color(4294967295L);
    public final static long paletteColor83 = ColorKt.Color(4283301890L);
    public final static long paletteColor84 = ColorKt.Color(4294967295L);
    public final static long paletteColor85 = ColorKt.Color(4287365129L);
    public final static long paletteColor86 = ColorKt.Color(4294967295L);
    public final static long paletteColor87 = ColorKt.Color(4294965494L);
    public final static long paletteColor88 = ColorKt.Color(4280490264L);
    public final static long paletteColor89 = ColorKt.Color(4294965494L);
    public final static long paletteColor90 = ColorKt.Color(4278190080L);
    public final static long paletteColor91 = ColorKt.Color(4294303193L);
    public final static long paletteColor92 = ColorKt.Color(4281213215L);
    public final static long paletteColor93 = ColorKt.Color(4283383613L);
    public final static long paletteColor94 = ColorKt.Color(4283383613L);
    public final static long paletteColor95 = ColorKt.Color(4278190080L);
    public final static long paletteColor96 = ColorKt.Color(4281937452L);
    /**
     * Sits where the eleven-entry run has paletteColor27's literal, but it carries paletteColor2's
     * literal instead. paletteColor98 also departs from paletteColor28, which is why the third
     * copy of the run is not exact.
     */
    public final static long paletteColor97 = ColorKt.Color(4294967295L);
    public final static long paletteColor98 = ColorKt.Color(4294961123L);
    public final static long paletteColor99 = ColorKt.Color(4293449427L);
    public final static long paletteColor100 = ColorKt.Color(4294965494L);
    public final static long paletteColor101 = ColorKt.Color(4294967295L);
    public final static long paletteColor102 = ColorKt.Color(4294963438L);
    public final static long paletteColor103 = ColorKt.Color(4294765287L);
    public final static long paletteColor104 = ColorKt.Color(4294436065L);
    public final static long paletteColor105 = ColorKt.Color(4294041563L);
    public final static long paletteColor106 = ColorKt.Color(4294948007L);
    /**
     * paletteColor107 to paletteColor121 mostly use literals not seen earlier. The exceptions are
     * 109 and 113, which repeat paletteColor3, 117, which repeats paletteColor11, and 121, which
     * repeats paletteColor15.
     */
    public final static long paletteColor107 = ColorKt.Color(4283833878L);
    public final static long paletteColor108 = ColorKt.Color(4285740074L);
    public final static long paletteColor109 = ColorKt.Color(4294957780L);
    public final static long paletteColor110 = ColorKt.Color(4293377462L);
    public final static long paletteColor111 = ColorKt.Color(4282657061L);
    public final static long paletteColor112 = ColorKt.Color(4284301114L);
    public final static long paletteColor113 = ColorKt.Color(4294957780L);
    public final static long paletteColor114 = ColorKt.Color(4292723852L);
    public final static long paletteColor115 = ColorKt.Color(4282265092L);
    public final static long paletteColor116 = ColorKt.Color(4283843609L);
    public final static long paletteColor117 = ColorKt.Color(4294697126L);
    /**
     * Differs from the literal of paletteColor28, 63 and 106 only in the final digit, so it is a
     * distinct value despite the close argument.
     */
    public final static long paletteColor118 = ColorKt.Color(4294948011L);
    public final static long paletteColor119 = ColorKt.Color(4285071365L);
    public final static long paletteColor120 = ColorKt.Color(4287823882L);
    public final static long paletteColor121 = ColorKt.Color(4294957782L);
    /**
     * The literal here is shared by paletteColor124, 134, 157, 159, 169, 192, 194 and 204.
     * paletteColor122 to paletteColor124 form a three-entry run that recurs at 157 to 159 and at
     * 192 to 194.
     */
    public final static long paletteColor122 = ColorKt.Color(4279898384L);
    public final static long paletteColor123 = ColorKt.Color(4294041563L);
    public final static long paletteColor124 = ColorKt.Color(4279898384L);
    public final static long paletteColor125 = ColorKt.Color(4294041563L);
    public final static long paletteColor126 = ColorKt.Color(4283646785L);
    public final static long paletteColor127 = ColorKt.Color(4292395710L);
    public final static long paletteColor128 = ColorKt.Color(4288711817L);
    public final static long paletteColor129 = ColorKt.Color(4283646785L);
    public final static long paletteColor130 = ColorKt.Color(4278190080L);
    public final static long paletteColor131 = ColorKt.Color(4294041563L);
    public final static long paletteColor132 = ColorKt.Color(4281937452L);
    public final static long paletteColor133 = ColorKt.Color(4287646527L);
    /**
     * paletteColor134 to paletteColor140 form a seven-entry run that repeats literal for literal
     * at paletteColor169 to 175 and again at 204 to 210. Changing one color of the run in all its
     * places means editing three separate fields.
     */
    public final static long paletteColor134 = ColorKt.Color(4279898384L);
    public final static long paletteColor135 = ColorKt.Color(4282529589L);
    public final static long paletteColor136 = ColorKt.Color(4279503883L);
    public final static long paletteColor137 = ColorKt.Color(4280490264L);
    public final static long paletteColor138 = ColorKt.Color(4280753436L);
    public final static long paletteColor139 = ColorKt.Color(4281477158L);
    public final static long paletteColor140 = ColorKt.Color(4282200624L);
    /**
     * Within paletteColor141 to paletteColor156, every fourth field (144, 148, 152, 156) carries
     * paletteColor25's literal. The field opening each group of four (141, 145, 149, 153)
     * reappears later at 178, 182, 186 and 190.
     */
    public final static long paletteColor141 = ColorKt.Color(4294949550L);
    public final static long paletteColor142 = ColorKt.Color(4281533698L);
    public final static long paletteColor143 = ColorKt.Color(4291591022L);
    public final static long paletteColor144 = ColorKt.Color(4278190080L);
    public final static long paletteColor145 = ColorKt.Color(4293706170L);
    public final static long paletteColor146 = ColorKt.Color(4280684556L);
    public final static long paletteColor147 = ColorKt.Color(4289628290L);
    public final static long paletteColor148 = ColorKt.Color(4278190080L);
    public final static long paletteColor149 = ColorKt.Color(4293052560L);
    public final static long paletteColor150 = ColorKt.Color(4280161536L);
    public final static long paletteColor151 = ColorKt.Color(4289039963L);
    public final static long paletteColor152 = ColorKt.Color(4278190080L);
    public final static long paletteColor153 = ColorKt.Color(4294949553L);
    public final static long paletteColor154 = ColorKt.Color(4281794561L);
    public final static long paletteColor155 = ColorKt.Color(4294923337L);
    public final static long paletteColor156 = ColorKt.Color(4278190080L);
    public final static long paletteColor157 = ColorKt.Color(4279898384L);
    public final static long paletteColor158 = ColorKt.Color(4294041563L);
    public final static long paletteColor159 = ColorKt.Color(4279898384L);
    /**
     * Same literal as paletteColor176, 180 and 197. paletteColor188 differs from it only in the
     * final digit, so it does not belong to this group.
     */
    public final static long paletteColor160 = ColorKt.Color(4294965752L);
    public final static long paletteColor161 = ColorKt.Color(4283646785L);
    /**
     * Same literal as paletteColor198 and paletteColor199, which are adjacent fields holding
     * identical values.
     */
    public final static long paletteColor162 = ColorKt.Color(4292658882L);
    public final static long paletteColor163 = ColorKt.Color(4289961627L);
    public final static long paletteColor164 = ColorKt.Color(4287790972L);
    public final static long paletteColor165 = ColorKt.Color(4278190080L);
    public final static long paletteColor166 = ColorKt.Color(4294041563L);
    public final static long paletteColor167 = ColorKt.Color(4281477158L);
    public final static long paletteColor168 = ColorKt.Color(4285805867L);
    public final static long paletteColor169 = ColorKt.Color(4279898384L);
    public final static long paletteColor170 = ColorKt.Color(4282529589L);
    public final static long paletteColor171 = ColorKt.Color(4279503883L);
    public final static long paletteColor172 = ColorKt.Color(4280490264L);
    public final static long paletteColor173 = ColorKt.Color(4280753436L);
    public final static long paletteColor174 = ColorKt.Color(4281477158L);
    public final static long paletteColor175 = ColorKt.Color(4282200624L);
    public final static long paletteColor176 = ColorKt.Color(4294965752L);
    /**
     * From paletteColor177 to paletteColor191, every odd-numbered field carries paletteColor25's
     * literal. Every even-numbered one varies, and most of those repeat entries from
     * paletteColor141 to paletteColor160.
     */
    public final static long paletteColor177 = ColorKt.Color(4278190080L);
    public final static long paletteColor178 = ColorKt.Color(4294949550L);
    public final static long paletteColor179 = ColorKt.Color(4278190080L);
    public final static long paletteColor180 = ColorKt.Color(4294965752L);
    public final static long paletteColor181 = ColorKt.Color(4278190080L);
    public final static long paletteColor182 = ColorKt.Color(4293706170L);
    public final static long paletteColor183 = ColorKt.Color(4278190080L);
    /**
     * Appears only here, unlike its neighbours in the alternating run. It has no counterpart in
     * the groups of four starting at paletteColor141.
     */
    public final static long paletteColor184 = ColorKt.Color(4294966006L);
    public final static long paletteColor185 = ColorKt.Color(4278190080L);
    public final static long paletteColor186 = ColorKt.Color(4293052560L);
    public final static long paletteColor187 = ColorKt.Color(4278190080L);
    public final static long paletteColor188 = ColorKt.Color(4294965753L);
    public final static long paletteColor189 = ColorKt.Color(4278190080L);
    public final static long paletteColor190 = ColorKt.Color(4294949553L);
    public final static long paletteColor191 = ColorKt.Color(4278190080L);
    public final static long paletteColor192 = ColorKt.Color(4279898384L);
    public final static long paletteColor193 = ColorKt.Color(4294041563L);
    public final static long paletteColor194 = ColorKt.Color(4279898384L);
    public final static long paletteColor195 = ColorKt.Color(4294967295L);
    public final static long paletteColor196 = ColorKt.Color(4283646785L);
    public final static long paletteColor197 = ColorKt.Color(4294965752L);
    public final static long paletteColor198 = ColorKt.Color(4292658882L);
    public final static long paletteColor199 = ColorKt.Color(4292658882L);
    public final static long paletteColor200 = ColorKt.Color(4278190080L);
    public final static long paletteColor201 = ColorKt.Color(4294041563L);
    public final static long paletteColor202 = ColorKt.Color(4278190080L);
    /**
     * Appears nowhere else. It is the only new literal between the run ending at paletteColor202
     * and the last copy of the seven-entry run.
     */
    public final static long paletteColor203 = ColorKt.Color(4283308048L);
    public final static long paletteColor204 = ColorKt.Color(4279898384L);
    public final static long paletteColor205 = ColorKt.Color(4282529589L);
    public final static long paletteColor206 = ColorKt.Color(4279503883L);
    public final static long paletteColor207 = ColorKt.Color(4280490264L);
    public final static long paletteColor208 = ColorKt.Color(4280753436L);
    public final static long paletteColor209 = ColorKt.Color(4281477158L);
    public final static long paletteColor210 = ColorKt.Color(4282200624L);

    /**
     * Each getter returns its field with no computation, so it always yields the same long as
     * reading the field directly. The first call to any getter triggers class initialization if
     * nothing has touched the class yet.
     */
    public static final long getPaletteColor1() {
        return paletteColor1;
    }

    /**
     * Returns the same long as getPaletteColor6, 10, 14 and every other getter whose field shares
     * paletteColor2's literal. A caller holding only the returned value cannot tell which name
     * produced it.
     */
    public static final long getPaletteColor2() {
        return paletteColor2;
    }

    public static final long getPaletteColor3() {
        return paletteColor3;
    }

    public static final long getPaletteColor4() {
        return paletteColor4;
    }

    public static final long getPaletteColor5() {
        return paletteColor5;
    }

    public static final long getPaletteColor6() {
        return paletteColor6;
    }

    public static final long getPaletteColor7() {
        return paletteColor7;
    }

    public static final long getPaletteColor8() {
        return paletteColor8;
    }

    public static final long getPaletteColor9() {
        return paletteColor9;
    }

    public static final long getPaletteColor10() {
        return paletteColor10;
    }

    public static final long getPaletteColor11() {
        return paletteColor11;
    }

    public static final long getPaletteColor12() {
        return paletteColor12;
    }

    public static final long getPaletteColor13() {
        return paletteColor13;
    }

    public static final long getPaletteColor14() {
        return paletteColor14;
    }

    public static final long getPaletteColor15() {
        return paletteColor15;
    }

    public static final long getPaletteColor16() {
        return paletteColor16;
    }

    public static final long getPaletteColor17() {
        return paletteColor17;
    }

    public static final long getPaletteColor18() {
        return paletteColor18;
    }

    public static final long getPaletteColor19() {
        return paletteColor19;
    }

    public static final long getPaletteColor20() {
        return paletteColor20;
    }

    public static final long getPaletteColor21() {
        return paletteColor21;
    }

    public static final long getPaletteColor22() {
        return paletteColor22;
    }

    public static final long getPaletteColor23() {
        return paletteColor23;
    }

    public static final long getPaletteColor24() {
        return paletteColor24;
    }

    /**
     * One of the twenty getters returning the value built from paletteColor25's literal. They stay
     * equal only as long as each of those twenty initializers keeps the same argument.
     */
    public static final long getPaletteColor25() {
        return paletteColor25;
    }

    public static final long getPaletteColor26() {
        return paletteColor26;
    }

    public static final long getPaletteColor27() {
        return paletteColor27;
    }

    public static final long getPaletteColor28() {
        return paletteColor28;
    }

    public static final long getPaletteColor29() {
        return paletteColor29;
    }

    public static final long getPaletteColor30() {
        return paletteColor30;
    }

    public static final long getPaletteColor31() {
        return paletteColor31;
    }

    public static final long getPaletteColor32() {
        return paletteColor32;
    }

    public static final long getPaletteColor33() {
        return paletteColor33;
    }

    public static final long getPaletteColor34() {
        return paletteColor34;
    }

    public static final long getPaletteColor35() {
        return paletteColor35;
    }

    public static final long getPaletteColor36() {
        return paletteColor36;
    }

    public static final long getPaletteColor37() {
        return paletteColor37;
    }

    public static final long getPaletteColor38() {
        return paletteColor38;
    }

    public static final long getPaletteColor39() {
        return paletteColor39;
    }

    public static final long getPaletteColor40() {
        return paletteColor40;
    }

    public static final long getPaletteColor41() {
        return paletteColor41;
    }

    public static final long getPaletteColor42() {
        return paletteColor42;
    }

    public static final long getPaletteColor43() {
        return paletteColor43;
    }

    public static final long getPaletteColor44() {
        return paletteColor44;
    }

    public static final long getPaletteColor45() {
        return paletteColor45;
    }

    public static final long getPaletteColor46() {
        return paletteColor46;
    }

    public static final long getPaletteColor47() {
        return paletteColor47;
    }

    public static final long getPaletteColor48() {
        return paletteColor48;
    }

    public static final long getPaletteColor49() {
        return paletteColor49;
    }

    public static final long getPaletteColor50() {
        return paletteColor50;
    }

    public static final long getPaletteColor51() {
        return paletteColor51;
    }

    public static final long getPaletteColor52() {
        return paletteColor52;
    }

    public static final long getPaletteColor53() {
        return paletteColor53;
    }

    public static final long getPaletteColor54() {
        return paletteColor54;
    }

    public static final long getPaletteColor55() {
        return paletteColor55;
    }

    public static final long getPaletteColor56() {
        return paletteColor56;
    }

    public static final long getPaletteColor57() {
        return paletteColor57;
    }

    public static final long getPaletteColor58() {
        return paletteColor58;
    }

    public static final long getPaletteColor59() {
        return paletteColor59;
    }

    /**
     * Returns the same value as getPaletteColor25, since paletteColor60 opens the second copy of
     * the eleven-entry run.
     */
    public static final long getPaletteColor60() {
        return paletteColor60;
    }

    public static final long getPaletteColor61() {
        return paletteColor61;
    }

    public static final long getPaletteColor62() {
        return paletteColor62;
    }

    public static final long getPaletteColor63() {
        return paletteColor63;
    }

    public static final long getPaletteColor64() {
        return paletteColor64;
    }

    public static final long getPaletteColor65() {
        return paletteColor65;
    }

    public static final long getPaletteColor66() {
        return paletteColor66;
    }

    public static final long getPaletteColor67() {
        return paletteColor67;
    }

    public static final long getPaletteColor68() {
        return paletteColor68;
    }

    public static final long getPaletteColor69() {
        return paletteColor69;
    }

    public static final long getPaletteColor70() {
        return paletteColor70;
    }

    public static final long getPaletteColor71() {
        return paletteColor71;
    }

    public static final long getPaletteColor72() {
        return paletteColor72;
    }

    public static final long getPaletteColor73() {
        return paletteColor73;
    }

    public static final long getPaletteColor74() {
        return paletteColor74;
    }

    public static final long getPaletteColor75() {
        return paletteColor75;
    }

    public static final long getPaletteColor76() {
        return paletteColor76;
    }

    public static final long getPaletteColor77() {
        return paletteColor77;
    }

    public static final long getPaletteColor78() {
        return paletteColor78;
    }

    public static final long getPaletteColor79() {
        return paletteColor79;
    }

    public static final long getPaletteColor80() {
        return paletteColor80;
    }

    public static final long getPaletteColor81() {
        return paletteColor81;
    }

    public static final long getPaletteColor82() {
        return paletteColor82;
    }

    public static final long getPaletteColor83() {
        return paletteColor83;
    }

    public static final long getPaletteColor84() {
        return paletteColor84;
    }

    public static final long getPaletteColor85() {
        return paletteColor85;
    }

    public static final long getPaletteColor86() {
        return paletteColor86;
    }

    public static final long getPaletteColor87() {
        return paletteColor87;
    }

    public static final long getPaletteColor88() {
        return paletteColor88;
    }

    public static final long getPaletteColor89() {
        return paletteColor89;
    }

    public static final long getPaletteColor90() {
        return paletteColor90;
    }

    public static final long getPaletteColor91() {
        return paletteColor91;
    }

    /**
     * Backs a literal used nowhere else in the table, so a change to paletteColor92 reaches only
     * readers of this getter or of the field.
     */
    public static final long getPaletteColor92() {
        return paletteColor92;
    }

    public static final long getPaletteColor93() {
        return paletteColor93;
    }

    public static final long getPaletteColor94() {
        return paletteColor94;
    }

    public static final long getPaletteColor95() {
        return paletteColor95;
    }

    public static final long getPaletteColor96() {
        return paletteColor96;
    }

    public static final long getPaletteColor97() {
        return paletteColor97;
    }

    public static final long getPaletteColor98() {
        return paletteColor98;
    }

    public static final long getPaletteColor99() {
        return paletteColor99;
    }

    public static final long getPaletteColor100() {
        return paletteColor100;
    }

    public static final long getPaletteColor101() {
        return paletteColor101;
    }

    public static final long getPaletteColor102() {
        return paletteColor102;
    }

    public static final long getPaletteColor103() {
        return paletteColor103;
    }

    public static final long getPaletteColor104() {
        return paletteColor104;
    }

    public static final long getPaletteColor105() {
        return paletteColor105;
    }

    public static final long getPaletteColor106() {
        return paletteColor106;
    }

    public static final long getPaletteColor107() {
        return paletteColor107;
    }

    public static final long getPaletteColor108() {
        return paletteColor108;
    }

    public static final long getPaletteColor109() {
        return paletteColor109;
    }

    public static final long getPaletteColor110() {
        return paletteColor110;
    }

    public static final long getPaletteColor111() {
        return paletteColor111;
    }

    public static final long getPaletteColor112() {
        return paletteColor112;
    }

    public static final long getPaletteColor113() {
        return paletteColor113;
    }

    public static final long getPaletteColor114() {
        return paletteColor114;
    }

    public static final long getPaletteColor115() {
        return paletteColor115;
    }

    public static final long getPaletteColor116() {
        return paletteColor116;
    }

    public static final long getPaletteColor117() {
        return paletteColor117;
    }

    public static final long getPaletteColor118() {
        return paletteColor118;
    }

    public static final long getPaletteColor119() {
        return paletteColor119;
    }

    public static final long getPaletteColor120() {
        return paletteColor120;
    }

    public static final long getPaletteColor121() {
        return paletteColor121;
    }

    public static final long getPaletteColor122() {
        return paletteColor122;
    }

    public static final long getPaletteColor123() {
        return paletteColor123;
    }

    public static final long getPaletteColor124() {
        return paletteColor124;
    }

    public static final long getPaletteColor125() {
        return paletteColor125;
    }

    public static final long getPaletteColor126() {
        return paletteColor126;
    }

    public static final long getPaletteColor127() {
        return paletteColor127;
    }

    public static final long getPaletteColor128() {
        return paletteColor128;
    }

    public static final long getPaletteColor129() {
        return paletteColor129;
    }

    public static final long getPaletteColor130() {
        return paletteColor130;
    }

    public static final long getPaletteColor131() {
        return paletteColor131;
    }

    public static final long getPaletteColor132() {
        return paletteColor132;
    }

    public static final long getPaletteColor133() {
        return paletteColor133;
    }

    /**
     * Returns the first value of the seven-entry run. getPaletteColor169 and getPaletteColor204
     * return identical longs.
     */
    public static final long getPaletteColor134() {
        return paletteColor134;
    }

    public static final long getPaletteColor135() {
        return paletteColor135;
    }

    public static final long getPaletteColor136() {
        return paletteColor136;
    }

    public static final long getPaletteColor137() {
        return paletteColor137;
    }

    public static final long getPaletteColor138() {
        return paletteColor138;
    }

    public static final long getPaletteColor139() {
        return paletteColor139;
    }

    public static final long getPaletteColor140() {
        return paletteColor140;
    }

    public static final long getPaletteColor141() {
        return paletteColor141;
    }

    public static final long getPaletteColor142() {
        return paletteColor142;
    }

    public static final long getPaletteColor143() {
        return paletteColor143;
    }

    public static final long getPaletteColor144() {
        return paletteColor144;
    }

    public static final long getPaletteColor145() {
        return paletteColor145;
    }

    public static final long getPaletteColor146() {
        return paletteColor146;
    }

    public static final long getPaletteColor147() {
        return paletteColor147;
    }

    public static final long getPaletteColor148() {
        return paletteColor148;
    }

    public static final long getPaletteColor149() {
        return paletteColor149;
    }

    public static final long getPaletteColor150() {
        return paletteColor150;
    }

    public static final long getPaletteColor151() {
        return paletteColor151;
    }

    public static final long getPaletteColor152() {
        return paletteColor152;
    }

    public static final long getPaletteColor153() {
        return paletteColor153;
    }

    public static final long getPaletteColor154() {
        return paletteColor154;
    }

    public static final long getPaletteColor155() {
        return paletteColor155;
    }

    public static final long getPaletteColor156() {
        return paletteColor156;
    }

    public static final long getPaletteColor157() {
        return paletteColor157;
    }

    public static final long getPaletteColor158() {
        return paletteColor158;
    }

    public static final long getPaletteColor159() {
        return paletteColor159;
    }

    /**
     * Returns the value shared with getPaletteColor176, 180 and 197, but not with
     * getPaletteColor188, whose literal ends in a different digit.
     */
    public static final long getPaletteColor160() {
        return paletteColor160;
    }

    public static final long getPaletteColor161() {
        return paletteColor161;
    }

    public static final long getPaletteColor162() {
        return paletteColor162;
    }

    public static final long getPaletteColor163() {
        return paletteColor163;
    }

    public static final long getPaletteColor164() {
        return paletteColor164;
    }

    public static final long getPaletteColor165() {
        return paletteColor165;
    }

    public static final long getPaletteColor166() {
        return paletteColor166;
    }

    public static final long getPaletteColor167() {
        return paletteColor167;
    }

    public static final long getPaletteColor168() {
        return paletteColor168;
    }

    public static final long getPaletteColor169() {
        return paletteColor169;
    }

    public static final long getPaletteColor170() {
        return paletteColor170;
    }

    public static final long getPaletteColor171() {
        return paletteColor171;
    }

    public static final long getPaletteColor172() {
        return paletteColor172;
    }

    public static final long getPaletteColor173() {
        return paletteColor173;
    }

    public static final long getPaletteColor174() {
        return paletteColor174;
    }

    public static final long getPaletteColor175() {
        return paletteColor175;
    }

    public static final long getPaletteColor176() {
        return paletteColor176;
    }

    public static final long getPaletteColor177() {
        return paletteColor177;
    }

    public static final long getPaletteColor178() {
        return paletteColor178;
    }

    public static final long getPaletteColor179() {
        return paletteColor179;
    }

    public static final long getPaletteColor180() {
        return paletteColor180;
    }

    public static final long getPaletteColor181() {
        return paletteColor181;
    }

    public static final long getPaletteColor182() {
        return paletteColor182;
    }

    public static final long getPaletteColor183() {
        return paletteColor183;
    }

    public static final long getPaletteColor184() {
        return paletteColor184;
    }

    public static final long getPaletteColor185() {
        return paletteColor185;
    }

    public static final long getPaletteColor186() {
        return paletteColor186;
    }

    public static final long getPaletteColor187() {
        return paletteColor187;
    }

    public static final long getPaletteColor188() {
        return paletteColor188;
    }

    public static final long getPaletteColor189() {
        return paletteColor189;
    }

    public static final long getPaletteColor190() {
        return paletteColor190;
    }

    public static final long getPaletteColor191() {
        return paletteColor191;
    }

    public static final long getPaletteColor192() {
        return paletteColor192;
    }

    public static final long getPaletteColor193() {
        return paletteColor193;
    }

    public static final long getPaletteColor194() {
        return paletteColor194;
    }

    public static final long getPaletteColor195() {
        return paletteColor195;
    }

    public static final long getPaletteColor196() {
        return paletteColor196;
    }

    public static final long getPaletteColor197() {
        return paletteColor197;
    }

    /**
     * Returns the same long as getPaletteColor162 and getPaletteColor199, because the three fields
     * were built from one literal.
     */
    public static final long getPaletteColor198() {
        return paletteColor198;
    }

    public static final long getPaletteColor199() {
        return paletteColor199;
    }

    public static final long getPaletteColor200() {
        return paletteColor200;
    }

    public static final long getPaletteColor201() {
        return paletteColor201;
    }

    public static final long getPaletteColor202() {
        return paletteColor202;
    }

    public static final long getPaletteColor203() {
        return paletteColor203;
    }

    public static final long getPaletteColor204() {
        return paletteColor204;
    }

    public static final long getPaletteColor205() {
        return paletteColor205;
    }

    public static final long getPaletteColor206() {
        return paletteColor206;
    }

    public static final long getPaletteColor207() {
        return paletteColor207;
    }

    public static final long getPaletteColor208() {
        return paletteColor208;
    }

    public static final long getPaletteColor209() {
        return paletteColor209;
    }

    /**
     * The last getter. Its field ends the third copy of the seven-entry run, so it returns what
     * getPaletteColor140 and getPaletteColor175 return. Each field has exactly one getter, so a
     * new color needs both a field and its own getter to be reachable the same two ways.
     */
    public static final long getPaletteColor210() {
        return paletteColor210;
    }

}
