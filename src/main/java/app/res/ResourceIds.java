/*
 * Holds two kinds of public static data and no logic: int arrays of attribute ids, and int fields
 * whose values are positions within such arrays, counted from 0. The JVM sets every value once
 * when the class is initialized. Other code reads them through the class name, since the class is
 * abstract and has no instance members. An index field and the array it points into must change
 * together, because position n of an array holds the id that index n reads. The highest index
 * declared is 74, and among these arrays only attrSet71, with 75 entries, is long enough to take
 * it.
 */
package app.res;

// Styleable attribute id arrays and the attribute indices into them.
public abstract class ResourceIds {
    /**
     * Declarations follow the string order of the field names, not numeric order, so resId1 is
     * followed by resId10 and resId100, and resId2 appears only after resId199. An index of 8
     * selects the ninth entry of whatever array it is used with.
     */
    public static int resId1 = 8;
    public static int resId10 = 15;
    public static int resId100 = 6;
    public static int resId101 = 1;
    public static int resId102 = 4;
    public static int resId103 = 9;
    public static int resId104 = 23;
    public static int resId105 = 1;
    public static int resId106 = 9;
    public static int resId107 = 16;
    /**
     * With no initializer this int field holds Java's default of 0, which selects the first entry
     * of its array just as an explicit 0 would.
     */
    public static int resId108;
    public static int resId109 = 7;
    public static int resId11 = 2;
    public static int resId110 = 24;
    public static int resId111 = 2;
    public static int resId112 = 10;
    public static int resId113 = 17;
    public static int resId114 = 1;
    public static int resId115 = 8;
    public static int resId116 = 3;
    public static int resId117 = 25;
    public static int resId118 = 11;
    public static int resId119 = 18;
    public static int resId12 = 9;
    public static int resId120 = 4;
    public static int resId121 = 2;
    public static int resId122 = 26;
    public static int resId123 = 12;
    public static int resId124 = 19;
    /**
     * Like resId108, this reads as 0, so any array it is used with needs at least one entry for
     * the index to be in range.
     */
    public static int resId125;
    public static int resId126 = 10;
    public static int resId127 = 5;
    public static int resId128 = 3;
    public static int resId129 = 27;
    public static int resId13 = 13;
    public static int resId130 = 20;
    public static int resId131 = 1;
    public static int resId132 = 11;
    public static int resId133 = 6;
    public static int resId134 = 4;
    public static int resId135 = 28;
    public static int resId136 = 14;
    public static int resId137 = 21;
    public static int resId138 = 2;
    public static int resId139 = 12;
    public static int resId14 = 7;
    /**
     * Another field that defaults to 0; adding an initializer here moves the field off the first
     * entry of its array.
     */
    public static int resId140;
    public static int resId141 = 5;
    public static int resId142 = 29;
    public static int resId143 = 15;
    public static int resId144 = 22;
    public static int resId145 = 3;
    public static int resId146 = 13;
    public static int resId147 = 11;
    public static int resId148 = 6;
    public static int resId149 = 30;
    public static int resId15 = 16;
    public static int resId150 = 23;
    public static int resId151 = 4;
    public static int resId152 = 14;
    public static int resId153 = 12;
    public static int resId154 = 31;
    public static int resId155 = 24;
    public static int resId156 = 5;
    public static int resId157 = 15;
    public static int resId158 = 32;
    public static int resId159 = 25;
    public static int resId16 = 6;
    public static int resId160 = 16;
    public static int resId161;
    public static int resId162;
    public static int resId163 = 33;
    public static int resId164;
    public static int resId165 = 26;
    public static int resId166 = 7;
    public static int resId167 = 17;
    public static int resId168 = 1;
    public static int resId169;
    /**
     * Valid positions run from 0 to the array length minus 1, so 34 needs an array of at least 35
     * entries. Of the arrays here, only attrSet71 (75), attrSet18 (42), attrSet64 (41) and
     * attrSet55 (38) are that long.
     */
    public static int resId17 = 34;
    public static int resId170 = 1;
    public static int resId171 = 27;
    public static int resId172 = 8;
    public static int resId173 = 18;
    public static int resId174 = 2;
    public static int resId175;
    public static int resId176 = 1;
    public static int resId177 = 35;
    public static int resId178 = 2;
    public static int resId179 = 28;
    public static int resId18 = 9;
    public static int resId180 = 19;
    public static int resId181 = 3;
    /**
     * Equal values in different fields, such as resId182 = 1 and resId170 = 1, do not make the
     * fields interchangeable. Each value is only a position, and the same position reads different
     * ids in different arrays.
     */
    public static int resId182 = 1;
    public static int resId183 = 2;
    public static int resId184 = 36;
    public static int resId185 = 3;
    public static int resId186 = 29;
    public static int resId187 = 10;
    public static int resId188 = 21;
    public static int resId189 = 4;
    public static int resId19 = 2;
    public static int resId190 = 3;
    public static int resId191 = 37;
    public static int resId192 = 4;
    public static int resId193 = 30;
    public static int resId194 = 11;
    public static int resId195 = 22;
    public static int resId196 = 6;
    public static int resId197 = 3;
    public static int resId198 = 4;
    public static int resId199 = 38;
    /**
     * resId2 lands here because of the name ordering. Its value 5 would read 2130969411 if applied
     * to attrSet1, whose entries 0 to 5 are 16842964, 16843919, 16844096, 2130969063, 2130969097,
     * 2130969411.
     */
    public static int resId2 = 5;
    public static int resId20 = 31;
    public static int resId200 = 12;
    public static int resId201 = 23;
    public static int resId202 = 7;
    public static int resId203 = 4;
    public static int resId204 = 5;
    public static int resId205 = 39;
    public static int resId206 = 6;
    public static int resId207 = 32;
    public static int resId208 = 15;
    public static int resId209 = 8;
    public static int resId21 = 5;
    public static int resId210 = 6;
    public static int resId211 = 40;
    public static int resId212 = 7;
    public static int resId213 = 33;
    public static int resId214 = 16;
    public static int resId215;
    public static int resId216 = 9;
    public static int resId217 = 6;
    public static int resId218 = 7;
    public static int resId219 = 41;
    public static int resId22 = 8;
    public static int resId220 = 34;
    public static int resId221 = 1;
    public static int resId222 = 10;
    public static int resId223 = 7;
    public static int resId224 = 8;
    public static int resId225 = 42;
    public static int resId226 = 9;
    public static int resId227 = 35;
    public static int resId228;
    public static int resId229 = 2;
    public static int resId23 = 8;
    public static int resId230 = 9;
    public static int resId231 = 43;
    public static int resId232 = 10;
    public static int resId233 = 36;
    public static int resId234 = 3;
    public static int resId235 = 9;
    public static int resId236 = 44;
    public static int resId237 = 11;
    public static int resId238 = 37;
    /**
     * resId161, resId162 and resId164 all default to 0, each selecting the first entry of its own
     * array.
     */
    public static int resId239 = 4;
    public static int resId24;
    public static int resId240 = 10;
    public static int resId241;
    public static int resId242 = 45;
    public static int resId243 = 12;
    public static int resId244 = 39;
    public static int resId245;
    public static int resId246 = 5;
    public static int resId247 = 1;
    public static int resId248 = 11;
    public static int resId249 = 46;
    public static int resId25 = 13;
    public static int resId250 = 40;
    public static int resId251 = 1;
    public static int resId252 = 2;
    public static int resId253 = 12;
    public static int resId254 = 47;
    public static int resId255 = 14;
    public static int resId256 = 41;
    public static int resId257;
    public static int resId258 = 3;
    public static int resId259 = 13;
    /**
     * 48 is past the end of every array here except attrSet71, since the next longest, attrSet18,
     * stops at position 41. In attrSet71, position 48 holds 2130969239.
     */
    public static int resId26 = 48;
    public static int resId260 = 15;
    public static int resId261;
    public static int resId262 = 2;
    public static int resId263 = 14;
    public static int resId264 = 49;
    public static int resId265;
    public static int resId266 = 16;
    public static int resId267;
    public static int resId268 = 1;
    public static int resId269 = 4;
    public static int resId27;
    public static int resId270 = 15;
    public static int resId271;
    public static int resId272 = 50;
    public static int resId273 = 1;
    public static int resId274 = 17;
    public static int resId275 = 1;
    public static int resId276 = 2;
    public static int resId277 = 7;
    public static int resId278 = 1;
    public static int resId279 = 16;
    public static int resId28 = 51;
    public static int resId280 = 2;
    public static int resId281 = 18;
    public static int resId282 = 2;
    public static int resId283;
    public static int resId284 = 52;
    public static int resId285 = 3;
    public static int resId286 = 19;
    public static int resId287 = 3;
    public static int resId288 = 4;
    public static int resId289 = 1;
    public static int resId29;
    public static int resId290;
    public static int resId291 = 1;
    public static int resId292 = 53;
    public static int resId293 = 4;
    public static int resId294 = 20;
    public static int resId295 = 4;
    public static int resId296 = 5;
    public static int resId297 = 2;
    public static int resId298 = 1;
    public static int resId299 = 3;
    public static int resId3 = 2;
    public static int resId30 = 54;
    public static int resId300 = 5;
    public static int resId301 = 21;
    public static int resId302 = 5;
    public static int resId303 = 6;
    public static int resId304 = 3;
    public static int resId305 = 4;
    public static int resId306 = 3;
    public static int resId307 = 55;
    public static int resId308 = 6;
    public static int resId309 = 22;
    public static int resId31 = 6;
    public static int resId310 = 4;
    public static int resId311;
    public static int resId312 = 7;
    public static int resId313 = 4;
    /**
     * 56 also fits only attrSet71, where position 56 holds 2130969621.
     */
    public static int resId314 = 56;
    public static int resId315 = 7;
    public static int resId316 = 24;
    public static int resId317 = 5;
    public static int resId318 = 1;
    public static int resId319 = 8;
    public static int resId32 = 5;
    public static int resId320 = 57;
    public static int resId321 = 8;
    public static int resId322 = 7;
    public static int resId323 = 9;
    public static int resId324 = 6;
    public static int resId325 = 58;
    public static int resId326;
    public static int resId327;
    public static int resId328 = 8;
    public static int resId329 = 10;
    public static int resId33 = 7;
    public static int resId330 = 59;
    public static int resId331 = 1;
    public static int resId332 = 9;
    public static int resId333;
    public static int resId334 = 11;
    public static int resId335 = 8;
    public static int resId336 = 60;
    public static int resId337;
    /**
     * resId337 to resId339 default to 0, like the other fields without an initializer.
     */
    public static int resId338;
    public static int resId339;
    public static int resId34 = 10;
    public static int resId340 = 1;
    public static int resId341 = 16;
    public static int resId342 = 9;
    public static int resId343 = 61;
    public static int resId344 = 1;
    public static int resId345 = 1;
    public static int resId346;
    public static int resId347 = 1;
    public static int resId348 = 2;
    public static int resId349 = 17;
    public static int resId35 = 10;
    public static int resId350 = 62;
    public static int resId351 = 2;
    public static int resId352 = 3;
    public static int resId353 = 1;
    public static int resId354 = 2;
    public static int resId355;
    public static int resId356 = 3;
    public static int resId357 = 24;
    public static int resId358 = 11;
    /**
     * 65 again fits only attrSet71. A value above 74 would put a read through this field past the
     * end of every array in the class.
     */
    public static int resId359 = 65;
    public static int resId36 = 4;
    public static int resId360 = 2;
    public static int resId361 = 3;
    public static int resId362 = 1;
    public static int resId363 = 4;
    public static int resId364 = 27;
    public static int resId365 = 12;
    public static int resId366 = 66;
    public static int resId367 = 5;
    public static int resId368 = 4;
    public static int resId369 = 2;
    public static int resId37 = 13;
    public static int resId370 = 67;
    public static int resId371 = 6;
    public static int resId372 = 5;
    public static int resId373 = 3;
    public static int resId374;
    public static int resId38;
    public static int resId39 = 14;
    public static int resId4 = 68;
    public static int resId40;
    public static int resId41 = 7;
    public static int resId42 = 6;
    public static int resId43 = 4;
    public static int resId44 = 1;
    public static int resId45 = 1;
    public static int resId46 = 15;
    public static int resId47 = 69;
    public static int resId48 = 1;
    public static int resId49 = 8;
    public static int resId5 = 5;
    public static int resId50 = 2;
    public static int resId51 = 2;
    public static int resId52 = 16;
    public static int resId53 = 70;
    public static int resId54 = 2;
    public static int resId55 = 9;
    public static int resId56;
    public static int resId57;
    public static int resId58 = 6;
    public static int resId59 = 3;
    public static int resId6 = 17;
    public static int resId60 = 71;
    public static int resId61 = 3;
    public static int resId62 = 10;
    public static int resId63 = 2;
    public static int resId64 = 1;
    public static int resId65 = 7;
    public static int resId66 = 4;
    public static int resId67 = 18;
    public static int resId68 = 72;
    public static int resId69 = 4;
    public static int resId7 = 11;
    public static int resId70 = 3;
    public static int resId71 = 2;
    public static int resId72 = 8;
    public static int resId73;
    public static int resId74 = 5;
    public static int resId75 = 19;
    public static int resId76 = 73;
    public static int resId77 = 5;
    public static int resId78 = 12;
    public static int resId79 = 4;
    public static int resId8 = 3;
    public static int resId80 = 9;
    public static int resId81 = 1;
    public static int resId82 = 6;
    public static int resId83 = 20;
    /**
     * 74 is the largest index declared and equals the last position of attrSet71, whose final
     * entry is 2130969846. Removing even one entry from that array would leave an index of 74 out
     * of range.
     */
    public static int resId84 = 74;
    public static int resId85 = 6;
    public static int resId86 = 13;
    public static int resId87 = 5;
    public static int resId88 = 4;
    public static int resId89 = 2;
    public static int resId9 = 7;
    public static int resId90 = 21;
    public static int resId91 = 7;
    public static int resId92 = 14;
    public static int resId93 = 6;
    public static int resId94 = 5;
    public static int resId95;
    public static int resId96 = 3;
    public static int resId97 = 8;
    public static int resId98 = 22;
    /**
     * resId99 is the last index field in name order. The arrays below use the same ordering, so
     * attrSet10 comes before attrSet2, and attrSet7 sits between attrSet69 and attrSet70.
     */
    public static int resId99;
    /**
     * Entries rise from 16842964 to 2130969823, and an index reads the entry at its position:
     * index 3 gives 2130969063. Inserting an id anywhere but the end shifts every later entry up
     * one place. Each index field aimed past that point then reads a different id unless it is
     * raised by one.
     */
    public static int[] attrSet1 = {16842964, 16843919, 16844096, 2130969063, 2130969097, 2130969411, 2130969412,
            2130969413, 2130969823};
    public static int[] attrSet10 = {2130969814, 2130969815, 2130969819, 2130969820};
    public static int[] attrSet11 = {2130969407, 2130969408, 2130969409};
    public static int[] attrSet12 = {2130968649, 2130968662, 2130968672, 2130968673, 2130968674, 2130968675,
            2130968676, 2130968677, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685,
            2130968686, 2130968687, 2130968688, 2130968689, 2130969248, 2130969249, 2130969334, 2130969502, 2130969506,
            2130969592, 2130969594, 2130970075, 2130970076};
    public static int[] attrSet13 = {16843065, 2130969231, 2130969274, 2130969277, 2130969282, 2130969517, 2130969743,
            2130969745, 2130970033, 2130970036, 2130970053, 2130970086, 2130970092, 2130970094, 2130970095, 2130970096};
    public static int[] attrSet14 = {2130968624, 2130968670, 2130969063, 2130969131, 2130969132, 2130969133,
            2130969134, 2130969135, 2130969136, 2130969137, 2130969235, 2130969512, 2130969583, 2130969606, 2130969608,
            2130969609, 2130969680};
    public static int[] attrSet15 = {16843072, 2130968926, 2130969296, 2130969719, 2130969730};
    /**
     * The first five entries match attrSet63's first five, position for position, so an index from
     * 0 to 4 reads the same id in either array. From position 5 on they differ: 2130968699 here,
     * 2130968972 there.
     */
    public static int[] attrSet16 = {16843039, 16843040, 16843840, 2130968670, 2130968698, 2130968699, 2130968700,
            2130968701, 2130968702, 2130968703, 2130968705, 2130968706, 2130968707, 2130968708, 2130969207, 2130969440,
            2130969441, 2130969442, 2130969606, 2130969608, 2130969609, 2130969613, 2130969719, 2130969730, 2130969742};
    public static int[] attrSet17 = {2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764,
            2130968765, 2130968766, 2130968767, 2130968768, 2130968769};
    /**
     * 42 entries, positions 0 to 41. This is the longest array after attrSet71, and apart from
     * that array it is the only one that index 41 can address.
     */
    public static int[] attrSet18 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968779,
            2130968780, 2130968784, 2130968785, 2130968788, 2130968789, 2130968790, 2130968792, 2130968793, 2130968794,
            2130968795, 2130968796, 2130968797, 2130968798, 2130968803, 2130968804, 2130968805, 2130968807, 2130968823,
            2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130969083, 2130969232, 2130969252,
            2130969257, 2130969689, 2130969719, 2130969730, 2130969748, 2130969950, 2130969965};
    public static int[] attrSet19 = {2130968778, 2130968799, 2130968800, 2130968801, 2130969716, 2130969772,
            2130969773};
    public static int[] attrSet2 = {2130969273, 2130969276, 2130969278, 2130969280, 2130969281};
    /**
     * With two entries only indices 0 and 1 are in range here; an index of 2 or more would run
     * past the end.
     */
    public static int[] attrSet20 = {2130968819, 2130968822};
    public static int[] attrSet21 = {2130968820, 2130969474, 2130969717};
    public static int[] attrSet22 = {2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840,
            2130968967, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115,
            2130969116, 2130969117, 2130969118, 2130969130, 2130969200, 2130969505, 2130969698, 2130969700, 2130969824,
            2130969836, 2130969838, 2130970002, 2130970004, 2130970005, 2130970012, 2130970013, 2130970016,
            2130970019};
    public static int[] attrSet23 = {2130969345, 2130969346};
    public static int[] attrSet24 = {2130968670, 2130969606, 2130969613};
    public static int[] attrSet25 = {2130968834, 2130969063, 2130969120, 2130969121, 2130969232, 2130969748,
            2130969761};
    public static int[] attrSet26 = {2130968696, 2130968697};
    public static int[] attrSet27 = {16842766, 2130968670, 2130968671, 2130968712, 2130969063, 2130969083, 2130969138,
            2130969139, 2130969232, 2130969250, 2130969504, 2130969655, 2130969689, 2130969719, 2130969730, 2130969748,
            2130970069};
    /**
     * A single entry means 0 is the only valid index. Its sole id, 2130968696, is also entry 0 of
     * attrSet26, so index 0 reads the same id in both arrays, while index 1 exists only in
     * attrSet26.
     */
    public static int[] attrSet28 = {2130968696};
    /**
     * 2130969440 sits at index 2 here but at index 1 in attrSet31, because this array has
     * 2130968670 in front. An index is therefore meaningful only with its own array, and reusing
     * one across these two arrays reads a neighbouring id.
     */
    public static int[] attrSet29 = {2130968670, 2130969438, 2130969440, 2130969441, 2130969442};
    public static int[] attrSet3 = {2130969245, 2130969416};
    public static int[] attrSet30 = {16843017, 16843264, 2130969202};
    public static int[] attrSet31 = {2130969438, 2130969440, 2130969441, 2130969442, 2130969606, 2130969608,
            2130969609, 2130969611, 2130969613};
    public static int[] attrSet32 = {2130969272, 2130969279, 2130970049, 2130970051, 2130970052};
    public static int[] attrSet33 = {2130968934, 2130968935, 2130968950, 2130969277, 2130969281};
    public static int[] attrSet34 = {2130968663, 2130968664, 2130968665, 2130968666, 2130968670};
    public static int[] attrSet35 = {2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448};
    public static int[] attrSet36 = {16843296, 16843916, 2130969055, 2130969767, 2130969768, 2130969769, 2130969770};
    public static int[] attrSet37 = {16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968670,
            2130968671, 2130968978, 2130969063, 2130969251, 2130969253, 2130969255, 2130969256, 2130969258, 2130969259,
            2130969602, 2130969689, 2130969719, 2130969730, 2130969827, 2130969828, 2130970018};
    public static int[] attrSet38 = {16842766, 16843027, 2130968746, 2130969284, 2130969719, 2130969730};
    /**
     * This array and attrSet38 share entries 0 and 1 and both hold 2130969284 at position 3.
     * 2130969719 is at position 5 here but at 4 in attrSet38, so the same id needs a different
     * index in each.
     */
    public static int[] attrSet39 = {16842766, 16843027, 2130968777, 2130969284, 2130969716, 2130969719, 2130969730,
            2130969773};
    public static int[] attrSet4 = {16843277, 2130968670, 2130969009, 2130969010, 2130969011, 2130969012, 2130969589,
            2130969667, 2130970112, 2130970113, 2130970114};
    public static int[] attrSet40 = {16843191, 16843192, 16843193, 16843194, 2130969293, 2130969307, 2130969308,
            2130969315, 2130969316, 2130969321};
    public static int[] attrSet41 = {16843237, 2130968754, 2130968779, 2130968781, 2130968782, 2130968783, 2130968784,
            2130969689, 2130969719, 2130969730, 2130969816, 2130969827, 2130969828};
    public static int[] attrSet42 = {16843015, 2130968738, 2130968740, 2130968742, 2130968743, 2130968749, 2130968770,
            2130968786, 2130969085, 2130969092, 2130970071};
    public static int[] attrSet43 = {2130969817, 2130969818};
    public static int[] attrSet44 = {2130969028, 2130969030, 2130969031, 2130969033, 2130969336};
    /**
     * Both entries also appear in attrSet42, at positions 5 and 10, while here they sit at 0 and
     * 1. An index taken from attrSet42's layout, such as 10, would be out of range in this
     * two-entry array.
     */
    public static int[] attrSet45 = {2130968749, 2130970071};
    /**
     * This pair, 2130969719 then 2130969730, recurs in many arrays at different positions, for
     * instance at 3 and 4 in attrSet15. The index for the same id depends on which array is read.
     */
    public static int[] attrSet46 = {2130969719, 2130969730};
    public static int[] attrSet47 = {2130969006, 2130969826};
    public static int[] attrSet48 = {2130969975, 2130969976, 2130969977, 2130969978, 2130970038, 2130970039,
            2130970040};
    public static int[] attrSet49 = {16843958, 16844144, 16844159, 2130969198, 2130969415};
    public static int[] attrSet5 = {16842804, 16844159, 2130969415};
    public static int[] attrSet50 = {2130968670, 2130968821, 2130969325};
    public static int[] attrSet51 = {2130969435, 2130969437, 2130969583, 2130969837, 2130970003};
    public static int[] attrSet52 = {16843093, 16843097, 16843173, 2130969098, 2130969099, 2130969100, 2130969101,
            2130969102, 2130969105, 2130969119, 2130969439, 2130969719};
    public static int[] attrSet53 = {2130968615, 2130968670, 2130969063, 2130969246, 2130969247, 2130969254,
            2130969291, 2130969292, 2130969294, 2130969297, 2130969299, 2130969300, 2130969304, 2130969305, 2130969306,
            2130969318, 2130969319, 2130969320, 2130969321, 2130969329, 2130969330, 2130969333, 2130969509,
            2130969511};
    public static int[] attrSet54 = {2130968833, 2130968959, 2130969097, 2130969104, 2130969106, 2130969107,
            2130969224, 2130969225, 2130969302, 2130969314, 2130969513, 2130969606, 2130969611, 2130969613, 2130969701,
            2130969719, 2130969730, 2130969834};
    /**
     * 38 entries, positions 0 to 37. An index of 34, such as resId17's value, is in range here as
     * well as in the three longer arrays.
     */
    public static int[] attrSet55 = {16842931, 16842964, 16842973, 16843039, 2130968715, 2130969030, 2130969031,
            2130969053, 2130969063, 2130969080, 2130969224, 2130969292, 2130969295, 2130969298, 2130969299, 2130969300,
            2130969301, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313,
            2130969317, 2130969319, 2130969321, 2130969322, 2130969511, 2130969719, 2130969730, 2130969811, 2130969830,
            2130969831, 2130969832, 2130969833, 2130970027};
    public static int[] attrSet56 = {2130969474};
    public static int[] attrSet57 = {2130969518, 2130970074};
    public static int[] attrSet58 = {2130969285};
    public static int[] attrSet59 = {2130968704};
    public static int[] attrSet6 = {16842804, 16843039, 16843087, 16843088, 2130968670, 2130969014, 2130969016,
            2130969063, 2130969201, 2130969233, 2130969411, 2130969412, 2130969583, 2130969827, 2130969828, 2130969947,
            2130970001};
    public static int[] attrSet60 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968635,
            2130968636, 2130968652, 2130968660, 2130968670, 2130968823, 2130968925, 2130969015, 2130969208, 2130969224,
            2130969233, 2130969260, 2130969338, 2130969663, 2130969664, 2130969707, 2130969708, 2130969709, 2130969835,
            2130969847, 2130970070, 2130970083};
    public static int[] attrSet61 = {2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968979,
            2130968980, 2130968981, 2130968982, 2130968983};
    public static int[] attrSet62 = {2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965,
            2130968966, 2130969719, 2130969730, 2130969827, 2130969828};
    public static int[] attrSet63 = {16843039, 16843040, 16843840, 2130968670, 2130968698, 2130968972, 2130969719,
            2130969730};
    /**
     * 41 entries, positions 0 to 40. Indices 38 to 40 fit only this array, attrSet18 and
     * attrSet71.
     */
    public static int[] attrSet64 = {16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130968771,
            2130969222, 2130969223, 2130969328, 2130969331, 2130969519, 2130969972, 2130969973, 2130969974, 2130969979,
            2130969980, 2130969981, 2130969985, 2130969986, 2130969987, 2130969988, 2130969989, 2130969993, 2130969994,
            2130969995, 2130969996, 2130970033, 2130970034, 2130970035, 2130970037, 2130970041, 2130970042, 2130970043,
            2130970044, 2130970045, 2130970046, 2130970047, 2130970048, 2130970050, 2130970052};
    public static int[] attrSet65 = {2130969776, 2130969777, 2130969778};
    public static int[] attrSet66 = {16843039, 2130968613, 2130968639, 2130968667, 2130968670, 2130968671, 2130969063,
            2130969500, 2130969719, 2130969730};
    public static int[] attrSet67 = {2130970097};
    /**
     * Its one id, 2130970071, is also the last entry of attrSet42 (position 10) and of attrSet45
     * (position 1). Reading it here takes index 0 instead.
     */
    public static int[] attrSet68 = {2130970071};
    public static int[] attrSet69 = {16842754, 16842994, 16843087};
    public static int[] attrSet7 = {2130969854, 2130969855, 2130969856, 2130969857, 2130969858, 2130969859, 2130969860,
            2130969861, 2130969862, 2130969863, 2130969864, 2130969865, 2130969866, 2130969867, 2130969868, 2130969869,
            2130969870, 2130969871, 2130969872, 2130969873, 2130969874, 2130969875, 2130969877, 2130969878, 2130969880,
            2130969881, 2130969882};
    public static int[] attrSet70 = {2130969955};
    /**
     * 75 entries, positions 0 to 74, by far the longest array; every index of 42 or more in this
     * class can be in range only here. Its values rise steadily. Inserting or removing one entry
     * shifts the positions of all entries after it, and with them the ids that the higher indices
     * read.
     */
    public static int[] attrSet71 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968720,
            2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729,
            2130968730, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968993, 2130968994,
            2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969086,
            2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969093, 2130969094, 2130969103, 2130969227,
            2130969228, 2130969229, 2130969230, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969617,
            2130969618, 2130969619, 2130969620, 2130969621, 2130969632, 2130969633, 2130969634, 2130969651, 2130969652,
            2130969653, 2130969719, 2130969730, 2130969804, 2130969805, 2130969806, 2130969807, 2130969808, 2130969809,
            2130969810, 2130969844, 2130969845, 2130969846};
    /**
     * Three entries, so only indices 0 to 2 are in range.
     */
    public static int[] attrSet8 = {16842804, 2130969081, 2130969082};
    /**
     * Entry 0, 16842804, is also entry 0 of attrSet5, attrSet6, attrSet8, attrSet18 and attrSet60,
     * so index 0 reads the same id in all six arrays. Past position 0 the arrays diverge:
     * attrSet9's 16842904 at position 1 is at position 2 in attrSet18.
     */
    public static int[] attrSet9 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968670,
            2130969747};
}
