/*
 * Maps each mipmap image resource of the app to the integer ID that Android resource APIs such as
 * Resources.getDrawable or ImageView.setImageResource take, so code names an image by constant
 * instead of by raw number. Every value follows the platform's 0xPPTTEEEE layout: one package
 * byte, one type byte shared by all entries here, and a 16-bit entry index. Entries are listed in
 * ascending ID order, which is also the ascending character order of their names. Indices run one
 * by one from 0 to 0x249. The constants are read-only shared state, and nothing has to be called
 * or set up before they are read.
 */
package com.obtarex.album;

/**
 * Final and holding only static constants, the class works as a namespace. Because every field is
 * a static final int set from a constant expression, javac copies the value into each class that
 * reads it, so a caller keeps the values it was compiled against until it is recompiled. The same
 * property lets any of these fields serve as a case label in a switch statement.
 */
public final class R$mipmap {
    /**
     * Worked layout for this first entry: 0x7f0d0000 splits into package byte 0x7f, type byte 0x0d
     * and entry index 0x0000. In decimal it is 2131558400, the form such IDs take in logs and
     * exception messages. Because the top bit is clear, every value here is a positive int well
     * below Integer.MAX_VALUE of 2147483647. Entry indices start at zero and grow by exactly one
     * per line.
     */
    public static final int aa_launch = 0x7f0d0000;
    /**
     * Sorts right after aa_launch because a name that is a prefix of another comes first, so it
     * takes entry index 1. The same prefix rule places every suffixed name below, such as the _un
     * and _1 variants.
     */
    public static final int aa_launch_round = 0x7f0d0001;
    public static final int aa_mh_ic7 = 0x7f0d0002;
    /**
     * The six aa_sy_ic names hold the consecutive indices 3 through 8, so within this run the ID
     * for icN equals 0x7f0d0002 + N; for ic4 that gives 0x7f0d0006. Such arithmetic holds only
     * while no name that sorts between them is added, since any insert shifts every later index by
     * one.
     */
    public static final int aa_sy_ic1 = 0x7f0d0003;
    public static final int aa_sy_ic2 = 0x7f0d0004;
    public static final int aa_sy_ic3 = 0x7f0d0005;
    public static final int aa_sy_ic4 = 0x7f0d0006;
    public static final int aa_sy_ic5 = 0x7f0d0007;
    public static final int aa_sy_ic6 = 0x7f0d0008;
    /**
     * Entry 0x000a, decimal 10, is the eleventh name in sorted order: the two aa_launch entries,
     * aa_mh_ic7, the six aa_sy_ic entries and aa_wd_ic1 come before it.
     */
    public static final int aa_wd_ic1 = 0x7f0d0009;
    public static final int aa_wd_ic2 = 0x7f0d000a;
    public static final int aa_wd_ic4 = 0x7f0d000b;
    public static final int aa_wd_ic6 = 0x7f0d000c;
    public static final int aa_wd_ic7 = 0x7f0d000d;
    public static final int aa_wd_ic8 = 0x7f0d000e;
    public static final int aa_xc_ic1 = 0x7f0d000f;
    public static final int aa_xc_ic2 = 0x7f0d0010;
    public static final int aa_xc_ic3 = 0x7f0d0011;
    public static final int aa_xc_ic4 = 0x7f0d0012;
    /**
     * At index 0x13 (19) this is the first name past the aa_ group, because every name starting
     * with 'a' sorts ahead of those starting with 'b'. The aa_ group therefore spans indices 0 to
     * 18.
     */
    public static final int bg_base_transparent = 0x7f0d0013;
    /**
     * The ic_ entries follow plain character comparison, not any numeric meaning. ic_05, ic_09 and
     * ic_13 sit at 0x14, 0x15 and 0x16 although their suffixes do not step by one. The
     * word-suffixed names such as ic_back_02 come after all digit-suffixed ones because digits
     * sort before lowercase letters.
     */
    public static final int ic_05 = 0x7f0d0014;
    public static final int ic_09 = 0x7f0d0015;
    public static final int ic_13 = 0x7f0d0016;
    public static final int ic_14 = 0x7f0d0017;
    public static final int ic_15 = 0x7f0d0018;
    public static final int ic_16 = 0x7f0d0019;
    public static final int ic_17 = 0x7f0d001a;
    public static final int ic_18 = 0x7f0d001b;
    public static final int ic_19 = 0x7f0d001c;
    public static final int ic_back_02 = 0x7f0d001d;
    public static final int ic_back_03 = 0x7f0d001e;
    public static final int ic_base_title_back = 0x7f0d001f;
    public static final int ic_logo_element_it_keji_1 = 0x7f0d0020;
    public static final int ic_main_01 = 0x7f0d0021;
    public static final int ic_main_02 = 0x7f0d0022;
    public static final int ic_main_03 = 0x7f0d0023;
    public static final int ic_main_04 = 0x7f0d0024;
    public static final int ic_main_my_01 = 0x7f0d0025;
    public static final int ic_main_my_02 = 0x7f0d0026;
    public static final int ic_more = 0x7f0d0027;
    public static final int ic_save_02 = 0x7f0d0028;
    /**
     * live_loading (0x29) and live_loading_cancel (0x2a) are adjacent by the same prefix rule as
     * aa_launch and aa_launch_round. Neighbouring IDs carry no link between images beyond sort
     * order, so treat each constant as an opaque key.
     */
    public static final int live_loading = 0x7f0d0029;
    public static final int live_loading_cancel = 0x7f0d002a;
    /**
     * The s_ entries begin at index 0x2b (43). s_bg_ names come before s_ic_ names because 'b'
     * sorts before 'i', which puts s_bg_transparent at 0x36 and the first s_ic_ entry at 0x37.
     */
    public static final int s_bg_next = 0x7f0d002b;
    public static final int s_bg_next_02 = 0x7f0d002c;
    public static final int s_bg_share = 0x7f0d002d;
    public static final int s_bg_title_01 = 0x7f0d002e;
    public static final int s_bg_title_02 = 0x7f0d002f;
    public static final int s_bg_title_03 = 0x7f0d0030;
    public static final int s_bg_title_04 = 0x7f0d0031;
    public static final int s_bg_title_05 = 0x7f0d0032;
    public static final int s_bg_title_06 = 0x7f0d0033;
    public static final int s_bg_title_07 = 0x7f0d0034;
    public static final int s_bg_title_08 = 0x7f0d0035;
    public static final int s_bg_transparent = 0x7f0d0036;
    /**
     * s_ic_01 at 0x37 starts a numbered run; up to s_ic_12 the ID is 0x7f0d0036 + N, so s_ic_12 is
     * 0x7f0d0042. Zero padding keeps character order equal to numeric order here; with unpadded
     * names, s_ic_10 would sort before s_ic_2.
     */
    public static final int s_ic_01 = 0x7f0d0037;
    public static final int s_ic_02 = 0x7f0d0038;
    public static final int s_ic_03 = 0x7f0d0039;
    public static final int s_ic_04 = 0x7f0d003a;
    public static final int s_ic_05 = 0x7f0d003b;
    public static final int s_ic_06 = 0x7f0d003c;
    public static final int s_ic_07 = 0x7f0d003d;
    public static final int s_ic_08 = 0x7f0d003e;
    public static final int s_ic_09 = 0x7f0d003f;
    public static final int s_ic_10 = 0x7f0d0040;
    public static final int s_ic_11 = 0x7f0d0041;
    public static final int s_ic_12 = 0x7f0d0042;
    public static final int s_ic_13 = 0x7f0d0043;
    /**
     * Takes 0x44, between s_ic_13 (0x43) and s_ic_14 (0x45). The shorter s_ic_13 is its prefix and
     * so sorts first, while '3' against '4' at the seventh character puts it before s_ic_14. Each
     * of the four _un names in this run shifts all later indices by one, so the 0x7f0d0036 + N
     * rule stops holding from s_ic_14 onward.
     */
    public static final int s_ic_13_un = 0x7f0d0044;
    public static final int s_ic_14 = 0x7f0d0045;
    public static final int s_ic_14_un = 0x7f0d0046;
    public static final int s_ic_15 = 0x7f0d0047;
    public static final int s_ic_15_un = 0x7f0d0048;
    public static final int s_ic_16 = 0x7f0d0049;
    public static final int s_ic_16_un = 0x7f0d004a;
    public static final int s_ic_17 = 0x7f0d004b;
    public static final int s_ic_18 = 0x7f0d004c;
    public static final int s_ic_19 = 0x7f0d004d;
    public static final int s_ic_20 = 0x7f0d004e;
    public static final int s_ic_21 = 0x7f0d004f;
    public static final int s_ic_22 = 0x7f0d0050;
    public static final int s_ic_23 = 0x7f0d0051;
    public static final int s_ic_24 = 0x7f0d0052;
    public static final int s_ic_25 = 0x7f0d0053;
    public static final int s_ic_26 = 0x7f0d0054;
    public static final int s_ic_27 = 0x7f0d0055;
    public static final int s_ic_28 = 0x7f0d0056;
    public static final int s_ic_29 = 0x7f0d0057;
    public static final int s_ic_30 = 0x7f0d0058;
    public static final int s_ic_31 = 0x7f0d0059;
    public static final int s_ic_32 = 0x7f0d005a;
    public static final int s_ic_33 = 0x7f0d005b;
    public static final int s_ic_34 = 0x7f0d005c;
    public static final int s_ic_35 = 0x7f0d005d;
    public static final int s_ic_36 = 0x7f0d005e;
    public static final int s_ic_37 = 0x7f0d005f;
    public static final int s_ic_38 = 0x7f0d0060;
    public static final int s_ic_39 = 0x7f0d0061;
    /**
     * s_ic_39 is 0x61 and s_ic_41 is 0x62. Indices stay dense whatever digits the names carry, so
     * an ID cannot be derived from a suffix number across the whole set; refer to each one by its
     * constant.
     */
    public static final int s_ic_41 = 0x7f0d0062;
    public static final int s_ic_42 = 0x7f0d0063;
    public static final int s_ic_43 = 0x7f0d0064;
    public static final int s_ic_44 = 0x7f0d0065;
    public static final int s_ic_45 = 0x7f0d0066;
    public static final int s_ic_46 = 0x7f0d0067;
    public static final int s_ic_47 = 0x7f0d0068;
    public static final int s_ic_48 = 0x7f0d0069;
    public static final int s_ic_49 = 0x7f0d006a;
    public static final int s_ic_50 = 0x7f0d006b;
    public static final int s_ic_51 = 0x7f0d006c;
    public static final int s_ic_52 = 0x7f0d006d;
    public static final int s_ic_53 = 0x7f0d006e;
    public static final int s_ic_54 = 0x7f0d006f;
    public static final int s_ic_55 = 0x7f0d0070;
    public static final int s_ic_56 = 0x7f0d0071;
    public static final int s_ic_57 = 0x7f0d0072;
    public static final int s_ic_58 = 0x7f0d0073;
    public static final int s_ic_59 = 0x7f0d0074;
    public static final int s_ic_60 = 0x7f0d0075;
    public static final int s_ic_61 = 0x7f0d0076;
    public static final int s_ic_62 = 0x7f0d0077;
    public static final int s_ic_63 = 0x7f0d0078;
    public static final int s_ic_64 = 0x7f0d0079;
    /**
     * Follows s_ic_64 (0x79) at 0x7a because the digit '6' sorts before the letter 'b'. From here
     * the s_ic_ names with word suffixes run in letter order up to s_ic_yes at 0x93.
     */
    public static final int s_ic_back_01 = 0x7f0d007a;
    public static final int s_ic_banner_01 = 0x7f0d007b;
    public static final int s_ic_banner_02 = 0x7f0d007c;
    public static final int s_ic_checked = 0x7f0d007d;
    public static final int s_ic_checked_un = 0x7f0d007e;
    public static final int s_ic_delete = 0x7f0d007f;
    public static final int s_ic_delete_01 = 0x7f0d0080;
    public static final int s_ic_delete_02 = 0x7f0d0081;
    public static final int s_ic_delete_03 = 0x7f0d0082;
    public static final int s_ic_drop_down = 0x7f0d0083;
    /**
     * s_ic_eye_hide (0x84) precedes s_ic_eye_show (0x85) purely because 'h' sorts before 's'. The
     * left/left_un and right/right_un pairs below are likewise placed by the prefix rule.
     */
    public static final int s_ic_eye_hide = 0x7f0d0084;
    public static final int s_ic_eye_show = 0x7f0d0085;
    public static final int s_ic_left = 0x7f0d0086;
    public static final int s_ic_left_un = 0x7f0d0087;
    public static final int s_ic_main_bottom_01 = 0x7f0d0088;
    public static final int s_ic_menu = 0x7f0d0089;
    public static final int s_ic_more = 0x7f0d008a;
    public static final int s_ic_more_02 = 0x7f0d008b;
    public static final int s_ic_right = 0x7f0d008c;
    public static final int s_ic_right_un = 0x7f0d008d;
    public static final int s_ic_save = 0x7f0d008e;
    public static final int s_ic_se = 0x7f0d008f;
    public static final int s_ic_set = 0x7f0d0090;
    public static final int s_ic_typeface_se = 0x7f0d0091;
    public static final int s_ic_warn = 0x7f0d0092;
    public static final int s_ic_yes = 0x7f0d0093;
    /**
     * The vbp_ group opens at index 0x94 (148) and is the largest block here. It runs to
     * vbp_matting_xp at 0x226 (550), 403 entries in all.
     */
    public static final int vbp_aa_sy_bhd = 0x7f0d0094;
    public static final int vbp_aa_sy_dbd = 0x7f0d0095;
    public static final int vbp_aa_sy_ld = 0x7f0d0096;
    /**
     * vbp_bg_01 to vbp_bg_08 occupy 0x97 to 0x9e, and vbp_bg_10 follows at 0x9f. In this run too,
     * suffix digits and indices drift apart.
     */
    public static final int vbp_bg_01 = 0x7f0d0097;
    public static final int vbp_bg_02 = 0x7f0d0098;
    public static final int vbp_bg_03 = 0x7f0d0099;
    public static final int vbp_bg_04 = 0x7f0d009a;
    public static final int vbp_bg_05 = 0x7f0d009b;
    public static final int vbp_bg_06 = 0x7f0d009c;
    public static final int vbp_bg_07 = 0x7f0d009d;
    public static final int vbp_bg_08 = 0x7f0d009e;
    public static final int vbp_bg_10 = 0x7f0d009f;
    public static final int vbp_bg_11 = 0x7f0d00a0;
    public static final int vbp_bg_12 = 0x7f0d00a1;
    public static final int vbp_bg_13 = 0x7f0d00a2;
    public static final int vbp_bg_14 = 0x7f0d00a3;
    public static final int vbp_bg_15 = 0x7f0d00a4;
    public static final int vbp_bg_16 = 0x7f0d00a5;
    public static final int vbp_bg_17 = 0x7f0d00a6;
    public static final int vbp_bg_18 = 0x7f0d00a7;
    public static final int vbp_bg_19 = 0x7f0d00a8;
    public static final int vbp_bg_20 = 0x7f0d00a9;
    public static final int vbp_bg_21 = 0x7f0d00aa;
    public static final int vbp_bg_22 = 0x7f0d00ab;
    public static final int vbp_bg_23 = 0x7f0d00ac;
    public static final int vbp_bg_24 = 0x7f0d00ad;
    public static final int vbp_bg_25 = 0x7f0d00ae;
    /**
     * vbp_bg_menu_ and then vbp_bg_small_ follow the numbered backgrounds because digits sort
     * before 'm' and 'm' sorts before 's'. The small run spans 0xb1 to 0xc9, which is 25 entries.
     */
    public static final int vbp_bg_menu_01 = 0x7f0d00af;
    public static final int vbp_bg_menu_02 = 0x7f0d00b0;
    public static final int vbp_bg_small_01 = 0x7f0d00b1;
    public static final int vbp_bg_small_02 = 0x7f0d00b2;
    public static final int vbp_bg_small_03 = 0x7f0d00b3;
    public static final int vbp_bg_small_04 = 0x7f0d00b4;
    public static final int vbp_bg_small_05 = 0x7f0d00b5;
    public static final int vbp_bg_small_06 = 0x7f0d00b6;
    public static final int vbp_bg_small_07 = 0x7f0d00b7;
    public static final int vbp_bg_small_08 = 0x7f0d00b8;
    public static final int vbp_bg_small_09 = 0x7f0d00b9;
    public static final int vbp_bg_small_10 = 0x7f0d00ba;
    public static final int vbp_bg_small_11 = 0x7f0d00bb;
    public static final int vbp_bg_small_12 = 0x7f0d00bc;
    public static final int vbp_bg_small_13 = 0x7f0d00bd;
    public static final int vbp_bg_small_14 = 0x7f0d00be;
    public static final int vbp_bg_small_15 = 0x7f0d00bf;
    public static final int vbp_bg_small_16 = 0x7f0d00c0;
    public static final int vbp_bg_small_17 = 0x7f0d00c1;
    public static final int vbp_bg_small_18 = 0x7f0d00c2;
    public static final int vbp_bg_small_19 = 0x7f0d00c3;
    public static final int vbp_bg_small_20 = 0x7f0d00c4;
    public static final int vbp_bg_small_21 = 0x7f0d00c5;
    public static final int vbp_bg_small_22 = 0x7f0d00c6;
    public static final int vbp_bg_small_23 = 0x7f0d00c7;
    public static final int vbp_bg_small_24 = 0x7f0d00c8;
    public static final int vbp_bg_small_25 = 0x7f0d00c9;
    /**
     * The ten vbp_ic_color_ entries span 0xca to 0xd3, so within the run vbp_ic_color_NN is
     * 0x7f0d00c9 + NN; vbp_ic_color_10 gives 0x7f0d00c9 + 10 = 0x7f0d00d3. Like every such
     * formula, this one breaks as soon as a resource that sorts earlier is added, because all
     * later indices move up by one.
     */
    public static final int vbp_ic_color_01 = 0x7f0d00ca;
    public static final int vbp_ic_color_02 = 0x7f0d00cb;
    public static final int vbp_ic_color_03 = 0x7f0d00cc;
    public static final int vbp_ic_color_04 = 0x7f0d00cd;
    public static final int vbp_ic_color_05 = 0x7f0d00ce;
    public static final int vbp_ic_color_06 = 0x7f0d00cf;
    public static final int vbp_ic_color_07 = 0x7f0d00d0;
    public static final int vbp_ic_color_08 = 0x7f0d00d1;
    public static final int vbp_ic_color_09 = 0x7f0d00d2;
    public static final int vbp_ic_color_10 = 0x7f0d00d3;
    /**
     * vbp_ic_eraser_btn (0xd4) comes before vbp_ic_eraser_btn_1 (0xd5) by the prefix rule. The
     * long_bit_h, long_bit_v and paint_btn pairs below follow the same rule, each taking two
     * consecutive indices.
     */
    public static final int vbp_ic_eraser_btn = 0x7f0d00d4;
    public static final int vbp_ic_eraser_btn_1 = 0x7f0d00d5;
    public static final int vbp_ic_layout_01 = 0x7f0d00d6;
    public static final int vbp_ic_layout_02 = 0x7f0d00d7;
    public static final int vbp_ic_layout_03 = 0x7f0d00d8;
    public static final int vbp_ic_layout_04 = 0x7f0d00d9;
    public static final int vbp_ic_long_bit_h = 0x7f0d00da;
    public static final int vbp_ic_long_bit_h_1 = 0x7f0d00db;
    public static final int vbp_ic_long_bit_v = 0x7f0d00dc;
    public static final int vbp_ic_long_bit_v_1 = 0x7f0d00dd;
    public static final int vbp_ic_main_bg = 0x7f0d00de;
    public static final int vbp_ic_mosaic_1 = 0x7f0d00df;
    public static final int vbp_ic_mosaic_2 = 0x7f0d00e0;
    public static final int vbp_ic_mosaic_3 = 0x7f0d00e1;
    public static final int vbp_ic_mosaic_4 = 0x7f0d00e2;
    public static final int vbp_ic_mosaic_5 = 0x7f0d00e3;
    public static final int vbp_ic_mosaic_6 = 0x7f0d00e4;
    public static final int vbp_ic_paint_btn = 0x7f0d00e5;
    public static final int vbp_ic_paint_btn_1 = 0x7f0d00e6;
    public static final int vbp_ic_photo = 0x7f0d00e7;
    public static final int vbp_ic_s_down = 0x7f0d00e8;
    public static final int vbp_ic_s_menu_01 = 0x7f0d00e9;
    public static final int vbp_ic_s_menu_02 = 0x7f0d00ea;
    public static final int vbp_ic_s_menu_03 = 0x7f0d00eb;
    public static final int vbp_ic_s_menu_04 = 0x7f0d00ec;
    public static final int vbp_ic_s_menu_05 = 0x7f0d00ed;
    public static final int vbp_ic_s_menu_12 = 0x7f0d00ee;
    public static final int vbp_ic_s_menu_13 = 0x7f0d00ef;
    public static final int vbp_ic_s_menu_14 = 0x7f0d00f0;
    public static final int vbp_ic_s_menu_15 = 0x7f0d00f1;
    public static final int vbp_ic_s_menu_16 = 0x7f0d00f2;
    public static final int vbp_ic_s_menu_17 = 0x7f0d00f3;
    public static final int vbp_ic_s_menu_18 = 0x7f0d00f4;
    public static final int vbp_ic_s_menu_19 = 0x7f0d00f5;
    public static final int vbp_ic_s_menu_20 = 0x7f0d00f6;
    public static final int vbp_ic_s_menu_21 = 0x7f0d00f7;
    public static final int vbp_ic_s_menu_21_un = 0x7f0d00f8;
    public static final int vbp_ic_s_menu_22 = 0x7f0d00f9;
    public static final int vbp_ic_s_menu_22_un = 0x7f0d00fa;
    public static final int vbp_ic_s_menu_23 = 0x7f0d00fb;
    public static final int vbp_ic_s_menu_23_un = 0x7f0d00fc;
    public static final int vbp_ic_s_menu_24 = 0x7f0d00fd;
    public static final int vbp_ic_s_menu_24_un = 0x7f0d00fe;
    public static final int vbp_ic_s_menu_25 = 0x7f0d00ff;
    public static final int vbp_ic_s_menu_25_un = 0x7f0d0100;
    public static final int vbp_ic_s_menu_26 = 0x7f0d0101;
    public static final int vbp_ic_s_menu_26_un = 0x7f0d0102;
    public static final int vbp_ic_s_menu_27 = 0x7f0d0103;
    public static final int vbp_ic_s_menu_28 = 0x7f0d0104;
    public static final int vbp_ic_s_menu_29 = 0x7f0d0105;
    public static final int vbp_ic_s_menu_30 = 0x7f0d0106;
    public static final int vbp_ic_s_menu_31 = 0x7f0d0107;
    public static final int vbp_ic_s_menu_32 = 0x7f0d0108;
    public static final int vbp_ic_s_menu_33 = 0x7f0d0109;
    public static final int vbp_ic_s_menu_34 = 0x7f0d010a;
    public static final int vbp_ic_s_menu_35 = 0x7f0d010b;
    /**
     * The twelve vbp_ic_sticker_ entries fill 0x10c to 0x117, and the twelve small ones fill 0x118
     * to 0x123. Each small ID currently equals its full-size counterpart plus 12:
     * vbp_ic_sticker_05 is 0x110 and vbp_ic_sticker_small_05 is 0x11c.
     */
    public static final int vbp_ic_sticker_01 = 0x7f0d010c;
    public static final int vbp_ic_sticker_02 = 0x7f0d010d;
    public static final int vbp_ic_sticker_03 = 0x7f0d010e;
    public static final int vbp_ic_sticker_04 = 0x7f0d010f;
    public static final int vbp_ic_sticker_05 = 0x7f0d0110;
    public static final int vbp_ic_sticker_06 = 0x7f0d0111;
    public static final int vbp_ic_sticker_07 = 0x7f0d0112;
    public static final int vbp_ic_sticker_08 = 0x7f0d0113;
    public static final int vbp_ic_sticker_09 = 0x7f0d0114;
    public static final int vbp_ic_sticker_10 = 0x7f0d0115;
    public static final int vbp_ic_sticker_11 = 0x7f0d0116;
    public static final int vbp_ic_sticker_12 = 0x7f0d0117;
    public static final int vbp_ic_sticker_small_01 = 0x7f0d0118;
    public static final int vbp_ic_sticker_small_02 = 0x7f0d0119;
    public static final int vbp_ic_sticker_small_03 = 0x7f0d011a;
    public static final int vbp_ic_sticker_small_04 = 0x7f0d011b;
    public static final int vbp_ic_sticker_small_05 = 0x7f0d011c;
    public static final int vbp_ic_sticker_small_06 = 0x7f0d011d;
    public static final int vbp_ic_sticker_small_07 = 0x7f0d011e;
    public static final int vbp_ic_sticker_small_08 = 0x7f0d011f;
    public static final int vbp_ic_sticker_small_09 = 0x7f0d0120;
    public static final int vbp_ic_sticker_small_10 = 0x7f0d0121;
    public static final int vbp_ic_sticker_small_11 = 0x7f0d0122;
    public static final int vbp_ic_sticker_small_12 = 0x7f0d0123;
    /**
     * The vbp_ic_t_ families sort by the spelled word, not by the number it names: eight, five,
     * four, one, seven, six, three, two. So vbp_ic_t_eight_01 comes first at 0x124 and
     * vbp_ic_t_two_small_18 comes last at 0x1f5. Walking these IDs in numeric order meets the
     * families in that letter sequence.
     */
    public static final int vbp_ic_t_eight_01 = 0x7f0d0124;
    public static final int vbp_ic_t_eight_small_01 = 0x7f0d0125;
    public static final int vbp_ic_t_five_01 = 0x7f0d0126;
    public static final int vbp_ic_t_five_02 = 0x7f0d0127;
    public static final int vbp_ic_t_five_03 = 0x7f0d0128;
    public static final int vbp_ic_t_five_04 = 0x7f0d0129;
    public static final int vbp_ic_t_five_05 = 0x7f0d012a;
    public static final int vbp_ic_t_five_06 = 0x7f0d012b;
    public static final int vbp_ic_t_five_07 = 0x7f0d012c;
    public static final int vbp_ic_t_five_08 = 0x7f0d012d;
    public static final int vbp_ic_t_five_small_01 = 0x7f0d012e;
    public static final int vbp_ic_t_five_small_02 = 0x7f0d012f;
    public static final int vbp_ic_t_five_small_03 = 0x7f0d0130;
    public static final int vbp_ic_t_five_small_04 = 0x7f0d0131;
    public static final int vbp_ic_t_five_small_05 = 0x7f0d0132;
    public static final int vbp_ic_t_five_small_06 = 0x7f0d0133;
    public static final int vbp_ic_t_five_small_07 = 0x7f0d0134;
    public static final int vbp_ic_t_five_small_08 = 0x7f0d0135;
    /**
     * vbp_ic_t_four_01 to _19 fill 0x136 to 0x148, and the small run starts right after. A small
     * ID is therefore its full-size ID plus 19: vbp_ic_t_four_05 is 0x13a and
     * vbp_ic_t_four_small_05 is 0x13a + 0x13 = 0x14d.
     */
    public static final int vbp_ic_t_four_01 = 0x7f0d0136;
    public static final int vbp_ic_t_four_02 = 0x7f0d0137;
    public static final int vbp_ic_t_four_03 = 0x7f0d0138;
    public static final int vbp_ic_t_four_04 = 0x7f0d0139;
    public static final int vbp_ic_t_four_05 = 0x7f0d013a;
    public static final int vbp_ic_t_four_06 = 0x7f0d013b;
    public static final int vbp_ic_t_four_07 = 0x7f0d013c;
    public static final int vbp_ic_t_four_08 = 0x7f0d013d;
    public static final int vbp_ic_t_four_09 = 0x7f0d013e;
    public static final int vbp_ic_t_four_10 = 0x7f0d013f;
    public static final int vbp_ic_t_four_11 = 0x7f0d0140;
    public static final int vbp_ic_t_four_12 = 0x7f0d0141;
    public static final int vbp_ic_t_four_13 = 0x7f0d0142;
    public static final int vbp_ic_t_four_14 = 0x7f0d0143;
    public static final int vbp_ic_t_four_15 = 0x7f0d0144;
    public static final int vbp_ic_t_four_16 = 0x7f0d0145;
    public static final int vbp_ic_t_four_17 = 0x7f0d0146;
    public static final int vbp_ic_t_four_18 = 0x7f0d0147;
    public static final int vbp_ic_t_four_19 = 0x7f0d0148;
    public static final int vbp_ic_t_four_small_01 = 0x7f0d0149;
    public static final int vbp_ic_t_four_small_02 = 0x7f0d014a;
    public static final int vbp_ic_t_four_small_03 = 0x7f0d014b;
    public static final int vbp_ic_t_four_small_04 = 0x7f0d014c;
    public static final int vbp_ic_t_four_small_05 = 0x7f0d014d;
    public static final int vbp_ic_t_four_small_06 = 0x7f0d014e;
    public static final int vbp_ic_t_four_small_07 = 0x7f0d014f;
    public static final int vbp_ic_t_four_small_08 = 0x7f0d0150;
    public static final int vbp_ic_t_four_small_09 = 0x7f0d0151;
    public static final int vbp_ic_t_four_small_10 = 0x7f0d0152;
    public static final int vbp_ic_t_four_small_11 = 0x7f0d0153;
    public static final int vbp_ic_t_four_small_12 = 0x7f0d0154;
    public static final int vbp_ic_t_four_small_13 = 0x7f0d0155;
    public static final int vbp_ic_t_four_small_14 = 0x7f0d0156;
    public static final int vbp_ic_t_four_small_15 = 0x7f0d0157;
    public static final int vbp_ic_t_four_small_16 = 0x7f0d0158;
    public static final int vbp_ic_t_four_small_17 = 0x7f0d0159;
    public static final int vbp_ic_t_four_small_18 = 0x7f0d015a;
    public static final int vbp_ic_t_four_small_19 = 0x7f0d015b;
    /**
     * vbp_ic_t_one_01 to _35 fill 0x15c to 0x17e (0x17e − 0x15c = 0x22 = 34, plus one makes 35
     * entries). vbp_ic_t_one_small_01 to _35 fill 0x17f to 0x1a1, so each small ID equals its
     * full-size one plus 35: vbp_ic_t_one_10 is 0x165 and vbp_ic_t_one_small_10 is 0x188.
     */
    public static final int vbp_ic_t_one_01 = 0x7f0d015c;
    public static final int vbp_ic_t_one_02 = 0x7f0d015d;
    public static final int vbp_ic_t_one_03 = 0x7f0d015e;
    public static final int vbp_ic_t_one_04 = 0x7f0d015f;
    public static final int vbp_ic_t_one_05 = 0x7f0d0160;
    public static final int vbp_ic_t_one_06 = 0x7f0d0161;
    public static final int vbp_ic_t_one_07 = 0x7f0d0162;
    public static final int vbp_ic_t_one_08 = 0x7f0d0163;
    public static final int vbp_ic_t_one_09 = 0x7f0d0164;
    public static final int vbp_ic_t_one_10 = 0x7f0d0165;
    public static final int vbp_ic_t_one_11 = 0x7f0d0166;
    public static final int vbp_ic_t_one_12 = 0x7f0d0167;
    public static final int vbp_ic_t_one_13 = 0x7f0d0168;
    public static final int vbp_ic_t_one_14 = 0x7f0d0169;
    public static final int vbp_ic_t_one_15 = 0x7f0d016a;
    public static final int vbp_ic_t_one_16 = 0x7f0d016b;
    public static final int vbp_ic_t_one_17 = 0x7f0d016c;
    public static final int vbp_ic_t_one_18 = 0x7f0d016d;
    public static final int vbp_ic_t_one_19 = 0x7f0d016e;
    public static final int vbp_ic_t_one_20 = 0x7f0d016f;
    public static final int vbp_ic_t_one_21 = 0x7f0d0170;
    public static final int vbp_ic_t_one_22 = 0x7f0d0171;
    public static final int vbp_ic_t_one_23 = 0x7f0d0172;
    public static final int vbp_ic_t_one_24 = 0x7f0d0173;
    public static final int vbp_ic_t_one_25 = 0x7f0d0174;
    public static final int vbp_ic_t_one_26 = 0x7f0d0175;
    public static final int vbp_ic_t_one_27 = 0x7f0d0176;
    public static final int vbp_ic_t_one_28 = 0x7f0d0177;
    public static final int vbp_ic_t_one_29 = 0x7f0d0178;
    public static final int vbp_ic_t_one_30 = 0x7f0d0179;
    public static final int vbp_ic_t_one_31 = 0x7f0d017a;
    public static final int vbp_ic_t_one_32 = 0x7f0d017b;
    public static final int vbp_ic_t_one_33 = 0x7f0d017c;
    public static final int vbp_ic_t_one_34 = 0x7f0d017d;
    public static final int vbp_ic_t_one_35 = 0x7f0d017e;
    public static final int vbp_ic_t_one_small_01 = 0x7f0d017f;
    public static final int vbp_ic_t_one_small_02 = 0x7f0d0180;
    public static final int vbp_ic_t_one_small_03 = 0x7f0d0181;
    public static final int vbp_ic_t_one_small_04 = 0x7f0d0182;
    public static final int vbp_ic_t_one_small_05 = 0x7f0d0183;
    public static final int vbp_ic_t_one_small_06 = 0x7f0d0184;
    public static final int vbp_ic_t_one_small_07 = 0x7f0d0185;
    public static final int vbp_ic_t_one_small_08 = 0x7f0d0186;
    public static final int vbp_ic_t_one_small_09 = 0x7f0d0187;
    public static final int vbp_ic_t_one_small_10 = 0x7f0d0188;
    public static final int vbp_ic_t_one_small_11 = 0x7f0d0189;
    public static final int vbp_ic_t_one_small_12 = 0x7f0d018a;
    public static final int vbp_ic_t_one_small_13 = 0x7f0d018b;
    public static final int vbp_ic_t_one_small_14 = 0x7f0d018c;
    public static final int vbp_ic_t_one_small_15 = 0x7f0d018d;
    public static final int vbp_ic_t_one_small_16 = 0x7f0d018e;
    public static final int vbp_ic_t_one_small_17 = 0x7f0d018f;
    public static final int vbp_ic_t_one_small_18 = 0x7f0d0190;
    public static final int vbp_ic_t_one_small_19 = 0x7f0d0191;
    public static final int vbp_ic_t_one_small_20 = 0x7f0d0192;
    public static final int vbp_ic_t_one_small_21 = 0x7f0d0193;
    public static final int vbp_ic_t_one_small_22 = 0x7f0d0194;
    public static final int vbp_ic_t_one_small_23 = 0x7f0d0195;
    public static final int vbp_ic_t_one_small_24 = 0x7f0d0196;
    public static final int vbp_ic_t_one_small_25 = 0x7f0d0197;
    public static final int vbp_ic_t_one_small_26 = 0x7f0d0198;
    public static final int vbp_ic_t_one_small_27 = 0x7f0d0199;
    public static final int vbp_ic_t_one_small_28 = 0x7f0d019a;
    public static final int vbp_ic_t_one_small_29 = 0x7f0d019b;
    public static final int vbp_ic_t_one_small_30 = 0x7f0d019c;
    public static final int vbp_ic_t_one_small_31 = 0x7f0d019d;
    public static final int vbp_ic_t_one_small_32 = 0x7f0d019e;
    public static final int vbp_ic_t_one_small_33 = 0x7f0d019f;
    public static final int vbp_ic_t_one_small_34 = 0x7f0d01a0;
    public static final int vbp_ic_t_one_small_35 = 0x7f0d01a1;
    /**
     * The seven and six families are short. vbp_ic_t_seven_ has two full-size and two small
     * entries (0x1a2 to 0x1a5), and vbp_ic_t_six_ has three of each (0x1a6 to 0x1ab). All
     * full-size names come first because '0' sorts before 's'.
     */
    public static final int vbp_ic_t_seven_01 = 0x7f0d01a2;
    public static final int vbp_ic_t_seven_02 = 0x7f0d01a3;
    public static final int vbp_ic_t_seven_small_01 = 0x7f0d01a4;
    public static final int vbp_ic_t_seven_small_02 = 0x7f0d01a5;
    public static final int vbp_ic_t_six_01 = 0x7f0d01a6;
    public static final int vbp_ic_t_six_02 = 0x7f0d01a7;
    public static final int vbp_ic_t_six_03 = 0x7f0d01a8;
    public static final int vbp_ic_t_six_small_01 = 0x7f0d01a9;
    public static final int vbp_ic_t_six_small_02 = 0x7f0d01aa;
    public static final int vbp_ic_t_six_small_03 = 0x7f0d01ab;
    public static final int vbp_ic_t_three_01 = 0x7f0d01ac;
    public static final int vbp_ic_t_three_02 = 0x7f0d01ad;
    public static final int vbp_ic_t_three_03 = 0x7f0d01ae;
    public static final int vbp_ic_t_three_04 = 0x7f0d01af;
    public static final int vbp_ic_t_three_05 = 0x7f0d01b0;
    public static final int vbp_ic_t_three_06 = 0x7f0d01b1;
    public static final int vbp_ic_t_three_07 = 0x7f0d01b2;
    public static final int vbp_ic_t_three_08 = 0x7f0d01b3;
    public static final int vbp_ic_t_three_09 = 0x7f0d01b4;
    public static final int vbp_ic_t_three_10 = 0x7f0d01b5;
    public static final int vbp_ic_t_three_11 = 0x7f0d01b6;
    public static final int vbp_ic_t_three_12 = 0x7f0d01b7;
    public static final int vbp_ic_t_three_13 = 0x7f0d01b8;
    public static final int vbp_ic_t_three_14 = 0x7f0d01b9;
    public static final int vbp_ic_t_three_15 = 0x7f0d01ba;
    public static final int vbp_ic_t_three_16 = 0x7f0d01bb;
    public static final int vbp_ic_t_three_17 = 0x7f0d01bc;
    public static final int vbp_ic_t_three_18 = 0x7f0d01bd;
    public static final int vbp_ic_t_three_19 = 0x7f0d01be;
    public static final int vbp_ic_t_three_small_01 = 0x7f0d01bf;
    public static final int vbp_ic_t_three_small_02 = 0x7f0d01c0;
    public static final int vbp_ic_t_three_small_03 = 0x7f0d01c1;
    public static final int vbp_ic_t_three_small_04 = 0x7f0d01c2;
    public static final int vbp_ic_t_three_small_05 = 0x7f0d01c3;
    public static final int vbp_ic_t_three_small_06 = 0x7f0d01c4;
    public static final int vbp_ic_t_three_small_07 = 0x7f0d01c5;
    public static final int vbp_ic_t_three_small_08 = 0x7f0d01c6;
    public static final int vbp_ic_t_three_small_09 = 0x7f0d01c7;
    public static final int vbp_ic_t_three_small_10 = 0x7f0d01c8;
    public static final int vbp_ic_t_three_small_11 = 0x7f0d01c9;
    public static final int vbp_ic_t_three_small_12 = 0x7f0d01ca;
    public static final int vbp_ic_t_three_small_13 = 0x7f0d01cb;
    public static final int vbp_ic_t_three_small_14 = 0x7f0d01cc;
    public static final int vbp_ic_t_three_small_15 = 0x7f0d01cd;
    public static final int vbp_ic_t_three_small_16 = 0x7f0d01ce;
    public static final int vbp_ic_t_three_small_17 = 0x7f0d01cf;
    public static final int vbp_ic_t_three_small_18 = 0x7f0d01d0;
    public static final int vbp_ic_t_three_small_19 = 0x7f0d01d1;
    public static final int vbp_ic_t_two_01 = 0x7f0d01d2;
    public static final int vbp_ic_t_two_02 = 0x7f0d01d3;
    public static final int vbp_ic_t_two_03 = 0x7f0d01d4;
    public static final int vbp_ic_t_two_04 = 0x7f0d01d5;
    public static final int vbp_ic_t_two_05 = 0x7f0d01d6;
    public static final int vbp_ic_t_two_06 = 0x7f0d01d7;
    public static final int vbp_ic_t_two_07 = 0x7f0d01d8;
    public static final int vbp_ic_t_two_08 = 0x7f0d01d9;
    public static final int vbp_ic_t_two_09 = 0x7f0d01da;
    public static final int vbp_ic_t_two_10 = 0x7f0d01db;
    public static final int vbp_ic_t_two_11 = 0x7f0d01dc;
    public static final int vbp_ic_t_two_12 = 0x7f0d01dd;
    public static final int vbp_ic_t_two_13 = 0x7f0d01de;
    public static final int vbp_ic_t_two_14 = 0x7f0d01df;
    public static final int vbp_ic_t_two_15 = 0x7f0d01e0;
    public static final int vbp_ic_t_two_16 = 0x7f0d01e1;
    public static final int vbp_ic_t_two_17 = 0x7f0d01e2;
    public static final int vbp_ic_t_two_18 = 0x7f0d01e3;
    public static final int vbp_ic_t_two_small_01 = 0x7f0d01e4;
    public static final int vbp_ic_t_two_small_02 = 0x7f0d01e5;
    public static final int vbp_ic_t_two_small_03 = 0x7f0d01e6;
    public static final int vbp_ic_t_two_small_04 = 0x7f0d01e7;
    public static final int vbp_ic_t_two_small_05 = 0x7f0d01e8;
    public static final int vbp_ic_t_two_small_06 = 0x7f0d01e9;
    public static final int vbp_ic_t_two_small_07 = 0x7f0d01ea;
    public static final int vbp_ic_t_two_small_08 = 0x7f0d01eb;
    public static final int vbp_ic_t_two_small_09 = 0x7f0d01ec;
    public static final int vbp_ic_t_two_small_10 = 0x7f0d01ed;
    public static final int vbp_ic_t_two_small_11 = 0x7f0d01ee;
    public static final int vbp_ic_t_two_small_12 = 0x7f0d01ef;
    public static final int vbp_ic_t_two_small_13 = 0x7f0d01f0;
    public static final int vbp_ic_t_two_small_14 = 0x7f0d01f1;
    public static final int vbp_ic_t_two_small_15 = 0x7f0d01f2;
    public static final int vbp_ic_t_two_small_16 = 0x7f0d01f3;
    public static final int vbp_ic_t_two_small_17 = 0x7f0d01f4;
    public static final int vbp_ic_t_two_small_18 = 0x7f0d01f5;
    public static final int vbp_ic_text_yes = 0x7f0d01f6;
    public static final int vbp_ic_typeface_se = 0x7f0d01f7;
    /**
     * Every vbp_icon_ name follows every vbp_ic_ name, because at the seventh character '_' (0x5F)
     * sorts before 'o' (0x6F). Each crop suffix has a _1 and a _2 entry in adjacent slots from
     * 0x1f8 to 0x207, 16 IDs for 8 suffixes, with the _1 entry always at the even index in this
     * run.
     */
    public static final int vbp_icon_crop_01_1 = 0x7f0d01f8;
    public static final int vbp_icon_crop_01_2 = 0x7f0d01f9;
    public static final int vbp_icon_crop_02_1 = 0x7f0d01fa;
    public static final int vbp_icon_crop_02_2 = 0x7f0d01fb;
    public static final int vbp_icon_crop_03_1 = 0x7f0d01fc;
    public static final int vbp_icon_crop_03_2 = 0x7f0d01fd;
    public static final int vbp_icon_crop_04_1 = 0x7f0d01fe;
    public static final int vbp_icon_crop_04_2 = 0x7f0d01ff;
    public static final int vbp_icon_crop_05_1 = 0x7f0d0200;
    public static final int vbp_icon_crop_05_2 = 0x7f0d0201;
    public static final int vbp_icon_crop_06_1 = 0x7f0d0202;
    public static final int vbp_icon_crop_06_2 = 0x7f0d0203;
    public static final int vbp_icon_crop_07_1 = 0x7f0d0204;
    public static final int vbp_icon_crop_07_2 = 0x7f0d0205;
    public static final int vbp_icon_crop_08_1 = 0x7f0d0206;
    public static final int vbp_icon_crop_08_2 = 0x7f0d0207;
    /**
     * Character order beats number order here because these suffixes are not zero-padded. face_1
     * is 0x208, then face_10 to face_12 take 0x209 to 0x20b, and only then does face_2 appear at
     * 0x20c. The formula 0x7f0d0207 + N matches only for N = 1; for N = 2 it yields 0x209, which
     * is face_10.
     */
    public static final int vbp_icon_face_1 = 0x7f0d0208;
    public static final int vbp_icon_face_10 = 0x7f0d0209;
    public static final int vbp_icon_face_11 = 0x7f0d020a;
    public static final int vbp_icon_face_12 = 0x7f0d020b;
    public static final int vbp_icon_face_2 = 0x7f0d020c;
    public static final int vbp_icon_face_3 = 0x7f0d020d;
    public static final int vbp_icon_face_4 = 0x7f0d020e;
    public static final int vbp_icon_face_5 = 0x7f0d020f;
    public static final int vbp_icon_face_6 = 0x7f0d0210;
    public static final int vbp_icon_face_7 = 0x7f0d0211;
    public static final int vbp_icon_face_8 = 0x7f0d0212;
    public static final int vbp_icon_face_9 = 0x7f0d0213;
    /**
     * The three vbp_icon_revolve_ entries at 0x214 to 0x216 are ordered horizontal, rotate90,
     * vertical by their first letters h, r and v.
     */
    public static final int vbp_icon_revolve_horizontal = 0x7f0d0214;
    public static final int vbp_icon_revolve_rotate90 = 0x7f0d0215;
    public static final int vbp_icon_revolve_vertical = 0x7f0d0216;
    /**
     * The vbp_matting_ suffixes mix digits and letters, and every digit sorts before any letter.
     * So vbp_matting_d4 (0x217) precedes vbp_matting_dj (0x218), and vbp_matting_e1 (0x21c)
     * precedes vbp_matting_e6.
     */
    public static final int vbp_matting_d4 = 0x7f0d0217;
    public static final int vbp_matting_dj = 0x7f0d0218;
    public static final int vbp_matting_dk = 0x7f0d0219;
    public static final int vbp_matting_dr = 0x7f0d021a;
    public static final int vbp_matting_ds = 0x7f0d021b;
    public static final int vbp_matting_e1 = 0x7f0d021c;
    public static final int vbp_matting_e6 = 0x7f0d021d;
    public static final int vbp_matting_e7 = 0x7f0d021e;
    public static final int vbp_matting_e8 = 0x7f0d021f;
    public static final int vbp_matting_ea = 0x7f0d0220;
    public static final int vbp_matting_more = 0x7f0d0221;
    public static final int vbp_matting_mosaic = 0x7f0d0222;
    public static final int vbp_matting_pexels = 0x7f0d0223;
    /**
     * vbp_matting_redo (0x224) and vbp_matting_undo (0x225) are adjacent only because no name
     * present sorts between them. vbp_matting_xp closes the vbp_ block at 0x226.
     */
    public static final int vbp_matting_redo = 0x7f0d0224;
    public static final int vbp_matting_undo = 0x7f0d0225;
    public static final int vbp_matting_xp = 0x7f0d0226;
    /**
     * vbst_ic_se and vbst_ic_se_un take 0x227 and 0x228. They follow the whole vbp_ block because
     * 's' sorts after 'p' at the fourth character.
     */
    public static final int vbst_ic_se = 0x7f0d0227;
    public static final int vbst_ic_se_un = 0x7f0d0228;
    /**
     * The 22 vbv_aa_filter_ entries run from 0x229 to 0x23e (0x23e − 0x229 = 21). With two-digit
     * padding, character order matches number order, so vbv_aa_filter_NN is 0x7f0d0228 + NN;
     * filter_22 gives 0x228 + 22 = 0x23e.
     */
    public static final int vbv_aa_filter_01 = 0x7f0d0229;
    public static final int vbv_aa_filter_02 = 0x7f0d022a;
    public static final int vbv_aa_filter_03 = 0x7f0d022b;
    public static final int vbv_aa_filter_04 = 0x7f0d022c;
    public static final int vbv_aa_filter_05 = 0x7f0d022d;
    public static final int vbv_aa_filter_06 = 0x7f0d022e;
    public static final int vbv_aa_filter_07 = 0x7f0d022f;
    public static final int vbv_aa_filter_08 = 0x7f0d0230;
    public static final int vbv_aa_filter_09 = 0x7f0d0231;
    public static final int vbv_aa_filter_10 = 0x7f0d0232;
    public static final int vbv_aa_filter_11 = 0x7f0d0233;
    public static final int vbv_aa_filter_12 = 0x7f0d0234;
    public static final int vbv_aa_filter_13 = 0x7f0d0235;
    public static final int vbv_aa_filter_14 = 0x7f0d0236;
    public static final int vbv_aa_filter_15 = 0x7f0d0237;
    public static final int vbv_aa_filter_16 = 0x7f0d0238;
    public static final int vbv_aa_filter_17 = 0x7f0d0239;
    public static final int vbv_aa_filter_18 = 0x7f0d023a;
    public static final int vbv_aa_filter_19 = 0x7f0d023b;
    public static final int vbv_aa_filter_20 = 0x7f0d023c;
    public static final int vbv_aa_filter_21 = 0x7f0d023d;
    public static final int vbv_aa_filter_22 = 0x7f0d023e;
    /**
     * The vbv_ic_camera_ names follow the filters because 'a' sorts before 'i'. The three light_
     * entries, auto, off and on, sit at 0x242 to 0x244 in letter order.
     */
    public static final int vbv_ic_camera_delete = 0x7f0d023f;
    public static final int vbv_ic_camera_filter = 0x7f0d0240;
    public static final int vbv_ic_camera_flip = 0x7f0d0241;
    public static final int vbv_ic_camera_light_auto = 0x7f0d0242;
    public static final int vbv_ic_camera_light_off = 0x7f0d0243;
    public static final int vbv_ic_camera_light_on = 0x7f0d0244;
    public static final int vbv_ic_camera_resize = 0x7f0d0245;
    public static final int vbv_ic_camera_reversal = 0x7f0d0246;
    public static final int vbv_ic_camera_take = 0x7f0d0247;
    public static final int vbv_ic_camera_top_enable = 0x7f0d0248;
    /**
     * The highest index, 0x249 (585), closes the table, so 586 mipmap IDs are declared, one for
     * each entry index from 0 to 585. As a full ID this is 0x7f0d0249, decimal 2131558985.
     */
    public static final int vbv_ic_camera_xt = 0x7f0d0249;

    /**
     * The private constructor stops any code outside the class from creating an instance. Together
     * with final, it leaves static field access as the only way to use R$mipmap.
     */
    private R$mipmap() {
    }
}
