/*
 * Pairs literal int arrays of attribute ids with int constants that give positions inside those
 * arrays, so a caller can pick one entry of an array by a named index instead of a bare number.
 * Nothing is computed at run time, and the class has no methods. Every array lists its ids in
 * ascending order, with the ids near 16842752 (0x01010000) ahead of the ids near 2130903040
 * (0x7f030000). An index constant stays correct only while its array keeps the same contents and
 * order, so inserting, removing or reordering an id means renumbering every later index for that
 * array.
 */
package app.resource.ids;

/**
 * Attribute id arrays and the indices into them. Each index constant is named
 * after its array and the attribute id it selects.
 */
public final class StyleableIds {

    /**
     * The hex parts of the names spell ids from the array: 2130903573 is 0x7f030215, because
     * 0x7f000000 is 2130706432, 0x30000 is 196608 and 0x215 is 533. The next element, 2130903574,
     * is 0x7f030216.
     */
    public static final int[] attrs7f030215 = new int[]{2130903573, 2130903574};
    /**
     * colorAttrIds and the two arrays after it are not named in hex, but their index constants
     * still are. For example, 2130903107 minus 2130903040 is 67, or 0x43, which gives
     * colorAttrIds_7f030043 = 0.
     */
    public static final int[] colorAttrIds = new int[]{
            2130903107, 2130903117, 2130903119, 2130903454, 2130903646, 2130903710, 2130903986
    };
    /**
     * The first entry, 16843840, is 16842752 plus 1088 (0x440), which is why dimenAttrIds_01010440
     * is 0; all the 0x7f03 ids follow from index 1.
     */
    public static final int[] dimenAttrIds = new int[]{
            16843840, 2130903115, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903132,
            2130903133, 2130903134, 2130903432, 2130903722, 2130903724, 2130903725, 2130903728, 2130903796,
            2130903799
    };
    /**
     * Seven ids in the 0x0101 range, 0x01010034 through 0x010101e5, fill indices 0 to 6, so the
     * 0x7f03 ids start at 7. For example, 2130903180 minus 2130903040 is 140, or 0x8c, which gives
     * layoutAttrIds_7f03008c = 7.
     */
    public static final int[] layoutAttrIds = new int[]{
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903180, 2130903181,
            2130903184, 2130903185, 2130903187, 2130903188, 2130903189, 2130903191, 2130903192, 2130903193,
            2130903194, 2130903195, 2130903196, 2130903197, 2130903202, 2130903203, 2130903204, 2130903206,
            2130903215, 2130903216, 2130903217, 2130903218, 2130903219, 2130903220, 2130903221, 2130903363,
            2130903445, 2130903457, 2130903461, 2130903780, 2130903796, 2130903799, 2130903805, 2130903917,
            2130903921
    };
    /**
     * An array name with a single hex part matches the array's first id: 2130903179 is 0x7f03008b,
     * so attrs7f03008b_7f03008b is 0.
     */
    public static final int[] attrs7f03008b = new int[]{
            2130903179, 2130903198, 2130903199, 2130903200, 2130903794, 2130903811, 2130903812
    };
    public static final int[] attrs7f0300ab = new int[]{2130903211, 2130903214};
    public static final int[] attrs7f0300ac = new int[]{2130903212, 2130903638, 2130903795};
    /**
     * Arrays that share a first id carry their first two ids in the name so the names differ. This
     * array and attrs7f030054 both start with 2130903124 (0x7f030054), and only this one also
     * holds 2130903125 (0x7f030055).
     */
    public static final int[] attrs7f030054_7f030055 = new int[]{2130903124, 2130903125};
    public static final int[] attrs7f030054 = new int[]{2130903124};
    public static final int[] attrs7f0301c8 = new int[]{2130903496, 2130903579};
    /**
     * Mixes both ranges: 16843017 (0x01010109) and 16843264 (0x01010200) sit at indices 0 and 1,
     * ahead of 2130903428 (0x7f030184) at index 2.
     */
    public static final int[] attrs01010109 = new int[]{16843017, 16843264, 2130903428};
    public static final int[] attrs01010220 = new int[]{16843296};
    /**
     * Starts with 16842964 (0x010100d4), like attrs010100d4_010100dd; its second id, 16843191
     * (0x010101b7), is what sets the two names apart. It has 21 entries, at indices 0 to 20.
     */
    public static final int[] attrs010100d4_010101b7 = new int[]{
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903115, 2130903116, 2130903287,
            2130903350, 2130903456, 2130903458, 2130903459, 2130903460, 2130903462, 2130903463, 2130903780,
            2130903796, 2130903799, 2130903843, 2130903844
    };
    public static final int[] attrs7f03008a = new int[]{2130903178, 2130903794, 2130903812};
    /**
     * Ten entries: 16843277 (0x0101020d), then 0x7f03 ids up to 2130904006, 2130904007 and
     * 2130904008 (0x7f0303c6 to 0x7f0303c8) at indices 7 to 9.
     */
    public static final int[] attrs0101020d = new int[]{
            16843277, 2130903312, 2130903313, 2130903314, 2130903315, 2130903709, 2130903763, 2130904006,
            2130904007, 2130904008
    };
    /**
     * The ids 0x010101b7 to 0x010101ba take indices 0 to 3 here, and 2130903480 (0x7f0301b8) opens
     * the 0x7f03 part at index 4.
     */
    public static final int[] attrs010101b7 = new int[]{
            16843191, 16843192, 16843193, 16843194, 2130903480, 2130903489, 2130903490, 2130903497,
            2130903498, 2130903502
    };
    /**
     * sameAttrs7f03007d, on the next line, holds the same two ids in the same order, so its index
     * constants have the same values; the two are still separate array objects.
     */
    public static final int[] attrs7f03007d = new int[]{2130903165, 2130903984};
    public static final int[] sameAttrs7f03007d = new int[]{2130903165, 2130903984};
    public static final int[] attrs7f0302f4 = new int[]{2130903796, 2130903799};
    /**
     * This array and the next differ only in their first id, 16843958 (0x010104b6) versus 16842804
     * (0x01010034). Both keep 16844159 (0x0101057f) at index 1 and 2130903578 (0x7f03021a) at
     * index 2.
     */
    public static final int[] attrs010104b6 = new int[]{16843958, 16844159, 2130903578};
    public static final int[] attrs01010034_0101057f = new int[]{16842804, 16844159, 2130903578};
    public static final int[] attrs7f030298 = new int[]{2130903704, 2130903849, 2130903943};
    /**
     * Holds 23 ids at indices 0 to 22: three ids from the 0x0101 range, then twenty 0x7f03 ids,
     * ending with 2130903796 (0x7f0302f4) and 2130903799 (0x7f0302f7).
     */
    public static final int[] attrs010100d4_010100dd = new int[]{
            16842964, 16842973, 16843039, 2130903350, 2130903438, 2130903479, 2130903481, 2130903483,
            2130903484, 2130903485, 2130903486, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493,
            2130903494, 2130903495, 2130903499, 2130903502, 2130903654, 2130903796, 2130903799
    };
    public static final int[] attrs7f030256 = new int[]{2130903638};
    public static final int[] attrs7f0301b4 = new int[]{2130903476};
    public static final int[] attrs7f03005b = new int[]{2130903131};
    /**
     * Ten ids from 2130903282 (0x7f0300f2) to 2130903292 (0x7f0300fc); 2130903287 (0x7f0300f7),
     * which falls inside that range, is not listed.
     */
    public static final int[] attrs7f0300f2 = new int[]{
            2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903288, 2130903289, 2130903290,
            2130903291, 2130903292
    };
    public static final int[] attrs0101011f = new int[]{
            16843039, 2130903072, 2130903092, 2130903112, 2130903115, 2130903116, 2130903350, 2130903644
    };
    public static final int[] attrs7f0303b0 = new int[]{2130903984};
    /**
     * Twenty-six ids, from 2130903861 (0x7f030335) up to 2130903887 (0x7f03034f); 2130903884
     * (0x7f03034c) is not among them.
     */
    public static final int[] attrs7f030335 = new int[]{
            2130903861, 2130903862, 2130903863, 2130903864, 2130903865, 2130903866, 2130903867, 2130903868,
            2130903869, 2130903870, 2130903871, 2130903872, 2130903873, 2130903874, 2130903875, 2130903876,
            2130903877, 2130903878, 2130903879, 2130903880, 2130903881, 2130903882, 2130903883, 2130903885,
            2130903886, 2130903887
    };
    /**
     * Sixteen entries at indices 0 to 15: twelve from the 0x0101 range, then four 0x7f03 ids
     * starting with 2130903418 (0x7f03017a) at 12.
     */
    public static final int[] attrs01010095 = new int[]{
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903418, 2130903426, 2130903892, 2130903920
    };
    public static final int[] attrs7f03036e = new int[]{2130903918};
    /**
     * The largest array, with 65 entries at indices 0 to 64. Five ids from the 0x0101 range are
     * followed by runs of consecutive 0x7f03 ids with gaps between the runs, so a position has to
     * be counted and cannot be worked out from the hex. For example, 2130903141 (0x7f030065) sits
     * at 5, directly after the five small ids.
     */
    public static final int[] attrs0101000e = new int[]{
            16842766, 16842906, 16843039, 16843071, 16843088, 2130903141, 2130903142, 2130903143, 2130903144,
            2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903293,
            2130903294, 2130903295, 2130903296, 2130903297, 2130903298, 2130903355, 2130903356, 2130903357,
            2130903358, 2130903359, 2130903360, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368,
            2130903369, 2130903370, 2130903373, 2130903440, 2130903441, 2130903442, 2130903443, 2130903448,
            2130903449, 2130903450, 2130903451, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736,
            2130903745, 2130903746, 2130903747, 2130903753, 2130903754, 2130903755, 2130903796, 2130903799,
            2130903829, 2130903830, 2130903831, 2130903832, 2130903833, 2130903853, 2130903854, 2130903855
    };
    /**
     * Starts with the same id as attrs01010034_0101057f, 16842804 (0x01010034), and is told apart
     * by its second id, 2130903361 (0x7f030141).
     */
    public static final int[] attrs01010034_7f030141 = new int[]{16842804, 2130903361, 2130903362};

    /**
     * The index groups below follow the order of the arrays above. A value is the zero-based
     * position of the suffix id within the prefix array: here it is 1, because 0x7f030216 is the
     * second element.
     */
    public static final int attrs7f030215_7f030215 = 0;
    public static final int attrs7f030215_7f030216 = 1;

    public static final int colorAttrIds_7f030043 = 0;
    public static final int colorAttrIds_7f03004d = 1;
    public static final int colorAttrIds_7f03004f = 2;
    public static final int colorAttrIds_7f03019e = 3;
    public static final int colorAttrIds_7f03025e = 4;
    public static final int colorAttrIds_7f03029e = 5;
    public static final int colorAttrIds_7f0303b2 = 6;

    public static final int dimenAttrIds_01010440 = 0;
    public static final int dimenAttrIds_7f03004b = 1;
    public static final int dimenAttrIds_7f030056 = 2;
    public static final int dimenAttrIds_7f030057 = 3;
    public static final int dimenAttrIds_7f030058 = 4;
    public static final int dimenAttrIds_7f030059 = 5;
    public static final int dimenAttrIds_7f03005a = 6;
    public static final int dimenAttrIds_7f03005c = 7;
    public static final int dimenAttrIds_7f03005d = 8;
    public static final int dimenAttrIds_7f03005e = 9;
    public static final int dimenAttrIds_7f030188 = 10;
    public static final int dimenAttrIds_7f0302aa = 11;
    public static final int dimenAttrIds_7f0302ac = 12;
    public static final int dimenAttrIds_7f0302ad = 13;
    public static final int dimenAttrIds_7f0302b0 = 14;
    /**
     * This is the last constant for dimenAttrIds. Index 16 holds 2130903799 (0x7f0302f7), and no
     * constant names it.
     */
    public static final int dimenAttrIds_7f0302f4 = 15;

    /**
     * The seven 0x0101 ids keep the array's ascending order, so 0x0101011f (16843039) lands at 4,
     * between 0x010100ab and 0x0101014f.
     */
    public static final int layoutAttrIds_01010034 = 0;
    public static final int layoutAttrIds_01010095 = 1;
    public static final int layoutAttrIds_01010098 = 2;
    public static final int layoutAttrIds_010100ab = 3;
    public static final int layoutAttrIds_0101011f = 4;
    public static final int layoutAttrIds_0101014f = 5;
    public static final int layoutAttrIds_010101e5 = 6;
    public static final int layoutAttrIds_7f03008c = 7;
    public static final int layoutAttrIds_7f03008d = 8;
    public static final int layoutAttrIds_7f030090 = 9;
    public static final int layoutAttrIds_7f030091 = 10;
    public static final int layoutAttrIds_7f030093 = 11;
    public static final int layoutAttrIds_7f030094 = 12;
    public static final int layoutAttrIds_7f030095 = 13;
    public static final int layoutAttrIds_7f030097 = 14;
    public static final int layoutAttrIds_7f030098 = 15;
    public static final int layoutAttrIds_7f030099 = 16;
    public static final int layoutAttrIds_7f03009a = 17;
    public static final int layoutAttrIds_7f03009b = 18;
    public static final int layoutAttrIds_7f03009c = 19;
    public static final int layoutAttrIds_7f03009d = 20;
    public static final int layoutAttrIds_7f0300a2 = 21;
    public static final int layoutAttrIds_7f0300a3 = 22;
    public static final int layoutAttrIds_7f0300a4 = 23;
    public static final int layoutAttrIds_7f0300a6 = 24;
    public static final int layoutAttrIds_7f0300af = 25;
    public static final int layoutAttrIds_7f0300b0 = 26;
    public static final int layoutAttrIds_7f0300b1 = 27;
    public static final int layoutAttrIds_7f0300b2 = 28;
    public static final int layoutAttrIds_7f0300b3 = 29;
    public static final int layoutAttrIds_7f0300b4 = 30;
    public static final int layoutAttrIds_7f0300b5 = 31;
    public static final int layoutAttrIds_7f030143 = 32;
    public static final int layoutAttrIds_7f030195 = 33;
    public static final int layoutAttrIds_7f0301a1 = 34;
    public static final int layoutAttrIds_7f0301a5 = 35;
    public static final int layoutAttrIds_7f0302e4 = 36;
    public static final int layoutAttrIds_7f0302f4 = 37;
    /**
     * The numbering jumps from 37 to 39. Index 38 of layoutAttrIds holds 2130903799 (0x7f0302f7),
     * which has no constant here, and 2130903805 (0x7f0302fd) sits at 39.
     */
    public static final int layoutAttrIds_7f0302fd = 39;
    public static final int layoutAttrIds_7f03036d = 40;
    public static final int layoutAttrIds_7f030371 = 41;

    public static final int attrs7f03008b_7f03008b = 0;
    public static final int attrs7f03008b_7f03009e = 1;
    public static final int attrs7f03008b_7f03009f = 2;
    public static final int attrs7f03008b_7f0300a0 = 3;
    public static final int attrs7f03008b_7f0302f2 = 4;
    public static final int attrs7f03008b_7f030303 = 5;
    public static final int attrs7f03008b_7f030304 = 6;

    public static final int attrs7f0300ab_7f0300ab = 0;
    public static final int attrs7f0300ab_7f0300ae = 1;

    public static final int attrs7f0300ac_7f0300ac = 0;
    public static final int attrs7f0300ac_7f030256 = 1;
    public static final int attrs7f0300ac_7f0302f3 = 2;

    /**
     * Both arrays named from 0x7f030054 hold it at index 0, so this value matches
     * attrs7f030054_7f030054; only the two-part array also has an index 1.
     */
    public static final int attrs7f030054_7f030055_7f030054 = 0;
    public static final int attrs7f030054_7f030055_7f030055 = 1;

    public static final int attrs7f030054_7f030054 = 0;

    public static final int attrs7f0301c8_7f0301c8 = 0;
    public static final int attrs7f0301c8_7f03021b = 1;

    public static final int attrs01010109_01010109 = 0;
    public static final int attrs01010109_01010200 = 1;
    public static final int attrs01010109_7f030184 = 2;

    public static final int attrs01010220_01010220 = 0;

    public static final int attrs010100d4_010101b7_010100d4 = 0;
    public static final int attrs010100d4_010101b7_010101b7 = 1;
    public static final int attrs010100d4_010101b7_010101b8 = 2;
    public static final int attrs010100d4_010101b7_010101b9 = 3;
    public static final int attrs010100d4_010101b7_010101ba = 4;
    public static final int attrs010100d4_010101b7_010101e5 = 5;
    public static final int attrs010100d4_010101b7_7f03004b = 6;
    public static final int attrs010100d4_010101b7_7f03004c = 7;
    public static final int attrs010100d4_010101b7_7f0300f7 = 8;
    public static final int attrs010100d4_010101b7_7f030136 = 9;
    public static final int attrs010100d4_010101b7_7f0301a0 = 10;
    public static final int attrs010100d4_010101b7_7f0301a2 = 11;
    public static final int attrs010100d4_010101b7_7f0301a3 = 12;
    public static final int attrs010100d4_010101b7_7f0301a4 = 13;
    public static final int attrs010100d4_010101b7_7f0301a6 = 14;
    public static final int attrs010100d4_010101b7_7f0301a7 = 15;
    public static final int attrs010100d4_010101b7_7f0302e4 = 16;
    /**
     * The numbering skips 17 and 18, which hold 2130903796 (0x7f0302f4) and 2130903799
     * (0x7f0302f7); 2130903843 (0x7f030323) sits at 19.
     */
    public static final int attrs010100d4_010101b7_7f030323 = 19;
    public static final int attrs010100d4_010101b7_7f030324 = 20;

    public static final int attrs7f03008a_7f03008a = 0;
    public static final int attrs7f03008a_7f0302f2 = 1;
    public static final int attrs7f03008a_7f030304 = 2;

    /**
     * The numbering starts at 1: index 0 of attrs0101020d is 16843277 (0x0101020d), and no
     * constant names it.
     */
    public static final int attrs0101020d_7f030110 = 1;
    public static final int attrs0101020d_7f030111 = 2;
    public static final int attrs0101020d_7f030112 = 3;
    public static final int attrs0101020d_7f030113 = 4;
    /**
     * The numbering jumps from 4 to 6. Index 5 holds 2130903709 (0x7f03029d), which has no
     * constant here.
     */
    public static final int attrs0101020d_7f0302d3 = 6;
    public static final int attrs0101020d_7f0303c6 = 7;
    public static final int attrs0101020d_7f0303c7 = 8;
    public static final int attrs0101020d_7f0303c8 = 9;

    public static final int attrs010101b7_010101b7 = 0;
    public static final int attrs010101b7_010101b8 = 1;
    public static final int attrs010101b7_010101b9 = 2;
    public static final int attrs010101b7_010101ba = 3;
    public static final int attrs010101b7_7f0301b8 = 4;
    public static final int attrs010101b7_7f0301c1 = 5;
    public static final int attrs010101b7_7f0301c2 = 6;
    public static final int attrs010101b7_7f0301c9 = 7;
    public static final int attrs010101b7_7f0301ca = 8;
    public static final int attrs010101b7_7f0301ce = 9;

    public static final int attrs7f03007d_7f03007d = 0;
    public static final int attrs7f03007d_7f0303b0 = 1;

    /**
     * These equal the attrs7f03007d indices because the two arrays hold identical contents; if one
     * array changes, its constants must be renumbered on their own.
     */
    public static final int sameAttrs7f03007d_7f03007d = 0;
    public static final int sameAttrs7f03007d_7f0303b0 = 1;

    public static final int attrs7f0302f4_7f0302f4 = 0;
    public static final int attrs7f0302f4_7f0302f7 = 1;

    public static final int attrs010104b6_010104b6 = 0;
    public static final int attrs010104b6_0101057f = 1;
    public static final int attrs010104b6_7f03021a = 2;

    public static final int attrs01010034_0101057f_01010034 = 0;
    public static final int attrs01010034_0101057f_0101057f = 1;
    public static final int attrs01010034_0101057f_7f03021a = 2;

    public static final int attrs7f030298_7f030298 = 0;
    public static final int attrs7f030298_7f030329 = 1;
    public static final int attrs7f030298_7f030387 = 2;

    /**
     * Indices 0 to 2 are the ids 0x010100d4, 0x010100dd and 0x0101011f. The id 2130903350
     * (0x7f030136) at 3 appears at index 9 in attrs010100d4_010101b7.
     */
    public static final int attrs010100d4_010100dd_010100d4 = 0;
    public static final int attrs010100d4_010100dd_010100dd = 1;
    public static final int attrs010100d4_010100dd_0101011f = 2;
    public static final int attrs010100d4_010100dd_7f030136 = 3;
    public static final int attrs010100d4_010100dd_7f03018e = 4;
    public static final int attrs010100d4_010100dd_7f0301b7 = 5;
    public static final int attrs010100d4_010100dd_7f0301b9 = 6;
    public static final int attrs010100d4_010100dd_7f0301bb = 7;
    public static final int attrs010100d4_010100dd_7f0301bc = 8;
    public static final int attrs010100d4_010100dd_7f0301bd = 9;
    public static final int attrs010100d4_010100dd_7f0301be = 10;
    public static final int attrs010100d4_010100dd_7f0301c1 = 11;
    public static final int attrs010100d4_010100dd_7f0301c2 = 12;
    public static final int attrs010100d4_010100dd_7f0301c3 = 13;
    public static final int attrs010100d4_010100dd_7f0301c4 = 14;
    public static final int attrs010100d4_010100dd_7f0301c5 = 15;
    public static final int attrs010100d4_010100dd_7f0301c6 = 16;
    public static final int attrs010100d4_010100dd_7f0301c7 = 17;
    public static final int attrs010100d4_010100dd_7f0301cb = 18;
    public static final int attrs010100d4_010100dd_7f0301ce = 19;
    /**
     * This is the last constant for attrs010100d4_010100dd. Positions 21 and 22, which hold
     * 0x7f0302f4 and 0x7f0302f7, have no constants.
     */
    public static final int attrs010100d4_010100dd_7f030266 = 20;

    public static final int attrs7f030256_7f030256 = 0;

    public static final int attrs7f0301b4_7f0301b4 = 0;

    public static final int attrs7f03005b_7f03005b = 0;

    public static final int attrs7f0300f2_7f0300f2 = 0;
    public static final int attrs7f0300f2_7f0300f3 = 1;
    public static final int attrs7f0300f2_7f0300f4 = 2;
    public static final int attrs7f0300f2_7f0300f5 = 3;
    public static final int attrs7f0300f2_7f0300f6 = 4;
    /**
     * The value is 5, not the 6 that counting from 0x7f0300f2 would give, because 0x7f0300f7 is
     * missing from attrs7f0300f2.
     */
    public static final int attrs7f0300f2_7f0300f8 = 5;
    public static final int attrs7f0300f2_7f0300f9 = 6;
    public static final int attrs7f0300f2_7f0300fa = 7;
    public static final int attrs7f0300f2_7f0300fb = 8;
    public static final int attrs7f0300f2_7f0300fc = 9;

    public static final int attrs0101011f_0101011f = 0;
    public static final int attrs0101011f_7f030020 = 1;
    public static final int attrs0101011f_7f030034 = 2;
    public static final int attrs0101011f_7f030048 = 3;
    /**
     * 2130903115 is 0x7f03004b. The same id sits at index 1 of dimenAttrIds and index 6 of
     * attrs010100d4_010101b7, so an index is valid only against the array named in its prefix.
     */
    public static final int attrs0101011f_7f03004b = 4;
    public static final int attrs0101011f_7f03004c = 5;
    public static final int attrs0101011f_7f030136 = 6;
    public static final int attrs0101011f_7f03025c = 7;

    public static final int attrs7f0303b0_7f0303b0 = 0;

    public static final int attrs7f030335_7f030335 = 0;
    public static final int attrs7f030335_7f030336 = 1;
    public static final int attrs7f030335_7f030337 = 2;
    public static final int attrs7f030335_7f030338 = 3;
    public static final int attrs7f030335_7f030339 = 4;
    public static final int attrs7f030335_7f03033a = 5;
    public static final int attrs7f030335_7f03033b = 6;
    public static final int attrs7f030335_7f03033c = 7;
    public static final int attrs7f030335_7f03033d = 8;
    public static final int attrs7f030335_7f03033e = 9;
    public static final int attrs7f030335_7f03033f = 10;
    public static final int attrs7f030335_7f030340 = 11;
    public static final int attrs7f030335_7f030341 = 12;
    public static final int attrs7f030335_7f030342 = 13;
    public static final int attrs7f030335_7f030343 = 14;
    public static final int attrs7f030335_7f030344 = 15;
    public static final int attrs7f030335_7f030345 = 16;
    public static final int attrs7f030335_7f030346 = 17;
    public static final int attrs7f030335_7f030347 = 18;
    public static final int attrs7f030335_7f030348 = 19;
    public static final int attrs7f030335_7f030349 = 20;
    public static final int attrs7f030335_7f03034a = 21;
    public static final int attrs7f030335_7f03034b = 22;
    /**
     * The value is 23, not 24, because 0x7f03034c is missing from attrs7f030335. Every id after
     * 0x7f03034b therefore sits one place earlier.
     */
    public static final int attrs7f030335_7f03034d = 23;
    public static final int attrs7f030335_7f03034e = 24;
    public static final int attrs7f030335_7f03034f = 25;

    public static final int attrs01010095_01010095 = 0;
    public static final int attrs01010095_01010096 = 1;
    public static final int attrs01010095_01010097 = 2;
    public static final int attrs01010095_01010098 = 3;
    public static final int attrs01010095_0101009a = 4;
    public static final int attrs01010095_0101009b = 5;
    public static final int attrs01010095_01010161 = 6;
    public static final int attrs01010095_01010162 = 7;
    public static final int attrs01010095_01010163 = 8;
    public static final int attrs01010095_01010164 = 9;
    public static final int attrs01010095_010103ac = 10;
    /**
     * The numbering jumps from 10 to 12. Index 11 holds 16844165 (0x01010585), which has no
     * constant here.
     */
    public static final int attrs01010095_7f03017a = 12;
    /**
     * The numbering skips 13, which holds 2130903426 (0x7f030182). Index 15, the last one, holds
     * 2130903920 (0x7f030370) and is also unnamed.
     */
    public static final int attrs01010095_7f030354 = 14;

    public static final int attrs7f03036e_7f03036e = 0;

    public static final int attrs0101000e_0101000e = 0;
    public static final int attrs0101000e_0101009a = 1;
    public static final int attrs0101000e_0101011f = 2;
    public static final int attrs0101000e_0101013f = 3;
    public static final int attrs0101000e_01010150 = 4;
    /**
     * The 0x7f03 part starts at 5, right after 0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f and
     * 0x01010150.
     */
    public static final int attrs0101000e_7f030065 = 5;
    public static final int attrs0101000e_7f030066 = 6;
    public static final int attrs0101000e_7f030067 = 7;
    public static final int attrs0101000e_7f030068 = 8;
    public static final int attrs0101000e_7f030069 = 9;
    public static final int attrs0101000e_7f03006a = 10;
    public static final int attrs0101000e_7f03006b = 11;
    public static final int attrs0101000e_7f03006c = 12;
    public static final int attrs0101000e_7f03006d = 13;
    public static final int attrs0101000e_7f03006e = 14;
    public static final int attrs0101000e_7f03006f = 15;
    public static final int attrs0101000e_7f0300fd = 16;
    public static final int attrs0101000e_7f0300fe = 17;
    public static final int attrs0101000e_7f0300ff = 18;
    public static final int attrs0101000e_7f030100 = 19;
    public static final int attrs0101000e_7f030101 = 20;
    public static final int attrs0101000e_7f030102 = 21;
    public static final int attrs0101000e_7f03013b = 22;
    public static final int attrs0101000e_7f03013c = 23;
    public static final int attrs0101000e_7f03013d = 24;
    public static final int attrs0101000e_7f03013e = 25;
    public static final int attrs0101000e_7f03013f = 26;
    public static final int attrs0101000e_7f030140 = 27;
    public static final int attrs0101000e_7f030144 = 28;
    public static final int attrs0101000e_7f030145 = 29;
    public static final int attrs0101000e_7f030146 = 30;
    public static final int attrs0101000e_7f030147 = 31;
    public static final int attrs0101000e_7f030148 = 32;
    public static final int attrs0101000e_7f030149 = 33;
    public static final int attrs0101000e_7f03014a = 34;
    public static final int attrs0101000e_7f03014d = 35;
    public static final int attrs0101000e_7f030190 = 36;
    public static final int attrs0101000e_7f030191 = 37;
    public static final int attrs0101000e_7f030192 = 38;
    public static final int attrs0101000e_7f030193 = 39;
    public static final int attrs0101000e_7f030198 = 40;
    public static final int attrs0101000e_7f030199 = 41;
    public static final int attrs0101000e_7f03019a = 42;
    public static final int attrs0101000e_7f03019b = 43;
    public static final int attrs0101000e_7f0302b4 = 44;
    public static final int attrs0101000e_7f0302b5 = 45;
    public static final int attrs0101000e_7f0302b6 = 46;
    public static final int attrs0101000e_7f0302b7 = 47;
    public static final int attrs0101000e_7f0302b8 = 48;
    public static final int attrs0101000e_7f0302c1 = 49;
    public static final int attrs0101000e_7f0302c2 = 50;
    public static final int attrs0101000e_7f0302c3 = 51;
    public static final int attrs0101000e_7f0302c9 = 52;
    public static final int attrs0101000e_7f0302ca = 53;
    public static final int attrs0101000e_7f0302cb = 54;
    /**
     * The numbering jumps from 54 to 57. Positions 55 and 56 hold 2130903796 (0x7f0302f4) and
     * 2130903799 (0x7f0302f7), which have no constants here.
     */
    public static final int attrs0101000e_7f030315 = 57;
    public static final int attrs0101000e_7f030316 = 58;
    public static final int attrs0101000e_7f030317 = 59;
    public static final int attrs0101000e_7f030318 = 60;
    public static final int attrs0101000e_7f030319 = 61;
    public static final int attrs0101000e_7f03032d = 62;
    public static final int attrs0101000e_7f03032e = 63;
    public static final int attrs0101000e_7f03032f = 64;

    public static final int attrs01010034_7f030141_01010034 = 0;
    /**
     * The id 2130903361 at index 1 is 0x7f030141, the same id that forms the second part of the
     * array's name.
     */
    public static final int attrs01010034_7f030141_7f030141 = 1;
    public static final int attrs01010034_7f030141_7f030142 = 2;
}
