/*
 * Holds a fixed table of 210 Compose colour values as static fields, each built once from a 32-bit
 * literal, with one static getter per field that returns that field unchanged. Nothing is computed
 * from input and nothing is mutable: every value is set when the class is first initialised and
 * then stays the same for the life of the process. Many literals recur, sometimes as whole runs of
 * consecutive fields, so one colour is often reachable under several names. A public field and its
 * getter give the same result, so callers may read either.
 */
package app.ui.theme3;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Declared abstract and given no instance members, so it cannot be instantiated and acts only as a
 * holder of static values. A subclass would gain nothing, because every member is static and
 * final.
 */
public abstract class ColorPalette {
    /**
     * Every literal in the table needs the L suffix because it is larger than Integer.MAX_VALUE.
     * The long overload of Color reads the low 32 bits as alpha, red, green and blue bytes in that
     * order. The long it returns is Compose's packed colour, not the literal, so compare fields
     * with each other rather than with the raw numbers.
     */
    public static final long color1 = ColorKt.Color(4278217567L);
    /**
     * The values come from a method call, so they are not compile-time constants and other classes
     * read them at run time rather than copying them in. The first access to any field or getter
     * runs all 210 Color calls in declaration order. Editing a literal therefore needs only this
     * class rebuilt.
     */
    public static final long color2 = ColorKt.Color(4294967295L);
    /**
     * color1 to color16 form four groups of four that run in step. The second field of each group
     * holds the same literal. color3, color7, color11 and color15 reappear unchanged as color109,
     * color113, color117 and color121, and color1 reappears as color133.
     */
    public static final long color3 = ColorKt.Color(4288606947L);
    public static final long color4 = ColorKt.Color(4278198300L);
    public static final long color5 = ColorKt.Color(4283065182L);
    /**
     * color2, color6, color10 and color14 share one literal, so they are always equal. Changing
     * only one of them splits values that match today.
     */
    public static final long color6 = ColorKt.Color(4294967295L);
    public static final long color7 = ColorKt.Color(4291619042L);
    public static final long color8 = ColorKt.Color(4278591516L);
    public static final long color9 = ColorKt.Color(4282737017L);
    public static final long color10 = ColorKt.Color(4294967295L);
    public static final long color11 = ColorKt.Color(4291553023L);
    public static final long color12 = ColorKt.Color(4278197809L);
    public static final long color13 = ColorKt.Color(4290386458L);
    public static final long color14 = ColorKt.Color(4294967295L);
    public static final long color15 = ColorKt.Color(4294957782L);
    public static final long color16 = ColorKt.Color(4282449922L);
    /**
     * color17 equals color19 and color18 equals color20. The same two literals return as color52
     * to color55 and as color87 to color89, and the second of them also appears as color137,
     * color172 and color207.
     */
    public static final long color17 = ColorKt.Color(4294245368L);
    public static final long color18 = ColorKt.Color(4279639323L);
    public static final long color19 = ColorKt.Color(4294245368L);
    public static final long color20 = ColorKt.Color(4279639323L);
    /**
     * color21 to color35 match color56 to color70 literal for literal. The exceptions are color22,
     * color23 and color24, which differ from color57, color58 and color59. Keep this in mind
     * before assuming the two runs are interchangeable.
     */
    public static final long color21 = ColorKt.Color(4292535777L);
    public static final long color22 = ColorKt.Color(4282337606L);
    public static final long color23 = ColorKt.Color(4285495670L);
    public static final long color24 = ColorKt.Color(4290693573L);
    public static final long color25 = ColorKt.Color(4278190080L);
    public static final long color26 = ColorKt.Color(4281020976L);
    public static final long color27 = ColorKt.Color(4293718767L);
    public static final long color28 = ColorKt.Color(4286764487L);
    public static final long color29 = ColorKt.Color(4292205529L);
    /**
     * From color36 to color51 the fields pair off. Every odd-numbered field in this run holds the
     * literal shared with color2, so color37 through color51 are eight names for one value. The
     * even-numbered fields hold the distinct values.
     */
    public static final long color30 = ColorKt.Color(4294245368L);
    public static final long color31 = ColorKt.Color(4294967295L);
    /**
     * color36, color40, color44 and color48 recur unchanged as color73, color77, color81 and
     * color85 in the second paired run further down.
     */
    public static final long color32 = ColorKt.Color(4293916146L);
    public static final long color33 = ColorKt.Color(4293521388L);
    public static final long color34 = ColorKt.Color(4293126887L);
    public static final long color35 = ColorKt.Color(4292732129L);
    public static final long color36 = ColorKt.Color(4278209603L);
    public static final long color37 = ColorKt.Color(4294967295L);
    public static final long color38 = ColorKt.Color(4280910197L);
    public static final long color39 = ColorKt.Color(4294967295L);
    public static final long color40 = ColorKt.Color(4281288515L);
    public static final long color41 = ColorKt.Color(4294967295L);
    public static final long color42 = ColorKt.Color(4284512884L);
    public static final long color43 = ColorKt.Color(4294967295L);
    public static final long color44 = ColorKt.Color(4280895068L);
    public static final long color45 = ColorKt.Color(4294967295L);
    /**
     * color52 to color55 repeat color17 to color20 exactly and in the same order.
     */
    public static final long color46 = ColorKt.Color(4284184720L);
    public static final long color47 = ColorKt.Color(4294967295L);
    public static final long color48 = ColorKt.Color(4287365129L);
    public static final long color49 = ColorKt.Color(4294967295L);
    public static final long color50 = ColorKt.Color(4292490286L);
    public static final long color51 = ColorKt.Color(4294967295L);
    public static final long color52 = ColorKt.Color(4294245368L);
    public static final long color53 = ColorKt.Color(4279639323L);
    public static final long color54 = ColorKt.Color(4294245368L);
    public static final long color55 = ColorKt.Color(4279639323L);
    public static final long color56 = ColorKt.Color(4292535777L);
    public static final long color57 = ColorKt.Color(4282074435L);
    public static final long color58 = ColorKt.Color(4283916639L);
    /**
     * color65 to color70 form a run of six literals that appears three times: as color30 to
     * color35, here, and as color100 to color105. Editing one copy leaves the other two as they
     * were.
     */
    public static final long color59 = ColorKt.Color(4285758842L);
    public static final long color60 = ColorKt.Color(4278190080L);
    public static final long color61 = ColorKt.Color(4281020976L);
    public static final long color62 = ColorKt.Color(4293718767L);
    public static final long color63 = ColorKt.Color(4286764487L);
    public static final long color64 = ColorKt.Color(4292205529L);
    /**
     * color71 to color86 follow the same pairing as color36 to color51. Here the even-numbered
     * fields carry the literal shared with color2, and the odd-numbered ones hold the distinct
     * values.
     */
    public static final long color65 = ColorKt.Color(4294245368L);
    public static final long color66 = ColorKt.Color(4294967295L);
    public static final long color67 = ColorKt.Color(4293916146L);
    public static final long color68 = ColorKt.Color(4293521388L);
    public static final long color69 = ColorKt.Color(4293126887L);
    public static final long color70 = ColorKt.Color(4292732129L);
    public static final long color71 = ColorKt.Color(4278200355L);
    public static final long color72 = ColorKt.Color(4294967295L);
    public static final long color73 = ColorKt.Color(4278209603L);
    public static final long color74 = ColorKt.Color(4294967295L);
    public static final long color75 = ColorKt.Color(4279051810L);
    public static final long color76 = ColorKt.Color(4294967295L);
    public static final long color77 = ColorKt.Color(4281288515L);
    public static final long color78 = ColorKt.Color(4294967295L);
    public static final long color79 = ColorKt.Color(4278330682L);
    public static final long color80 = ColorKt.Color(4294967295L);
    public static final long color81 = ColorKt.Color(4280895068L);
    public static final long color82 = ColorKt.Color(4294967295L);
    public static final long color83 = ColorKt.Color(4283301890L);
    /**
     * color90 and color95 share the literal of color25 and color60. That literal recurs often in
     * the later fields, for example as color130, color144 and every odd field from color177 to
     * color191.
     */
    public static final long color84 = ColorKt.Color(4294967295L);
    public static final long color85 = ColorKt.Color(4287365129L);
    public static final long color86 = ColorKt.Color(4294967295L);
    /**
     * color93 and color94 are equal, and both repeat color57.
     */
    public static final long color87 = ColorKt.Color(4294245368L);
    public static final long color88 = ColorKt.Color(4279639323L);
    public static final long color89 = ColorKt.Color(4294245368L);
    public static final long color90 = ColorKt.Color(4278190080L);
    public static final long color91 = ColorKt.Color(4292535777L);
    public static final long color92 = ColorKt.Color(4280034852L);
    public static final long color93 = ColorKt.Color(4282074435L);
    public static final long color94 = ColorKt.Color(4282074435L);
    public static final long color95 = ColorKt.Color(4278190080L);
    public static final long color96 = ColorKt.Color(4281020976L);
    /**
     * color95, color96 and color99 match color25, color26 and color29. color97 instead takes the
     * literal shared with color2, and color98 holds a literal of its own. These places in the
     * earlier runs, color27, color28, color62 and color63, hold other values.
     */
    public static final long color97 = ColorKt.Color(4294967295L);
    public static final long color98 = ColorKt.Color(4289264877L);
    public static final long color99 = ColorKt.Color(4292205529L);
    /**
     * color106 repeats color28 and color63, so it sits outside the run of six above even though it
     * follows directly after it.
     */
    public static final long color100 = ColorKt.Color(4294245368L);
    public static final long color101 = ColorKt.Color(4294967295L);
    public static final long color102 = ColorKt.Color(4293916146L);
    public static final long color103 = ColorKt.Color(4293521388L);
    public static final long color104 = ColorKt.Color(4293126887L);
    public static final long color105 = ColorKt.Color(4292732129L);
    public static final long color106 = ColorKt.Color(4286764487L);
    public static final long color107 = ColorKt.Color(4278204209L);
    public static final long color108 = ColorKt.Color(4278210631L);
    public static final long color109 = ColorKt.Color(4288606947L);
    public static final long color110 = ColorKt.Color(4289842374L);
    public static final long color111 = ColorKt.Color(4280038705L);
    public static final long color112 = ColorKt.Color(4281551687L);
    public static final long color113 = ColorKt.Color(4291619042L);
    public static final long color114 = ColorKt.Color(4289579749L);
    public static final long color115 = ColorKt.Color(4279513929L);
    /**
     * color122 to color125 alternate two literals, so color122 equals color124 and color123 equals
     * color125. The first of the two also opens each seven-field run below. The second equals
     * color35 and, later, color131, color158, color166, color193 and color201.
     */
    public static final long color116 = ColorKt.Color(4281158240L);
    public static final long color117 = ColorKt.Color(4291553023L);
    public static final long color118 = ColorKt.Color(4294948011L);
    public static final long color119 = ColorKt.Color(4285071365L);
    /**
     * color126 and color129 are equal and both repeat color22. color132 further on repeats
     * color26.
     */
    public static final long color120 = ColorKt.Color(4287823882L);
    public static final long color121 = ColorKt.Color(4294957782L);
    public static final long color122 = ColorKt.Color(4279112979L);
    public static final long color123 = ColorKt.Color(4292732129L);
    public static final long color124 = ColorKt.Color(4279112979L);
    public static final long color125 = ColorKt.Color(4292732129L);
    public static final long color126 = ColorKt.Color(4282337606L);
    public static final long color127 = ColorKt.Color(4290693573L);
    /**
     * color134 to color140 form a run of seven literals that recurs unchanged as color169 to
     * color175 and as color204 to color210. The three runs stay equal only while all three are
     * edited together.
     */
    public static final long color128 = ColorKt.Color(4287206288L);
    public static final long color129 = ColorKt.Color(4282337606L);
    public static final long color130 = ColorKt.Color(4278190080L);
    public static final long color131 = ColorKt.Color(4292732129L);
    public static final long color132 = ColorKt.Color(4281020976L);
    public static final long color133 = ColorKt.Color(4278217567L);
    public static final long color134 = ColorKt.Color(4279112979L);
    /**
     * color141 to color156 come in four groups of four, and the last field of each group is the
     * literal shared with color25. The first field of each group reappears in the alternating run
     * from color176, as color178, color182, color186 and color190.
     */
    public static final long color135 = ColorKt.Color(4281613113L);
    public static final long color136 = ColorKt.Color(4278783758L);
    public static final long color137 = ColorKt.Color(4279639323L);
    public static final long color138 = ColorKt.Color(4279902495L);
    public static final long color139 = ColorKt.Color(4280625962L);
    public static final long color140 = ColorKt.Color(4281349684L);
    public static final long color141 = ColorKt.Color(4287093451L);
    public static final long color142 = ColorKt.Color(4278196759L);
    public static final long color143 = ColorKt.Color(4283080337L);
    public static final long color144 = ColorKt.Color(4278190080L);
    public static final long color145 = ColorKt.Color(4290105546L);
    public static final long color146 = ColorKt.Color(4278262295L);
    public static final long color147 = ColorKt.Color(4286355088L);
    public static final long color148 = ColorKt.Color(4278190080L);
    public static final long color149 = ColorKt.Color(4289842922L);
    public static final long color150 = ColorKt.Color(4278196265L);
    /**
     * color157 to color159 repeat the first three fields of color122 to color125.
     */
    public static final long color151 = ColorKt.Color(4286026926L);
    public static final long color152 = ColorKt.Color(4278190080L);
    public static final long color153 = ColorKt.Color(4294949553L);
    public static final long color154 = ColorKt.Color(4281794561L);
    /**
     * color161 repeats color126, color162 recurs as color198 and color199, and color167 equals
     * color139 and color174. color165 and color166 take the literals of color25 and color35.
     */
    public static final long color155 = ColorKt.Color(4294923337L);
    public static final long color156 = ColorKt.Color(4278190080L);
    public static final long color157 = ColorKt.Color(4279112979L);
    public static final long color158 = ColorKt.Color(4292732129L);
    public static final long color159 = ColorKt.Color(4279112979L);
    public static final long color160 = ColorKt.Color(4294376697L);
    public static final long color161 = ColorKt.Color(4282337606L);
    public static final long color162 = ColorKt.Color(4291022282L);
    public static final long color163 = ColorKt.Color(4288390562L);
    public static final long color164 = ColorKt.Color(4286285186L);
    public static final long color165 = ColorKt.Color(4278190080L);
    public static final long color166 = ColorKt.Color(4292732129L);
    public static final long color167 = ColorKt.Color(4280625962L);
    public static final long color168 = ColorKt.Color(4278211145L);
    public static final long color169 = ColorKt.Color(4279112979L);
    public static final long color170 = ColorKt.Color(4281613113L);
    public static final long color171 = ColorKt.Color(4278783758L);
    public static final long color172 = ColorKt.Color(4279639323L);
    public static final long color173 = ColorKt.Color(4279902495L);
    public static final long color174 = ColorKt.Color(4280625962L);
    public static final long color175 = ColorKt.Color(4281349684L);
    /**
     * From color176 to color191, every odd-numbered field holds the literal shared with color25.
     * Among the even-numbered fields, color178, color182, color186 and color190 copy the group
     * leaders noted at color141, and color176 equals color180.
     */
    public static final long color176 = ColorKt.Color(4293656570L);
    public static final long color177 = ColorKt.Color(4278190080L);
    public static final long color178 = ColorKt.Color(4287093451L);
    public static final long color179 = ColorKt.Color(4278190080L);
    public static final long color180 = ColorKt.Color(4293656570L);
    public static final long color181 = ColorKt.Color(4278190080L);
    public static final long color182 = ColorKt.Color(4290105546L);
    public static final long color183 = ColorKt.Color(4278190080L);
    public static final long color184 = ColorKt.Color(4294573055L);
    public static final long color185 = ColorKt.Color(4278190080L);
    public static final long color186 = ColorKt.Color(4289842922L);
    public static final long color187 = ColorKt.Color(4278190080L);
    public static final long color188 = ColorKt.Color(4294965753L);
    public static final long color189 = ColorKt.Color(4278190080L);
    public static final long color190 = ColorKt.Color(4294949553L);
    public static final long color191 = ColorKt.Color(4278190080L);
    /**
     * color192 to color194 repeat color157 to color159. color195 then takes the literal shared
     * with color2, and color196 repeats color126.
     */
    public static final long color192 = ColorKt.Color(4279112979L);
    public static final long color193 = ColorKt.Color(4292732129L);
    public static final long color194 = ColorKt.Color(4279112979L);
    public static final long color195 = ColorKt.Color(4294967295L);
    public static final long color196 = ColorKt.Color(4282337606L);
    public static final long color197 = ColorKt.Color(4294180345L);
    public static final long color198 = ColorKt.Color(4291022282L);
    public static final long color199 = ColorKt.Color(4291022282L);
    /**
     * color198 and color199 are equal and match color162. color200 and color202 take the literal
     * shared with color25, with color201 between them equal to color35; color203 holds a literal
     * found nowhere else in the table.
     */
    public static final long color200 = ColorKt.Color(4278190080L);
    public static final long color201 = ColorKt.Color(4292732129L);
    public static final long color202 = ColorKt.Color(4278190080L);
    public static final long color203 = ColorKt.Color(4278202410L);
    public static final long color204 = ColorKt.Color(4279112979L);
    public static final long color205 = ColorKt.Color(4281613113L);
    public static final long color206 = ColorKt.Color(4278783758L);
    public static final long color207 = ColorKt.Color(4279639323L);
    public static final long color208 = ColorKt.Color(4279902495L);
    public static final long color209 = ColorKt.Color(4280625962L);
    public static final long color210 = ColorKt.Color(4281349684L);

    /**
     * Returns the field as stored. The first call, like the first field read, triggers class
     * initialisation; after that each call only reads the value and has no side effects.
     */
    public static final long getColor1() {
        return color1;
    }

    /**
     * The getters follow the string order of their names rather than numeric order. So getColor10
     * and getColor100 to getColor109 come before getColor11, and a getter is best found by
     * searching for its name.
     */
    public static final long getColor10() {
        return color10;
    }

    public static final long getColor100() {
        return color100;
    }

    public static final long getColor101() {
        return color101;
    }

    public static final long getColor102() {
        return color102;
    }

    public static final long getColor103() {
        return color103;
    }

    public static final long getColor104() {
        return color104;
    }

    public static final long getColor105() {
        return color105;
    }

    public static final long getColor106() {
        return color106;
    }

    public static final long getColor107() {
        return color107;
    }

    public static final long getColor108() {
        return color108;
    }

    /**
     * Returns the same value as getColor3, because both fields are built from one literal.
     */
    public static final long getColor109() {
        return color109;
    }

    public static final long getColor11() {
        return color11;
    }

    public static final long getColor110() {
        return color110;
    }

    public static final long getColor111() {
        return color111;
    }

    public static final long getColor112() {
        return color112;
    }

    public static final long getColor113() {
        return color113;
    }

    public static final long getColor114() {
        return color114;
    }

    public static final long getColor115() {
        return color115;
    }

    public static final long getColor116() {
        return color116;
    }

    public static final long getColor117() {
        return color117;
    }

    public static final long getColor118() {
        return color118;
    }

    public static final long getColor119() {
        return color119;
    }

    public static final long getColor12() {
        return color12;
    }

    public static final long getColor120() {
        return color120;
    }

    public static final long getColor121() {
        return color121;
    }

    public static final long getColor122() {
        return color122;
    }

    public static final long getColor123() {
        return color123;
    }

    public static final long getColor124() {
        return color124;
    }

    public static final long getColor125() {
        return color125;
    }

    public static final long getColor126() {
        return color126;
    }

    public static final long getColor127() {
        return color127;
    }

    public static final long getColor128() {
        return color128;
    }

    public static final long getColor129() {
        return color129;
    }

    public static final long getColor13() {
        return color13;
    }

    public static final long getColor130() {
        return color130;
    }

    public static final long getColor131() {
        return color131;
    }

    public static final long getColor132() {
        return color132;
    }

    /**
     * Returns the same value as getColor1.
     */
    public static final long getColor133() {
        return color133;
    }

    public static final long getColor134() {
        return color134;
    }

    public static final long getColor135() {
        return color135;
    }

    public static final long getColor136() {
        return color136;
    }

    /**
     * Returns the same value as getColor18, getColor172 and getColor207, since all four fields
     * share a literal.
     */
    public static final long getColor137() {
        return color137;
    }

    public static final long getColor138() {
        return color138;
    }

    public static final long getColor139() {
        return color139;
    }

    public static final long getColor14() {
        return color14;
    }

    public static final long getColor140() {
        return color140;
    }

    public static final long getColor141() {
        return color141;
    }

    public static final long getColor142() {
        return color142;
    }

    public static final long getColor143() {
        return color143;
    }

    public static final long getColor144() {
        return color144;
    }

    public static final long getColor145() {
        return color145;
    }

    public static final long getColor146() {
        return color146;
    }

    public static final long getColor147() {
        return color147;
    }

    public static final long getColor148() {
        return color148;
    }

    public static final long getColor149() {
        return color149;
    }

    public static final long getColor15() {
        return color15;
    }

    public static final long getColor150() {
        return color150;
    }

    public static final long getColor151() {
        return color151;
    }

    public static final long getColor152() {
        return color152;
    }

    public static final long getColor153() {
        return color153;
    }

    public static final long getColor154() {
        return color154;
    }

    public static final long getColor155() {
        return color155;
    }

    public static final long getColor156() {
        return color156;
    }

    public static final long getColor157() {
        return color157;
    }

    public static final long getColor158() {
        return color158;
    }

    public static final long getColor159() {
        return color159;
    }

    public static final long getColor16() {
        return color16;
    }

    public static final long getColor160() {
        return color160;
    }

    public static final long getColor161() {
        return color161;
    }

    /**
     * Returns the same value as getColor198 and getColor199.
     */
    public static final long getColor162() {
        return color162;
    }

    public static final long getColor163() {
        return color163;
    }

    public static final long getColor164() {
        return color164;
    }

    public static final long getColor165() {
        return color165;
    }

    public static final long getColor166() {
        return color166;
    }

    public static final long getColor167() {
        return color167;
    }

    public static final long getColor168() {
        return color168;
    }

    public static final long getColor169() {
        return color169;
    }

    public static final long getColor17() {
        return color17;
    }

    public static final long getColor170() {
        return color170;
    }

    public static final long getColor171() {
        return color171;
    }

    public static final long getColor172() {
        return color172;
    }

    public static final long getColor173() {
        return color173;
    }

    public static final long getColor174() {
        return color174;
    }

    public static final long getColor175() {
        return color175;
    }

    public static final long getColor176() {
        return color176;
    }

    public static final long getColor177() {
        return color177;
    }

    public static final long getColor178() {
        return color178;
    }

    public static final long getColor179() {
        return color179;
    }

    public static final long getColor18() {
        return color18;
    }

    public static final long getColor180() {
        return color180;
    }

    public static final long getColor181() {
        return color181;
    }

    public static final long getColor182() {
        return color182;
    }

    public static final long getColor183() {
        return color183;
    }

    public static final long getColor184() {
        return color184;
    }

    public static final long getColor185() {
        return color185;
    }

    public static final long getColor186() {
        return color186;
    }

    public static final long getColor187() {
        return color187;
    }

    public static final long getColor188() {
        return color188;
    }

    public static final long getColor189() {
        return color189;
    }

    public static final long getColor19() {
        return color19;
    }

    public static final long getColor190() {
        return color190;
    }

    public static final long getColor191() {
        return color191;
    }

    public static final long getColor192() {
        return color192;
    }

    public static final long getColor193() {
        return color193;
    }

    public static final long getColor194() {
        return color194;
    }

    /**
     * Returns the same value as getColor2 and the other getters whose fields share that literal.
     */
    public static final long getColor195() {
        return color195;
    }

    public static final long getColor196() {
        return color196;
    }

    public static final long getColor197() {
        return color197;
    }

    public static final long getColor198() {
        return color198;
    }

    public static final long getColor199() {
        return color199;
    }

    /**
     * getColor2 is one of many getters that return the literal shared with color2. A caller that
     * keys behaviour on which getter it used will see different names for equal values.
     */
    public static final long getColor2() {
        return color2;
    }

    public static final long getColor20() {
        return color20;
    }

    public static final long getColor200() {
        return color200;
    }

    public static final long getColor201() {
        return color201;
    }

    public static final long getColor202() {
        return color202;
    }

    public static final long getColor203() {
        return color203;
    }

    public static final long getColor204() {
        return color204;
    }

    public static final long getColor205() {
        return color205;
    }

    public static final long getColor206() {
        return color206;
    }

    public static final long getColor207() {
        return color207;
    }

    public static final long getColor208() {
        return color208;
    }

    public static final long getColor209() {
        return color209;
    }

    public static final long getColor21() {
        return color21;
    }

    /**
     * By string ordering, getColor210 sits between getColor21 and getColor22. It returns the last
     * field of the third seven-field run, which equals color140 and color175.
     */
    public static final long getColor210() {
        return color210;
    }

    public static final long getColor22() {
        return color22;
    }

    public static final long getColor23() {
        return color23;
    }

    public static final long getColor24() {
        return color24;
    }

    public static final long getColor25() {
        return color25;
    }

    public static final long getColor26() {
        return color26;
    }

    public static final long getColor27() {
        return color27;
    }

    public static final long getColor28() {
        return color28;
    }

    public static final long getColor29() {
        return color29;
    }

    public static final long getColor3() {
        return color3;
    }

    /**
     * Returns the same value as getColor65 and getColor100, the first fields of the other two
     * copies of the run of six.
     */
    public static final long getColor30() {
        return color30;
    }

    public static final long getColor31() {
        return color31;
    }

    public static final long getColor32() {
        return color32;
    }

    public static final long getColor33() {
        return color33;
    }

    public static final long getColor34() {
        return color34;
    }

    public static final long getColor35() {
        return color35;
    }

    public static final long getColor36() {
        return color36;
    }

    public static final long getColor37() {
        return color37;
    }

    public static final long getColor38() {
        return color38;
    }

    public static final long getColor39() {
        return color39;
    }

    public static final long getColor4() {
        return color4;
    }

    public static final long getColor40() {
        return color40;
    }

    public static final long getColor41() {
        return color41;
    }

    public static final long getColor42() {
        return color42;
    }

    public static final long getColor43() {
        return color43;
    }

    public static final long getColor44() {
        return color44;
    }

    public static final long getColor45() {
        return color45;
    }

    public static final long getColor46() {
        return color46;
    }

    public static final long getColor47() {
        return color47;
    }

    public static final long getColor48() {
        return color48;
    }

    public static final long getColor49() {
        return color49;
    }

    public static final long getColor5() {
        return color5;
    }

    public static final long getColor50() {
        return color50;
    }

    public static final long getColor51() {
        return color51;
    }

    public static final long getColor52() {
        return color52;
    }

    public static final long getColor53() {
        return color53;
    }

    public static final long getColor54() {
        return color54;
    }

    public static final long getColor55() {
        return color55;
    }

    public static final long getColor56() {
        return color56;
    }

    public static final long getColor57() {
        return color57;
    }

    public static final long getColor58() {
        return color58;
    }

    public static final long getColor59() {
        return color59;
    }

    public static final long getColor6() {
        return color6;
    }

    public static final long getColor60() {
        return color60;
    }

    public static final long getColor61() {
        return color61;
    }

    public static final long getColor62() {
        return color62;
    }

    public static final long getColor63() {
        return color63;
    }

    public static final long getColor64() {
        return color64;
    }

    public static final long getColor65() {
        return color65;
    }

    public static final long getColor66() {
        return color66;
    }

    public static final long getColor67() {
        return color67;
    }

    public static final long getColor68() {
        return color68;
    }

    public static final long getColor69() {
        return color69;
    }

    public static final long getColor7() {
        return color7;
    }

    public static final long getColor70() {
        return color70;
    }

    public static final long getColor71() {
        return color71;
    }

    public static final long getColor72() {
        return color72;
    }

    public static final long getColor73() {
        return color73;
    }

    public static final long getColor74() {
        return color74;
    }

    public static final long getColor75() {
        return color75;
    }

    public static final long getColor76() {
        return color76;
    }

    public static final long getColor77() {
        return color77;
    }

    public static final long getColor78() {
        return color78;
    }

    public static final long getColor79() {
        return color79;
    }

    public static final long getColor8() {
        return color8;
    }

    public static final long getColor80() {
        return color80;
    }

    public static final long getColor81() {
        return color81;
    }

    public static final long getColor82() {
        return color82;
    }

    public static final long getColor83() {
        return color83;
    }

    public static final long getColor84() {
        return color84;
    }

    public static final long getColor85() {
        return color85;
    }

    public static final long getColor86() {
        return color86;
    }

    public static final long getColor87() {
        return color87;
    }

    public static final long getColor88() {
        return color88;
    }

    public static final long getColor89() {
        return color89;
    }

    /**
     * Each single-digit getter comes just before its decade. So getColor9 comes before getColor90
     * to getColor99, which end the class.
     */
    public static final long getColor9() {
        return color9;
    }

    public static final long getColor90() {
        return color90;
    }

    public static final long getColor91() {
        return color91;
    }

    public static final long getColor92() {
        return color92;
    }

    public static final long getColor93() {
        return color93;
    }

    public static final long getColor94() {
        return color94;
    }

    public static final long getColor95() {
        return color95;
    }

    public static final long getColor96() {
        return color96;
    }

    public static final long getColor97() {
        return color97;
    }

    public static final long getColor98() {
        return color98;
    }

    /**
     * Returns color99, which equals color29 and color64 but not color98's neighbours in those
     * runs. A field added later without a matching getter is reachable only through the field
     * itself.
     */
    public static final long getColor99() {
        return color99;
    }
}
