/*
 * Builds a fixed table of 210 Compose colors as public static final longs, each made once by
 * passing a numeric argument to ColorKt.Color, and exposes each one both directly and through a
 * static getter that returns it unchanged. No method takes parameters or writes anything, and no
 * field reads another, so the only moving part is the one-time static initialization that fills
 * the table. Many arguments repeat, often 35 fields apart (paletteColor17 and paletteColor52, or
 * paletteColor134, 169 and 204). Equal values therefore sit under different names, and editing one
 * name leaves its twins as they were.
 */
package app.theme7;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Marked abstract although it declares no abstract method, so new ColorPalette() does not compile.
 * Nothing needs an instance anyway, because all 210 fields and all 210 getters are static and are
 * reached through the class name.
 */
public abstract class ColorPalette {

    /**
     * An initializer that calls a method is not a compile-time constant, so callers read these
     * fields at run time rather than having the number copied into their own code. The first read
     * of any field, or the first call of any getter, runs the static initializer that makes all
     * 210 ColorKt.Color calls in declaration order. Each field holds Compose's packed color
     * encoding built from the argument, not the argument itself, so comparing paletteColor1 with
     * the raw 4285488398L gives false. paletteColor133 is built from the same argument and
     * compares equal.
     */
    public static final long paletteColor1 = ColorKt.Color(4285488398L);

    /**
     * paletteColor2, 6, 10 and 14 share this argument, one every four fields through the first
     * sixteen, and 21 later fields from paletteColor31 to paletteColor195 use it too. Each call is
     * independent, so changing the number here alters only paletteColor2 and getPaletteColor2.
     */
    public static final long paletteColor2 = ColorKt.Color(4294967295L);

    /**
     * paletteColor3, 7, 11 and 15 sit four apart, and their arguments reappear unchanged at
     * paletteColor109, 113, 117 and 121, which keep the same spacing of four. A change meant to
     * reach both places has to be made in both.
     */
    public static final long paletteColor3 = ColorKt.Color(4294697351L);

    public static final long paletteColor4 = ColorKt.Color(4280425216L);

    public static final long paletteColor5 = ColorKt.Color(4284964416L);

    public static final long paletteColor6 = ColorKt.Color(4294967295L);

    public static final long paletteColor7 = ColorKt.Color(4293911228L);

    public static final long paletteColor8 = ColorKt.Color(4280359684L);

    public static final long paletteColor9 = ColorKt.Color(4282672717L);

    public static final long paletteColor10 = ColorKt.Color(4294967295L);

    public static final long paletteColor11 = ColorKt.Color(4291226829L);

    /**
     * Every argument in the table lies between 4278190080, the smallest (first used by
     * paletteColor25), and 4294967295, the largest. This one, 4278198542, sits 8462 above the
     * minimum. All of them fit in the low 32 bits that ColorKt.Color reads from its long argument.
     */
    public static final long paletteColor12 = ColorKt.Color(4278198542L);

    public static final long paletteColor13 = ColorKt.Color(4290386458L);

    public static final long paletteColor14 = ColorKt.Color(4294967295L);

    public static final long paletteColor15 = ColorKt.Color(4294957782L);

    public static final long paletteColor16 = ColorKt.Color(4282449922L);

    /**
     * paletteColor17 to 20 alternate two arguments, so 17 matches 19 and 18 matches 20. The first
     * number, 4294965487, also appears at 30, 52, 54, 65, 87, 89 and 100. The second, 4280163091,
     * also appears at 53, 55, 88, 137, 172 and 207.
     */
    public static final long paletteColor17 = ColorKt.Color(4294965487L);

    public static final long paletteColor18 = ColorKt.Color(4280163091L);

    public static final long paletteColor19 = ColorKt.Color(4294965487L);

    public static final long paletteColor20 = ColorKt.Color(4280163091L);

    /**
     * Same argument as paletteColor56 and paletteColor91, each 35 fields after the one before, the
     * spacing at which many groups in this table repeat.
     */
    public static final long paletteColor21 = ColorKt.Color(4293583567L);

    /**
     * The argument of paletteColor22 recurs at 126, 129, 161 and 196. paletteColor57 and 92, which
     * lie 35 and 70 fields later, use other numbers, so the 35-field repeat does not hold at every
     * position.
     */
    public static final long paletteColor22 = ColorKt.Color(4283123257L);

    public static final long paletteColor23 = ColorKt.Color(4286347111L);

    public static final long paletteColor24 = ColorKt.Color(4291741364L);

    /**
     * paletteColor25 through 35 are matched one for one, with identical arguments, by
     * paletteColor60 through 70. For example, 28 and 63 both use 4292724078, and 35 and 70 both
     * use 4293518036. The match stops at 24/59 before the run and at 36/71 after it, whose
     * arguments differ.
     */
    public static final long paletteColor25 = ColorKt.Color(4278190080L);

    public static final long paletteColor26 = ColorKt.Color(4281544743L);

    public static final long paletteColor27 = ColorKt.Color(4294439138L);

    public static final long paletteColor28 = ColorKt.Color(4292724078L);

    public static final long paletteColor29 = ColorKt.Color(4292925900L);

    public static final long paletteColor30 = ColorKt.Color(4294965487L);

    public static final long paletteColor31 = ColorKt.Color(4294967295L);

    public static final long paletteColor32 = ColorKt.Color(4294636517L);

    public static final long paletteColor33 = ColorKt.Color(4294241759L);

    public static final long paletteColor34 = ColorKt.Color(4293912538L);

    public static final long paletteColor35 = ColorKt.Color(4293518036L);

    /**
     * paletteColor36 to 51 form eight pairs in which the second field always takes 4294967295,
     * while the eight first members are all different numbers. The first members of the first,
     * third, fifth and seventh pairs (36, 40, 44, 48) come back 37 fields later as paletteColor73,
     * 77, 81 and 85.
     */
    public static final long paletteColor36 = ColorKt.Color(4283449856L);

    public static final long paletteColor37 = ColorKt.Color(4294967295L);

    public static final long paletteColor38 = ColorKt.Color(4287066916L);

    public static final long paletteColor39 = ColorKt.Color(4294967295L);

    public static final long paletteColor40 = ColorKt.Color(4283056679L);

    public static final long paletteColor41 = ColorKt.Color(4294967295L);

    public static final long paletteColor42 = ColorKt.Color(4286477396L);

    public static final long paletteColor43 = ColorKt.Color(4294967295L);

    public static final long paletteColor44 = ColorKt.Color(4280896051L);

    public static final long paletteColor45 = ColorKt.Color(4294967295L);

    public static final long paletteColor46 = ColorKt.Color(4284120162L);

    public static final long paletteColor47 = ColorKt.Color(4294967295L);

    public static final long paletteColor48 = ColorKt.Color(4287365129L);

    public static final long paletteColor49 = ColorKt.Color(4294967295L);

    public static final long paletteColor50 = ColorKt.Color(4292490286L);

    public static final long paletteColor51 = ColorKt.Color(4294967295L);

    /**
     * paletteColor52 to 56 repeat the arguments of paletteColor17 to 21 in the same order, 35
     * fields on.
     */
    public static final long paletteColor52 = ColorKt.Color(4294965487L);

    public static final long paletteColor53 = ColorKt.Color(4280163091L);

    public static final long paletteColor54 = ColorKt.Color(4294965487L);

    public static final long paletteColor55 = ColorKt.Color(4280163091L);

    public static final long paletteColor56 = ColorKt.Color(4293583567L);

    /**
     * This argument is also used by paletteColor93 and 94, two neighbours that are therefore equal
     * to each other.
     */
    public static final long paletteColor57 = ColorKt.Color(4282860341L);

    public static final long paletteColor58 = ColorKt.Color(4284768080L);

    public static final long paletteColor59 = ColorKt.Color(4286610027L);

    /**
     * Start of the second copy of the run that began at paletteColor25. Each copy is a separate
     * call, so keeping the two copies equal is done by hand.
     */
    public static final long paletteColor60 = ColorKt.Color(4278190080L);

    public static final long paletteColor61 = ColorKt.Color(4281544743L);

    public static final long paletteColor62 = ColorKt.Color(4294439138L);

    public static final long paletteColor63 = ColorKt.Color(4292724078L);

    public static final long paletteColor64 = ColorKt.Color(4292925900L);

    public static final long paletteColor65 = ColorKt.Color(4294965487L);

    public static final long paletteColor66 = ColorKt.Color(4294967295L);

    public static final long paletteColor67 = ColorKt.Color(4294636517L);

    public static final long paletteColor68 = ColorKt.Color(4294241759L);

    public static final long paletteColor69 = ColorKt.Color(4293912538L);

    public static final long paletteColor70 = ColorKt.Color(4293518036L);

    /**
     * A second set of eight pairs, paletteColor71 to 86, built like 36 to 51. Every even-numbered
     * field from 72 to 86 takes 4294967295. The odd fields 73, 77, 81 and 85 reuse the arguments
     * of 36, 40, 44 and 48, while 71, 75, 79 and 83 have numbers found nowhere else.
     */
    public static final long paletteColor71 = ColorKt.Color(4280951296L);

    public static final long paletteColor72 = ColorKt.Color(4294967295L);

    public static final long paletteColor73 = ColorKt.Color(4283449856L);

    public static final long paletteColor74 = ColorKt.Color(4294967295L);

    public static final long paletteColor75 = ColorKt.Color(4280820233L);

    public static final long paletteColor76 = ColorKt.Color(4294967295L);

    public static final long paletteColor77 = ColorKt.Color(4283056679L);

    public static final long paletteColor78 = ColorKt.Color(4294967295L);

    public static final long paletteColor79 = ColorKt.Color(4278593556L);

    public static final long paletteColor80 = ColorKt.Color(4294967295L);

    public static final long paletteColor81 = ColorKt.Color(4280896051L);

    public static final long paletteColor82 = ColorKt.Color(4294967295L);

    public static final long paletteColor83 = ColorKt.Color(4283301890L);

    public static final long paletteColor84 = ColorKt.Color(4294967295L);

    public static final long paletteColor85 = ColorKt.Color(4287365129L);

    public static final long paletteColor86 = ColorKt.Color(4294967295L);

    /**
     * paletteColor87 to 91 follow 52 to 56 except at 90, which takes 4278190080 where
     * paletteColor55 has 4280163091. As a result, getPaletteColor90 matches neither
     * getPaletteColor55 nor getPaletteColor20.
     */
    public static final long paletteColor87 = ColorKt.Color(4294965487L);

    public static final long paletteColor88 = ColorKt.Color(4280163091L);

    public static final long paletteColor89 = ColorKt.Color(4294965487L);

    public static final long paletteColor90 = ColorKt.Color(4278190080L);

    public static final long paletteColor91 = ColorKt.Color(4293583567L);

    public static final long paletteColor92 = ColorKt.Color(4280755224L);

    public static final long paletteColor93 = ColorKt.Color(4282860341L);

    public static final long paletteColor94 = ColorKt.Color(4282860341L);

    /**
     * paletteColor95 to 105 track 60 to 70 except at 97 and 98. Field 97 takes 4294967295 where 62
     * has 4294439138, and 98 takes 4294962090, which is used nowhere else. paletteColor106 then
     * carries the argument of 28 and 63, 4292724078.
     */
    public static final long paletteColor95 = ColorKt.Color(4278190080L);

    public static final long paletteColor96 = ColorKt.Color(4281544743L);

    public static final long paletteColor97 = ColorKt.Color(4294967295L);

    public static final long paletteColor98 = ColorKt.Color(4294962090L);

    public static final long paletteColor99 = ColorKt.Color(4292925900L);

    public static final long paletteColor100 = ColorKt.Color(4294965487L);

    public static final long paletteColor101 = ColorKt.Color(4294967295L);

    public static final long paletteColor102 = ColorKt.Color(4294636517L);

    public static final long paletteColor103 = ColorKt.Color(4294241759L);

    public static final long paletteColor104 = ColorKt.Color(4293912538L);

    public static final long paletteColor105 = ColorKt.Color(4293518036L);

    public static final long paletteColor106 = ColorKt.Color(4292724078L);

    public static final long paletteColor107 = ColorKt.Color(4282068992L);

    public static final long paletteColor108 = ColorKt.Color(4283778560L);

    /**
     * paletteColor109, 113, 117 and 121 are the copies of 3, 7, 11 and 15, placed 106 fields
     * later. The fields between them, such as 107, 108 and 110, use arguments that do not occur in
     * paletteColor1 to 16.
     */
    public static final long paletteColor109 = ColorKt.Color(4294697351L);

    public static final long paletteColor110 = ColorKt.Color(4292003489L);

    public static final long paletteColor111 = ColorKt.Color(4281806870L);

    public static final long paletteColor112 = ColorKt.Color(4283319850L);

    public static final long paletteColor113 = ColorKt.Color(4293911228L);

    public static final long paletteColor114 = ColorKt.Color(4289384625L);

    public static final long paletteColor115 = ColorKt.Color(4279645986L);

    public static final long paletteColor116 = ColorKt.Color(4281159223L);

    public static final long paletteColor117 = ColorKt.Color(4291226829L);

    public static final long paletteColor118 = ColorKt.Color(4294948011L);

    public static final long paletteColor119 = ColorKt.Color(4285071365L);

    public static final long paletteColor120 = ColorKt.Color(4287823882L);

    public static final long paletteColor121 = ColorKt.Color(4294957782L);

    /**
     * paletteColor122 to 125 alternate between 4279636747 and 4293518036. The pattern returns 35
     * fields on at 157 to 159 and again at 192 to 194, but 160 and 195 replace the fourth member
     * with other numbers.
     */
    public static final long paletteColor122 = ColorKt.Color(4279636747L);

    public static final long paletteColor123 = ColorKt.Color(4293518036L);

    public static final long paletteColor124 = ColorKt.Color(4279636747L);

    public static final long paletteColor125 = ColorKt.Color(4293518036L);

    public static final long paletteColor126 = ColorKt.Color(4283123257L);

    public static final long paletteColor127 = ColorKt.Color(4291741364L);

    public static final long paletteColor128 = ColorKt.Color(4288123008L);

    public static final long paletteColor129 = ColorKt.Color(4283123257L);

    public static final long paletteColor130 = ColorKt.Color(4278190080L);

    public static final long paletteColor131 = ColorKt.Color(4293518036L);

    public static final long paletteColor132 = ColorKt.Color(4281544743L);

    /**
     * Built from the same argument as paletteColor1, so the two compare equal although they are
     * 132 fields apart. paletteColor127 likewise repeats the argument of paletteColor24.
     */
    public static final long paletteColor133 = ColorKt.Color(4285488398L);

    /**
     * paletteColor134 to 140 form a run of seven arguments copied unchanged at 169 to 175 and
     * again at 204 to 210. The run's fourth member, 4280163091, is the same number paletteColor18
     * uses.
     */
    public static final long paletteColor134 = ColorKt.Color(4279636747L);

    public static final long paletteColor135 = ColorKt.Color(4282136879L);

    public static final long paletteColor136 = ColorKt.Color(4279242247L);

    public static final long paletteColor137 = ColorKt.Color(4280163091L);

    public static final long paletteColor138 = ColorKt.Color(4280426263L);

    public static final long paletteColor139 = ColorKt.Color(4281149985L);

    public static final long paletteColor140 = ColorKt.Color(4281873707L);

    /**
     * paletteColor141 to 156 fall into four groups of four, each closed by 4278190080 at 144, 148,
     * 152 and 156. The group openers 141, 145, 149 and 153 reappear 37 fields later at 178, 182,
     * 186 and 190.
     */
    public static final long paletteColor141 = ColorKt.Color(4293053041L);

    public static final long paletteColor142 = ColorKt.Color(4280030720L);

    public static final long paletteColor143 = ColorKt.Color(4289040446L);

    public static final long paletteColor144 = ColorKt.Color(4278190080L);

    public static final long paletteColor145 = ColorKt.Color(4292332197L);

    /**
     * Its argument, 4280030722, differs by only 2 from paletteColor142's 4280030720, so the two
     * fields are not equal. An exact comparison treats them as different colors.
     */
    public static final long paletteColor146 = ColorKt.Color(4280030722L);

    public static final long paletteColor147 = ColorKt.Color(4288385135L);

    public static final long paletteColor148 = ColorKt.Color(4278190080L);

    public static final long paletteColor149 = ColorKt.Color(4289647797L);

    public static final long paletteColor150 = ColorKt.Color(4278197002L);

    public static final long paletteColor151 = ColorKt.Color(4285962621L);

    public static final long paletteColor152 = ColorKt.Color(4278190080L);

    public static final long paletteColor153 = ColorKt.Color(4294949553L);

    public static final long paletteColor154 = ColorKt.Color(4281794561L);

    public static final long paletteColor155 = ColorKt.Color(4294923337L);

    public static final long paletteColor156 = ColorKt.Color(4278190080L);

    public static final long paletteColor157 = ColorKt.Color(4279636747L);

    public static final long paletteColor158 = ColorKt.Color(4293518036L);

    public static final long paletteColor159 = ColorKt.Color(4279636747L);

    /**
     * The same argument also appears at paletteColor176, 180 and 197.
     */
    public static final long paletteColor160 = ColorKt.Color(4294966005L);

    public static final long paletteColor161 = ColorKt.Color(4283123257L);

    /**
     * Shared with paletteColor198 and 199, which are adjacent and equal.
     */
    public static final long paletteColor162 = ColorKt.Color(4292004536L);

    public static final long paletteColor163 = ColorKt.Color(4289307282L);

    public static final long paletteColor164 = ColorKt.Color(4287202163L);

    public static final long paletteColor165 = ColorKt.Color(4278190080L);

    public static final long paletteColor166 = ColorKt.Color(4293518036L);

    public static final long paletteColor167 = ColorKt.Color(4281149985L);

    public static final long paletteColor168 = ColorKt.Color(4283844352L);

    public static final long paletteColor169 = ColorKt.Color(4279636747L);

    public static final long paletteColor170 = ColorKt.Color(4282136879L);

    public static final long paletteColor171 = ColorKt.Color(4279242247L);

    public static final long paletteColor172 = ColorKt.Color(4280163091L);

    public static final long paletteColor173 = ColorKt.Color(4280426263L);

    public static final long paletteColor174 = ColorKt.Color(4281149985L);

    public static final long paletteColor175 = ColorKt.Color(4281873707L);

    /**
     * From paletteColor176 to 191, every odd-numbered field takes 4278190080, so eight of these
     * sixteen hold one value. The even fields carry 4294966005 at 176 and 180, and at 178, 182,
     * 186 and 190 the group openers from 141 to 153.
     */
    public static final long paletteColor176 = ColorKt.Color(4294966005L);

    public static final long paletteColor177 = ColorKt.Color(4278190080L);

    public static final long paletteColor178 = ColorKt.Color(4293053041L);

    public static final long paletteColor179 = ColorKt.Color(4278190080L);

    public static final long paletteColor180 = ColorKt.Color(4294966005L);

    public static final long paletteColor181 = ColorKt.Color(4278190080L);

    public static final long paletteColor182 = ColorKt.Color(4292332197L);

    public static final long paletteColor183 = ColorKt.Color(4278190080L);

    /**
     * paletteColor184 and 188 are the only even fields in this stretch whose arguments occur
     * nowhere else in the table.
     */
    public static final long paletteColor184 = ColorKt.Color(4293918703L);

    public static final long paletteColor185 = ColorKt.Color(4278190080L);

    public static final long paletteColor186 = ColorKt.Color(4289647797L);

    public static final long paletteColor187 = ColorKt.Color(4278190080L);

    public static final long paletteColor188 = ColorKt.Color(4294965753L);

    public static final long paletteColor189 = ColorKt.Color(4278190080L);

    public static final long paletteColor190 = ColorKt.Color(4294949553L);

    public static final long paletteColor191 = ColorKt.Color(4278190080L);

    /**
     * paletteColor192 to 202 line up with 157 to 167, 35 fields back, at 192 to 194, 196, 200 and
     * 201, and differ at the rest. For instance, 195 takes 4294967295 where 160 takes 4294966005,
     * and 202 takes 4278190080 where 167 takes 4281149985.
     */
    public static final long paletteColor192 = ColorKt.Color(4279636747L);

    public static final long paletteColor193 = ColorKt.Color(4293518036L);

    public static final long paletteColor194 = ColorKt.Color(4279636747L);

    public static final long paletteColor195 = ColorKt.Color(4294967295L);

    public static final long paletteColor196 = ColorKt.Color(4283123257L);

    public static final long paletteColor197 = ColorKt.Color(4294966005L);

    public static final long paletteColor198 = ColorKt.Color(4292004536L);

    public static final long paletteColor199 = ColorKt.Color(4292004536L);

    public static final long paletteColor200 = ColorKt.Color(4278190080L);

    public static final long paletteColor201 = ColorKt.Color(4293518036L);

    public static final long paletteColor202 = ColorKt.Color(4278190080L);

    /**
     * 4281542912 is used only here. It differs by 1831 from 4281544743, the argument of
     * paletteColor26, 61, 96 and 132, so this field equals none of them.
     */
    public static final long paletteColor203 = ColorKt.Color(4281542912L);

    /**
     * Opens the third copy of the seven-argument run that began at paletteColor134.
     * paletteColor210 closes both this run and the table.
     */
    public static final long paletteColor204 = ColorKt.Color(4279636747L);

    public static final long paletteColor205 = ColorKt.Color(4282136879L);

    public static final long paletteColor206 = ColorKt.Color(4279242247L);

    public static final long paletteColor207 = ColorKt.Color(4280163091L);

    public static final long paletteColor208 = ColorKt.Color(4280426263L);

    public static final long paletteColor209 = ColorKt.Color(4281149985L);

    public static final long paletteColor210 = ColorKt.Color(4281873707L);

    /**
     * For every K from 1 to 210, getPaletteColorK returns paletteColorK with the same K.
     * Renumbering or inserting a field therefore means renaming the getters after it to keep the
     * pairs in step.
     */
    public static long getPaletteColor1() {
        return paletteColor1;
    }

    /**
     * Returns a value equal to the one from getPaletteColor6, 10, 14 and 21 other getters, because
     * their fields share one argument. A caller cannot tell from the returned long which of these
     * getters produced it.
     */
    public static long getPaletteColor2() {
        return paletteColor2;
    }

    public static long getPaletteColor3() {
        return paletteColor3;
    }

    public static long getPaletteColor4() {
        return paletteColor4;
    }

    public static long getPaletteColor5() {
        return paletteColor5;
    }

    public static long getPaletteColor6() {
        return paletteColor6;
    }

    public static long getPaletteColor7() {
        return paletteColor7;
    }

    public static long getPaletteColor8() {
        return paletteColor8;
    }

    public static long getPaletteColor9() {
        return paletteColor9;
    }

    public static long getPaletteColor10() {
        return paletteColor10;
    }

    public static long getPaletteColor11() {
        return paletteColor11;
    }

    public static long getPaletteColor12() {
        return paletteColor12;
    }

    public static long getPaletteColor13() {
        return paletteColor13;
    }

    public static long getPaletteColor14() {
        return paletteColor14;
    }

    public static long getPaletteColor15() {
        return paletteColor15;
    }

    public static long getPaletteColor16() {
        return paletteColor16;
    }

    public static long getPaletteColor17() {
        return paletteColor17;
    }

    public static long getPaletteColor18() {
        return paletteColor18;
    }

    public static long getPaletteColor19() {
        return paletteColor19;
    }

    public static long getPaletteColor20() {
        return paletteColor20;
    }

    public static long getPaletteColor21() {
        return paletteColor21;
    }

    public static long getPaletteColor22() {
        return paletteColor22;
    }

    public static long getPaletteColor23() {
        return paletteColor23;
    }

    public static long getPaletteColor24() {
        return paletteColor24;
    }

    public static long getPaletteColor25() {
        return paletteColor25;
    }

    public static long getPaletteColor26() {
        return paletteColor26;
    }

    public static long getPaletteColor27() {
        return paletteColor27;
    }

    public static long getPaletteColor28() {
        return paletteColor28;
    }

    public static long getPaletteColor29() {
        return paletteColor29;
    }

    public static long getPaletteColor30() {
        return paletteColor30;
    }

    public static long getPaletteColor31() {
        return paletteColor31;
    }

    public static long getPaletteColor32() {
        return paletteColor32;
    }

    public static long getPaletteColor33() {
        return paletteColor33;
    }

    public static long getPaletteColor34() {
        return paletteColor34;
    }

    public static long getPaletteColor35() {
        return paletteColor35;
    }

    public static long getPaletteColor36() {
        return paletteColor36;
    }

    public static long getPaletteColor37() {
        return paletteColor37;
    }

    public static long getPaletteColor38() {
        return paletteColor38;
    }

    public static long getPaletteColor39() {
        return paletteColor39;
    }

    public static long getPaletteColor40() {
        return paletteColor40;
    }

    public static long getPaletteColor41() {
        return paletteColor41;
    }

    public static long getPaletteColor42() {
        return paletteColor42;
    }

    public static long getPaletteColor43() {
        return paletteColor43;
    }

    public static long getPaletteColor44() {
        return paletteColor44;
    }

    public static long getPaletteColor45() {
        return paletteColor45;
    }

    public static long getPaletteColor46() {
        return paletteColor46;
    }

    public static long getPaletteColor47() {
        return paletteColor47;
    }

    public static long getPaletteColor48() {
        return paletteColor48;
    }

    public static long getPaletteColor49() {
        return paletteColor49;
    }

    public static long getPaletteColor50() {
        return paletteColor50;
    }

    public static long getPaletteColor51() {
        return paletteColor51;
    }

    public static long getPaletteColor52() {
        return paletteColor52;
    }

    public static long getPaletteColor53() {
        return paletteColor53;
    }

    public static long getPaletteColor54() {
        return paletteColor54;
    }

    public static long getPaletteColor55() {
        return paletteColor55;
    }

    public static long getPaletteColor56() {
        return paletteColor56;
    }

    /**
     * Returns a long equal to those of getPaletteColor93 and getPaletteColor94, since all three
     * fields use 4282860341.
     */
    public static long getPaletteColor57() {
        return paletteColor57;
    }

    public static long getPaletteColor58() {
        return paletteColor58;
    }

    public static long getPaletteColor59() {
        return paletteColor59;
    }

    public static long getPaletteColor60() {
        return paletteColor60;
    }

    public static long getPaletteColor61() {
        return paletteColor61;
    }

    public static long getPaletteColor62() {
        return paletteColor62;
    }

    public static long getPaletteColor63() {
        return paletteColor63;
    }

    public static long getPaletteColor64() {
        return paletteColor64;
    }

    public static long getPaletteColor65() {
        return paletteColor65;
    }

    public static long getPaletteColor66() {
        return paletteColor66;
    }

    public static long getPaletteColor67() {
        return paletteColor67;
    }

    public static long getPaletteColor68() {
        return paletteColor68;
    }

    public static long getPaletteColor69() {
        return paletteColor69;
    }

    public static long getPaletteColor70() {
        return paletteColor70;
    }

    public static long getPaletteColor71() {
        return paletteColor71;
    }

    public static long getPaletteColor72() {
        return paletteColor72;
    }

    public static long getPaletteColor73() {
        return paletteColor73;
    }

    public static long getPaletteColor74() {
        return paletteColor74;
    }

    public static long getPaletteColor75() {
        return paletteColor75;
    }

    public static long getPaletteColor76() {
        return paletteColor76;
    }

    public static long getPaletteColor77() {
        return paletteColor77;
    }

    public static long getPaletteColor78() {
        return paletteColor78;
    }

    public static long getPaletteColor79() {
        return paletteColor79;
    }

    public static long getPaletteColor80() {
        return paletteColor80;
    }

    public static long getPaletteColor81() {
        return paletteColor81;
    }

    public static long getPaletteColor82() {
        return paletteColor82;
    }

    public static long getPaletteColor83() {
        return paletteColor83;
    }

    public static long getPaletteColor84() {
        return paletteColor84;
    }

    public static long getPaletteColor85() {
        return paletteColor85;
    }

    public static long getPaletteColor86() {
        return paletteColor86;
    }

    public static long getPaletteColor87() {
        return paletteColor87;
    }

    public static long getPaletteColor88() {
        return paletteColor88;
    }

    public static long getPaletteColor89() {
        return paletteColor89;
    }

    /**
     * Returns the same long as getPaletteColor25 and getPaletteColor60, not that of
     * getPaletteColor55, because paletteColor90 is the one field in 87 to 91 that departs from 52
     * to 56.
     */
    public static long getPaletteColor90() {
        return paletteColor90;
    }

    public static long getPaletteColor91() {
        return paletteColor91;
    }

    public static long getPaletteColor92() {
        return paletteColor92;
    }

    public static long getPaletteColor93() {
        return paletteColor93;
    }

    public static long getPaletteColor94() {
        return paletteColor94;
    }

    public static long getPaletteColor95() {
        return paletteColor95;
    }

    public static long getPaletteColor96() {
        return paletteColor96;
    }

    public static long getPaletteColor97() {
        return paletteColor97;
    }

    public static long getPaletteColor98() {
        return paletteColor98;
    }

    public static long getPaletteColor99() {
        return paletteColor99;
    }

    public static long getPaletteColor100() {
        return paletteColor100;
    }

    public static long getPaletteColor101() {
        return paletteColor101;
    }

    public static long getPaletteColor102() {
        return paletteColor102;
    }

    public static long getPaletteColor103() {
        return paletteColor103;
    }

    public static long getPaletteColor104() {
        return paletteColor104;
    }

    public static long getPaletteColor105() {
        return paletteColor105;
    }

    public static long getPaletteColor106() {
        return paletteColor106;
    }

    public static long getPaletteColor107() {
        return paletteColor107;
    }

    public static long getPaletteColor108() {
        return paletteColor108;
    }

    public static long getPaletteColor109() {
        return paletteColor109;
    }

    public static long getPaletteColor110() {
        return paletteColor110;
    }

    public static long getPaletteColor111() {
        return paletteColor111;
    }

    public static long getPaletteColor112() {
        return paletteColor112;
    }

    public static long getPaletteColor113() {
        return paletteColor113;
    }

    public static long getPaletteColor114() {
        return paletteColor114;
    }

    public static long getPaletteColor115() {
        return paletteColor115;
    }

    public static long getPaletteColor116() {
        return paletteColor116;
    }

    public static long getPaletteColor117() {
        return paletteColor117;
    }

    public static long getPaletteColor118() {
        return paletteColor118;
    }

    public static long getPaletteColor119() {
        return paletteColor119;
    }

    public static long getPaletteColor120() {
        return paletteColor120;
    }

    public static long getPaletteColor121() {
        return paletteColor121;
    }

    public static long getPaletteColor122() {
        return paletteColor122;
    }

    public static long getPaletteColor123() {
        return paletteColor123;
    }

    public static long getPaletteColor124() {
        return paletteColor124;
    }

    public static long getPaletteColor125() {
        return paletteColor125;
    }

    public static long getPaletteColor126() {
        return paletteColor126;
    }

    public static long getPaletteColor127() {
        return paletteColor127;
    }

    public static long getPaletteColor128() {
        return paletteColor128;
    }

    public static long getPaletteColor129() {
        return paletteColor129;
    }

    public static long getPaletteColor130() {
        return paletteColor130;
    }

    public static long getPaletteColor131() {
        return paletteColor131;
    }

    public static long getPaletteColor132() {
        return paletteColor132;
    }

    /**
     * Its result compares equal to getPaletteColor1's, since both fields are built from
     * 4285488398.
     */
    public static long getPaletteColor133() {
        return paletteColor133;
    }

    public static long getPaletteColor134() {
        return paletteColor134;
    }

    public static long getPaletteColor135() {
        return paletteColor135;
    }

    public static long getPaletteColor136() {
        return paletteColor136;
    }

    public static long getPaletteColor137() {
        return paletteColor137;
    }

    public static long getPaletteColor138() {
        return paletteColor138;
    }

    public static long getPaletteColor139() {
        return paletteColor139;
    }

    public static long getPaletteColor140() {
        return paletteColor140;
    }

    public static long getPaletteColor141() {
        return paletteColor141;
    }

    public static long getPaletteColor142() {
        return paletteColor142;
    }

    public static long getPaletteColor143() {
        return paletteColor143;
    }

    public static long getPaletteColor144() {
        return paletteColor144;
    }

    public static long getPaletteColor145() {
        return paletteColor145;
    }

    public static long getPaletteColor146() {
        return paletteColor146;
    }

    public static long getPaletteColor147() {
        return paletteColor147;
    }

    public static long getPaletteColor148() {
        return paletteColor148;
    }

    public static long getPaletteColor149() {
        return paletteColor149;
    }

    public static long getPaletteColor150() {
        return paletteColor150;
    }

    public static long getPaletteColor151() {
        return paletteColor151;
    }

    public static long getPaletteColor152() {
        return paletteColor152;
    }

    public static long getPaletteColor153() {
        return paletteColor153;
    }

    public static long getPaletteColor154() {
        return paletteColor154;
    }

    public static long getPaletteColor155() {
        return paletteColor155;
    }

    public static long getPaletteColor156() {
        return paletteColor156;
    }

    public static long getPaletteColor157() {
        return paletteColor157;
    }

    public static long getPaletteColor158() {
        return paletteColor158;
    }

    public static long getPaletteColor159() {
        return paletteColor159;
    }

    public static long getPaletteColor160() {
        return paletteColor160;
    }

    public static long getPaletteColor161() {
        return paletteColor161;
    }

    public static long getPaletteColor162() {
        return paletteColor162;
    }

    public static long getPaletteColor163() {
        return paletteColor163;
    }

    public static long getPaletteColor164() {
        return paletteColor164;
    }

    public static long getPaletteColor165() {
        return paletteColor165;
    }

    public static long getPaletteColor166() {
        return paletteColor166;
    }

    public static long getPaletteColor167() {
        return paletteColor167;
    }

    public static long getPaletteColor168() {
        return paletteColor168;
    }

    public static long getPaletteColor169() {
        return paletteColor169;
    }

    public static long getPaletteColor170() {
        return paletteColor170;
    }

    public static long getPaletteColor171() {
        return paletteColor171;
    }

    public static long getPaletteColor172() {
        return paletteColor172;
    }

    public static long getPaletteColor173() {
        return paletteColor173;
    }

    public static long getPaletteColor174() {
        return paletteColor174;
    }

    public static long getPaletteColor175() {
        return paletteColor175;
    }

    public static long getPaletteColor176() {
        return paletteColor176;
    }

    public static long getPaletteColor177() {
        return paletteColor177;
    }

    public static long getPaletteColor178() {
        return paletteColor178;
    }

    public static long getPaletteColor179() {
        return paletteColor179;
    }

    public static long getPaletteColor180() {
        return paletteColor180;
    }

    public static long getPaletteColor181() {
        return paletteColor181;
    }

    public static long getPaletteColor182() {
        return paletteColor182;
    }

    public static long getPaletteColor183() {
        return paletteColor183;
    }

    public static long getPaletteColor184() {
        return paletteColor184;
    }

    public static long getPaletteColor185() {
        return paletteColor185;
    }

    public static long getPaletteColor186() {
        return paletteColor186;
    }

    public static long getPaletteColor187() {
        return paletteColor187;
    }

    public static long getPaletteColor188() {
        return paletteColor188;
    }

    public static long getPaletteColor189() {
        return paletteColor189;
    }

    public static long getPaletteColor190() {
        return paletteColor190;
    }

    public static long getPaletteColor191() {
        return paletteColor191;
    }

    public static long getPaletteColor192() {
        return paletteColor192;
    }

    public static long getPaletteColor193() {
        return paletteColor193;
    }

    public static long getPaletteColor194() {
        return paletteColor194;
    }

    public static long getPaletteColor195() {
        return paletteColor195;
    }

    public static long getPaletteColor196() {
        return paletteColor196;
    }

    public static long getPaletteColor197() {
        return paletteColor197;
    }

    public static long getPaletteColor198() {
        return paletteColor198;
    }

    /**
     * Returns the same long as getPaletteColor198 and getPaletteColor162.
     */
    public static long getPaletteColor199() {
        return paletteColor199;
    }

    public static long getPaletteColor200() {
        return paletteColor200;
    }

    public static long getPaletteColor201() {
        return paletteColor201;
    }

    public static long getPaletteColor202() {
        return paletteColor202;
    }

    public static long getPaletteColor203() {
        return paletteColor203;
    }

    public static long getPaletteColor204() {
        return paletteColor204;
    }

    public static long getPaletteColor205() {
        return paletteColor205;
    }

    public static long getPaletteColor206() {
        return paletteColor206;
    }

    public static long getPaletteColor207() {
        return paletteColor207;
    }

    public static long getPaletteColor208() {
        return paletteColor208;
    }

    public static long getPaletteColor209() {
        return paletteColor209;
    }

    /**
     * The last getter. It returns the same long as getPaletteColor140 and getPaletteColor175, the
     * final members of the first two copies of the seven-argument run.
     */
    public static long getPaletteColor210() {
        return paletteColor210;
    }

}
