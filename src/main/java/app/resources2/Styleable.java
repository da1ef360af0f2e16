/*
 * Pairs int arrays of attribute ids with int fields holding positions inside them, so code reads
 * one attribute of a set as set[position]. Arrays and position fields are separate statics tied
 * only by their names: attrs_01010095_16_index3 belongs with attrs_01010095_16, where its value 3
 * selects 16842904. Every non-empty array keeps its ids in ascending int order, 0x0101 ids before
 * 0x7f04 ids, and ids held by Attr's fields turn up inside them. Nothing is final, so any code can
 * reassign a field or write into an array.
 */
package app.resources2;

/**
 * Attribute sets and the positions of single attributes within them. Each set is named after
 * its first attribute id and its length; each position field after its set and the index it holds.
 */
public abstract class Styleable
{
	/**
	 * The interleaved order of declarations has no effect; each field holds exactly the index at
	 * the end of its name and is only meaningful with the set whose first id and length it
	 * carries. This 2 reads 2130968830 from the six-element attrs_7f040055_6, whereas the
	 * 29-element set with the same first id holds 2130968669 at position 2.
	 */
	public static int		attrs_7f040055_6_index2		=	2;
	public static int		attrs_01010057_127_index1	=	1;
	public static int		attrs_0101000e_6_index3		=	3;
	public static int		attrs_01010034_29_index22	=	22;
	public static int		attrs_010100af_30_index23	=	23;
	public static int		attrs_7f040055_6_index3		=	3;
	public static int		attrs_01010057_127_index86	=	86;
	public static int		attrs_0101000e_6_index4		=	4;
	public static int		attrs_01010034_29_index23	=	23;
	public static int		attrs_010100af_30_index24	=	24;
	public static int		attrs_7f040055_6_index4		=	4;
	public static int		attrs_01010057_127_index116	=	116;
	public static int		attrs_0101000e_6_index5		=	5;
	public static int		attrs_01010034_29_index25	=	25;
	public static int		attrs_010100af_30_index25	=	25;
	public static int		attrs_7f040055_6_index5		=	5;
	public static int		attrs_01010057_127_index117	=	117;
	public static int		attrs_01010034_29_index26	=	26;
	public static int		attrs_010100af_30_index26	=	26;
	public static int		attrs_01010057_127_index118	=	118;
	/**
	 * Fields without an initializer, like this one, start at 0 by Java's default for static ints,
	 * which is the index their names give, so every index0 field relies on that default instead of
	 * an explicit value.
	 */
	public static int		attrs_01010002_23_index0;
	public static int		attrs_01010034_29_index28	=	28;
	public static int		attrs_010100af_30_index27	=	27;
	public static int		attrs_01010057_127_index119	=	119;
	public static int		attrs_01010002_23_index1	=	1;
	public static int		attrs_010100af_30_index28	=	28;
	/**
	 * Every position 0 to 7 of attrs_010100f2_8 has a field; position 0 reads the 0x0101 id
	 * 16842994 and positions 1 to 7 read 0x7f04 ids.
	 */
	public static int		attrs_010100f2_8_index0;
	public static int		attrs_01010057_127_index120	=	120;
	public static int		attrs_01010002_23_index2	=	2;
	public static int		attrs_010100b2_5_index0;
	public static int		attrs_010100af_30_index29	=	29;
	public static int		attrs_010100f2_8_index1		=	1;
	public static int		attrs_01010057_127_index121	=	121;
	public static int		attrs_01010002_23_index3	=	3;
	public static int		attrs_010100b2_5_index1		=	1;
	public static int		attrs_010100f2_8_index2		=	2;
	public static int		attrs_01010057_127_index122	=	122;
	public static int		attrs_01010002_23_index4	=	4;
	public static int		attrs_010100b2_5_index2		=	2;
	public static int		attrs_01010000_5_index0;
	public static int		attrs_010100f2_8_index3		=	3;
	public static int		attrs_01010057_127_index123	=	123;
	public static int		attrs_01010002_23_index5	=	5;
	public static int		attrs_010100b2_5_index3		=	3;
	public static int		attrs_01010000_5_index4		=	4;
	public static int		attrs_010100f2_8_index4		=	4;
	public static int		attrs_01010057_127_index124	=	124;
	public static int		attrs_01010002_23_index6	=	6;
	public static int		attrs_010100b2_5_index4		=	4;
	public static int		attrs_010100f2_8_index5		=	5;
	public static int		attrs_01010057_127_index125	=	125;
	public static int		attrs_01010002_23_index7	=	7;
	public static int		attrs_010100d4_3_index0;
	public static int		attrs_010100f2_8_index6		=	6;
	public static int		attrs_01010057_127_index126	=	126;
	public static int		attrs_01010002_23_index8	=	8;
	public static int		attrs_010100d4_3_index1		=	1;
	public static int		attrs_010100f2_8_index7		=	7;
	public static int		attrs_01010002_23_index9	=	9;
	public static int		attrs_01010095_16_index0;
	public static int		attrs_010100d4_3_index2		=	2;
	/**
	 * attrs_7f040035_1 has a single element, so 0 is the only position that reads it without an
	 * ArrayIndexOutOfBoundsException.
	 */
	public static int		attrs_7f040035_1_index0;
	public static int		attrs_01010002_23_index10	=	10;
	public static int		attrs_01010095_16_index1	=	1;
	public static int		attrs_01010002_23_index11	=	11;
	public static int		attrs_01010095_16_index2	=	2;
	public static int		attrs_010100d0_3_index0;
	public static int		attrs_01010119_4_index1		=	1;
	public static int		attrs_01010108_4_index0;
	public static int		attrs_01010002_23_index12	=	12;
	public static int		attrs_01010095_16_index3	=	3;
	public static int		attrs_010100d0_3_index1		=	1;
	public static int		attrs_01010119_4_index2		=	2;
	public static int		attrs_01010108_4_index1		=	1;
	public static int		attrs_01010002_23_index13	=	13;
	public static int		attrs_01010095_16_index4	=	4;
	public static int		attrs_010100d0_3_index2		=	2;
	public static int		attrs_01010119_4_index3		=	3;
	public static int		attrs_01010108_4_index2		=	2;
	public static int		attrs_01010002_23_index14	=	14;
	public static int		attrs_01010095_16_index5	=	5;
	public static int		attrs_01010108_4_index3		=	3;
	public static int		attrs_01010002_23_index15	=	15;
	public static int		attrs_01010095_16_index6	=	6;
	public static int		attrs_01010142_4_index0;
	public static int		attrs_01010002_23_index16	=	16;
	public static int		attrs_01010095_16_index7	=	7;
	public static int		attrs_01010142_4_index1		=	1;
	public static int		attrs_01010107_4_index0;
	public static int		attrs_01010002_23_index17	=	17;
	public static int		attrs_01010095_16_index8	=	8;
	public static int		attrs_01010142_4_index2		=	2;
	public static int		attrs_01010107_4_index1		=	1;
	public static int		attrs_01010002_23_index18	=	18;
	public static int		attrs_01010095_16_index9	=	9;
	public static int		attrs_01010142_4_index3		=	3;
	public static int		attrs_01010107_4_index2		=	2;
	public static int		attrs_01010002_23_index19	=	19;
	public static int		attrs_01010095_16_index10	=	10;
	public static int		attrs_01010107_4_index3		=	3;
	public static int		attrs_01010002_23_index20	=	20;
	public static int		attrs_01010095_16_index11	=	11;
	public static int		attrs_01010034_7_index0;
	public static int		attrs_01010002_23_index21	=	21;
	public static int		attrs_01010095_16_index12	=	12;
	public static int		attrs_01010034_7_index1		=	1;
	public static int		attrs_7f040045_8_index0;
	public static int		attrs_01010002_23_index22	=	22;
	public static int		attrs_01010095_16_index13	=	13;
	/**
	 * Only some positions of attrs_7f040055_29 have a field: 0 to 3, 7, 9, 10, 12 to 15, 17, 20,
	 * 22 and 25 to 28. The array still keeps all 29 ids, so the positions without a field remain
	 * readable only by a literal index.
	 */
	public static int		attrs_7f040055_29_index0;
	public static int		attrs_01010034_7_index2		=	2;
	public static int		attrs_7f040045_8_index1		=	1;
	public static int		attrs_01010095_16_index14	=	14;
	public static int		attrs_7f040055_29_index1	=	1;
	public static int		attrs_01010034_7_index3		=	3;
	public static int		attrs_7f040045_8_index2		=	2;
	/**
	 * attrs_010100ae_9 has fields only for positions 1, 5, 7 and 8; position 0, which holds
	 * 16842926, has none.
	 */
	public static int		attrs_010100ae_9_index1		=	1;
	public static int		attrs_01010095_16_index15	=	15;
	public static int		attrs_7f040055_29_index2	=	2;
	public static int		attrs_01010034_7_index4		=	4;
	public static int		attrs_7f040045_8_index3		=	3;
	public static int		attrs_010100ae_9_index5		=	5;
	public static int		attrs_7f040055_29_index3	=	3;
	public static int		attrs_01010034_7_index5		=	5;
	public static int		attrs_7f040045_8_index4		=	4;
	public static int		attrs_010100ae_9_index7		=	7;
	/**
	 * One id can sit at different positions in different sets: 2130969648 is position 17 in
	 * attrs_010100af_30, position 22 in attrs_7f040055_29 and position 4 in attrs_010100b2_5, so
	 * an index taken from one set's fields reads a different attribute if used on another array.
	 */
	public static int		attrs_010100af_30_index0;
	public static int		attrs_7f040055_29_index7	=	7;
	public static int		attrs_01010034_7_index6		=	6;
	public static int		attrs_7f040045_8_index5		=	5;
	public static int		attrs_010100ae_9_index8		=	8;
	public static int		attrs_010100af_30_index2	=	2;
	public static int		attrs_7f040055_29_index9	=	9;
	public static int		attrs_7f040045_8_index6		=	6;
	public static int		attrs_010100af_30_index3	=	3;
	public static int		attrs_7f040055_29_index10	=	10;
	/**
	 * Three sets begin with 16842804 and differ only in length, 7, 22 and 29, so the first id
	 * alone does not tell which array an index belongs to; position 6 reads 2130969043 in
	 * attrs_01010034_22 but 16843667 in attrs_01010034_7.
	 */
	public static int		attrs_01010034_22_index1	=	1;
	public static int		attrs_7f040045_8_index7		=	7;
	public static int		attrs_01010176_3_index0;
	public static int		attrs_010100af_30_index4	=	4;
	public static int		attrs_7f040055_29_index12	=	12;
	public static int		attrs_01010034_22_index2	=	2;
	public static int		attrs_01010176_3_index2		=	2;
	public static int		attrs_010100af_30_index5	=	5;
	public static int		attrs_7f040055_29_index13	=	13;
	public static int		attrs_01010034_22_index3	=	3;
	public static int		attrs_010100af_9_index0;
	public static int		attrs_010100af_30_index6	=	6;
	public static int		attrs_7f040055_29_index14	=	14;
	public static int		attrs_01010034_22_index4	=	4;
	public static int		attrs_010100af_9_index1		=	1;
	public static int		attrs_010100af_30_index7	=	7;
	public static int		attrs_7f040055_29_index15	=	15;
	public static int		attrs_01010034_22_index5	=	5;
	public static int		attrs_010100af_9_index2		=	2;
	public static int		attrs_7f040405_2_index0;
	public static int		attrs_010100af_30_index8	=	8;
	public static int		attrs_7f040055_29_index17	=	17;
	public static int		attrs_01010034_22_index6	=	6;
	public static int		attrs_010100af_9_index3		=	3;
	public static int		attrs_7f040405_2_index1		=	1;
	public static int		attrs_010100af_30_index9	=	9;
	public static int		attrs_7f040055_29_index20	=	20;
	public static int		attrs_01010034_22_index7	=	7;
	public static int		attrs_010100af_9_index4		=	4;
	public static int		attrs_010100af_30_index10	=	10;
	public static int		attrs_7f040055_29_index22	=	22;
	public static int		attrs_01010034_22_index8	=	8;
	public static int		attrs_010100af_9_index5		=	5;
	public static int		attrs_01010034_29_index1	=	1;
	public static int		attrs_010100af_30_index11	=	11;
	public static int		attrs_7f040055_29_index25	=	25;
	public static int		attrs_01010034_22_index9	=	9;
	public static int		attrs_010100af_9_index6		=	6;
	public static int		attrs_01010034_29_index2	=	2;
	public static int		attrs_010100af_30_index12	=	12;
	public static int		attrs_7f040055_29_index26	=	26;
	public static int		attrs_01010034_22_index10	=	10;
	public static int		attrs_010100af_9_index7		=	7;
	public static int		attrs_01010034_29_index5	=	5;
	public static int		attrs_010100af_30_index13	=	13;
	public static int		attrs_7f040055_29_index27	=	27;
	public static int		attrs_01010034_22_index11	=	11;
	public static int		attrs_010100af_9_index8		=	8;
	public static int		attrs_01010034_29_index6	=	6;
	public static int		attrs_010100af_30_index14	=	14;
	public static int		attrs_7f040055_29_index28	=	28;
	public static int		attrs_01010034_22_index12	=	12;
	public static int		attrs_01010034_29_index12	=	12;
	public static int		attrs_010100af_30_index15	=	15;
	public static int		attrs_01010034_22_index13	=	13;
	public static int		attrs_01010034_29_index13	=	13;
	public static int		attrs_010100af_30_index16	=	16;
	public static int		attrs_010100b3_1_index0;
	public static int		attrs_01010034_22_index14	=	14;
	public static int		attrs_010102ac_2_index0;
	public static int		attrs_01010034_29_index14	=	14;
	public static int		attrs_010100af_30_index17	=	17;
	public static int		attrs_01010034_22_index15	=	15;
	public static int		attrs_010102ac_2_index1		=	1;
	public static int		attrs_01010034_29_index15	=	15;
	public static int		attrs_010100af_30_index18	=	18;
	public static int		attrs_0101013f_1_index0;
	public static int		attrs_01010034_22_index18	=	18;
	public static int		attrs_01010034_29_index18	=	18;
	public static int		attrs_010100af_30_index19	=	19;
	public static int		attrs_01010034_22_index19	=	19;
	public static int		attrs_0101000e_6_index0;
	public static int		attrs_01010034_29_index19	=	19;
	public static int		attrs_010100af_30_index20	=	20;
	public static int		attrs_0101000e_6_index1		=	1;
	public static int		attrs_01010034_29_index20	=	20;
	public static int		attrs_010100af_30_index21	=	21;
	public static int		attrs_7f040055_6_index0;
	/**
	 * Besides position 0, the 127-element set has fields only for positions 1, 86 and 116 to 126;
	 * position 86 reads 2130969614, while Attr.attr_7f040005 sits at position 4 with no field
	 * naming it.
	 */
	public static int		attrs_01010057_127_index0;
	public static int		attrs_0101000e_6_index2		=	2;
	public static int		attrs_01010034_29_index21	=	21;
	public static int		attrs_010100af_30_index22	=	22;
	/**
	 * Inserting or removing an id in any array shifts every later id one place, so each index
	 * field of that set beyond the change, and the length in the set's name, must move with it;
	 * otherwise reads return a neighbouring attribute or run past the end.
	 */
	public static int[]		attrs_7f040055_29			=	{2130968661, 2130968668, 2130968669, 2130968953, 2130968954, 2130968955, 2130968956,
			2130968957, 2130968958, 2130969002, 2130969026, 2130969027, 2130969063, 2130969226, 2130969234, 2130969243,
			2130969244, 2130969251, 2130969275, 2130969303, 2130969434, 2130969584, 2130969648, 2130969658, 2130969659,
			2130969836, 2130969841, 2130970002, 2130970017};
	public static int[]		attrs_010100b3_1			=	{16842931};
	public static int[]		attrs_0101013f_1			=	{16843071};
	/**
	 * A zero-length array: no index is valid on it and a loop over it runs zero times.
	 * attrs_empty_2 is created by a second new int[0], so the two are distinct objects and an ==
	 * comparison between them is false.
	 */
	public static int[]		attrs_empty					=	new int[0];
	public static int[]		attrs_7f040055_6			=	{2130968661, 2130968668, 2130968830, 2130969226, 2130969841, 2130970017};
	/**
	 * No position field names attrs_7f040208_2, attrs_010100b3_4, attrs_7f0404d5_1 or
	 * attrs_01010124_14, so their entries are reached only by literal indexes.
	 */
	public static int[]		attrs_7f040208_2			=	{2130969096, 2130969283};
	public static int[]		attrs_010100f2_8			=	{16842994, 2130968741, 2130968744, 2130969422, 2130969423, 2130969579, 2130969751,
			2130969771};
	public static int[]		attrs_empty_2				=	new int[0];
	public static int[]		attrs_01010119_4			=	{16843033, 2130969800, 2130969999, 2130970000};
	public static int[]		attrs_01010142_4			=	{16843074, 2130969990, 2130969991, 2130969992};
	public static int[]		attrs_01010034_7			=	{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
	public static int[]		attrs_01010034_22			=	{16842804, 2130968653, 2130968654, 2130968655, 2130968656, 2130968657, 2130969043,
			2130969044, 2130969045, 2130969046, 2130969048, 2130969049, 2130969050, 2130969051, 2130969070, 2130969149,
			2130969188, 2130969198, 2130969335, 2130969415, 2130969889, 2130969960};
	/**
	 * Ids ascend from 16842839 to 2130970107; the two 0x0101 ids take positions 0 and 1 and the
	 * 125 ids of the 0x7f04 range follow, including many values of Attr's fields, such as
	 * attr_7f040005 at position 4.
	 */
	public static int[]		attrs_01010057_127			=	{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
			2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593,
			2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
			2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611,
			2130968617, 2130968625, 2130968626, 2130968627, 2130968628, 2130968651, 2130968713, 2130968733, 2130968734,
			2130968735, 2130968736, 2130968737, 2130968747, 2130968748, 2130968776, 2130968787, 2130968847, 2130968848,
			2130968849, 2130968853, 2130968854, 2130968855, 2130968856, 2130968882, 2130968884, 2130968906, 2130968969,
			2130969023, 2130969024, 2130969025, 2130969029, 2130969034, 2130969056, 2130969057, 2130969060, 2130969061,
			2130969062, 2130969243, 2130969265, 2130969418, 2130969419, 2130969420, 2130969421, 2130969424, 2130969425,
			2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969614, 2130969615,
			2130969616, 2130969647, 2130969649, 2130969666, 2130969668, 2130969669, 2130969670, 2130969710, 2130969713,
			2130969714, 2130969715, 2130969781, 2130969782, 2130969852, 2130969924, 2130969926, 2130969927, 2130969928,
			2130969930, 2130969931, 2130969932, 2130969933, 2130969948, 2130969949, 2130970020, 2130970021, 2130970023,
			2130970024, 2130970077, 2130970098, 2130970099, 2130970100, 2130970101, 2130970102, 2130970103, 2130970104,
			2130970105, 2130970106, 2130970107};
	public static int[]		attrs_7f040035_1			=	{2130968629};
	public static int[]		attrs_01010108_4			=	{16843016, 2130968773, 2130968774, 2130968775};
	public static int[]		attrs_01010107_4			=	{16843015, 2130968738, 2130968749, 2130968750};
	public static int[]		attrs_7f040045_8			=	{2130968645, 2130968646, 2130968690, 2130968846, 2130969047, 2130969206, 2130969780,
			2130969971};
	public static int[]		attrs_010100af_9			=	{16842927, 16842948, 16843046, 16843047, 16843048, 2130969027, 2130969032, 2130969510,
			2130969746};
	/**
	 * Shares its first id 16842931 with the one-element attrs_010100b3_1, so the length in the
	 * name is what separates the two sets.
	 */
	public static int[]		attrs_010100b3_4			=	{16842931, 16842996, 16842997, 16843137};
	public static int[]		attrs_010102ac_2			=	{16843436, 16843437};
	public static int[]		attrs_0101000e_6			=	{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
	/**
	 * Every position 0 to 22 of this set has a field; positions 0 to 12 read 0x0101 ids and
	 * positions 13 to 22 read 0x7f04 ids.
	 */
	public static int[]		attrs_01010002_23			=	{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
			16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968631, 2130968952,
			2130969258, 2130969259, 2130969593, 2130969744, 2130970026};
	public static int[]		attrs_010100ae_9			=	{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969654,
			2130969829};
	public static int[]		attrs_01010176_3			=	{16843126, 16843465, 2130969603};
	public static int[]		attrs_7f0404d5_1			=	{2130969813};
	public static int[]		attrs_7f040405_2			=	{2130969605, 2130969612};
	public static int[]		attrs_01010034_29			=	{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968635,
			2130968636, 2130968652, 2130968660, 2130968670, 2130968823, 2130968925, 2130969015, 2130969208, 2130969224,
			2130969233, 2130969260, 2130969338, 2130969663, 2130969664, 2130969707, 2130969708, 2130969709, 2130969835,
			2130969847, 2130970070, 2130970083};
	public static int[]		attrs_010100b2_5			=	{16842930, 16843126, 16843131, 16843362, 2130969648};
	public static int[]		attrs_01010124_14			=	{16843044, 16843045, 16843074, 2130969750, 2130969794, 2130969850, 2130969851, 2130969853,
			2130969982, 2130969983, 2130969984, 2130970032, 2130970054, 2130970055};
	public static int[]		attrs_01010095_16			=	{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
			16843108, 16843692, 16844165, 2130969188, 2130969198, 2130969889, 2130969960};
	public static int[]		attrs_010100af_30			=	{16842927, 16843072, 2130968739, 2130968831, 2130968832, 2130968953, 2130968954,
			2130968955, 2130968956, 2130968957, 2130968958, 2130969434, 2130969436, 2130969501, 2130969511, 2130969581,
			2130969582, 2130969648, 2130969836, 2130969839, 2130969840, 2130970002, 2130970006, 2130970007, 2130970008,
			2130970009, 2130970010, 2130970011, 2130970014, 2130970015};
	/**
	 * attrs_01010000_5 has fields only for positions 0 and 4; position 4 reads 2130969970, the
	 * same value that Attr.attr_7f040572 holds.
	 */
	public static int[]		attrs_01010000_5			=	{16842752, 16842970, 2130969607, 2130969610, 2130969970};
	public static int[]		attrs_010100d4_3			=	{16842964, 2130968670, 2130968671};
	/**
	 * 16842960 is position 0 here, but position 1 in attrs_0101000e_6 and position 2 in
	 * attrs_01010002_23, which is why every index field must be read with the set its name gives.
	 */
	public static int[]		attrs_010100d0_3			=	{16842960, 16842994, 16842995};
}
