/*
 * Maps each drawable resource name to the int ID that Android drawable APIs take, such as
 * Resources.getDrawable, ContextCompat.getDrawable or ImageView.setImageResource. Code can then
 * name a drawable with a constant the compiler checks, rather than looking it up by string at run
 * time. The class holds no state and no behaviour: every member is a public static final int with
 * a literal value, so nothing needs to be called in any order. Values run without a gap from
 * 0x7f08016f to 0x7f080761, one per field in declaration order. Fields are sorted by name, so a
 * name's position alone fixes its value, and callers read the constants directly, as in
 * R$drawable.ps_ic_back.
 */
package com.obtarex.album;

/**
 * The class is final and its only constructor is private, so it is used purely as a holder of
 * constants. Each field is a constant variable in the Java sense: a static final primitive whose
 * initializer is a literal. javac therefore copies the number into every class that reads it. A
 * class compiled against an older value keeps that older number until it is itself recompiled, and
 * reading a constant never loads or initializes this class.
 */
public final class R$drawable {
  /**
   * In decimal the first ID here is 2131231087 (0x7f08016f) and the last, wheel, is 2131232609
   * (0x7f080761). Every value is positive and below Integer.MAX_VALUE (2147483647), so sorting or
   * comparing IDs as signed ints gives the same order as the hex values. All 1523 values share the
   * upper half 0x7f08; in Android's resource ID layout those bits hold the package and type, and
   * only the low 16 bits differ between entries.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08016f;

  /**
   * The abc_ family holds 79 constants, 0x7f08016f through 0x7f0801bd (0x1bd minus 0x16f is 78,
   * plus one). Their order is plain character order of the full name. A name that is a prefix of
   * another always comes first, so abc_btn_check_material (0x7f080172) sits just before
   * abc_btn_check_material_anim (0x7f080173).
   */
  public static final int abc_action_bar_item_background_material = 0x7f080170;

  public static final int abc_btn_borderless_material = 0x7f080171;

  public static final int abc_btn_check_material = 0x7f080172;

  public static final int abc_btn_check_material_anim = 0x7f080173;

  /**
   * Zero-padded suffixes such as _000 and _015 sort the same way as their numbers would, unlike
   * the unpadded suffixes of the ic_logo_ families further down. Here abc_btn_check_to_on_mtrl_000
   * (0x7f080174) is directly followed by _015 (0x7f080175).
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080174;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080175;

  public static final int abc_btn_colored_material = 0x7f080176;

  public static final int abc_btn_default_mtrl_shape = 0x7f080177;

  public static final int abc_btn_radio_material = 0x7f080178;

  public static final int abc_btn_radio_material_anim = 0x7f080179;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08017a;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08017b;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08017c;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08017d;

  public static final int abc_cab_background_internal_bg = 0x7f08017e;

  public static final int abc_cab_background_top_material = 0x7f08017f;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080180;

  /**
   * Because each value is a constant expression, these fields can serve as case labels in a switch
   * over a drawable ID, for example case R$drawable.abc_control_background_material. Every value
   * in the class is distinct, so two labels taken from it can never clash as duplicate case
   * labels.
   */
  public static final int abc_control_background_material = 0x7f080181;

  public static final int abc_dialog_material_background = 0x7f080182;

  public static final int abc_edit_text_material = 0x7f080183;

  public static final int abc_ic_ab_back_material = 0x7f080184;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080185;

  public static final int abc_ic_clear_material = 0x7f080186;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080187;

  public static final int abc_ic_go_search_api_material = 0x7f080188;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080189;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08018a;

  public static final int abc_ic_menu_overflow_material = 0x7f08018b;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08018c;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08018d;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08018e;

  public static final int abc_ic_search_api_material = 0x7f08018f;

  public static final int abc_ic_voice_search_api_material = 0x7f080190;

  public static final int abc_item_background_holo_dark = 0x7f080191;

  public static final int abc_item_background_holo_light = 0x7f080192;

  public static final int abc_list_divider_material = 0x7f080193;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080194;

  public static final int abc_list_focused_holo = 0x7f080195;

  public static final int abc_list_longpressed_holo = 0x7f080196;

  public static final int abc_list_pressed_holo_dark = 0x7f080197;

  public static final int abc_list_pressed_holo_light = 0x7f080198;

  /**
   * Long names carry no extra meaning for the value.
   * abc_list_selector_background_transition_holo_dark is simply entry 0x7f080199, one after
   * abc_list_pressed_holo_light (0x7f080198) in name order.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080199;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08019a;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08019b;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08019c;

  public static final int abc_list_selector_holo_dark = 0x7f08019d;

  public static final int abc_list_selector_holo_light = 0x7f08019e;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08019f;

  public static final int abc_popup_background_mtrl_mult = 0x7f0801a0;

  public static final int abc_ratingbar_indicator_material = 0x7f0801a1;

  public static final int abc_ratingbar_material = 0x7f0801a2;

  public static final int abc_ratingbar_small_material = 0x7f0801a3;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0801a4;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0801a5;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0801a6;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0801a7;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0801a8;

  public static final int abc_seekbar_thumb_material = 0x7f0801a9;

  public static final int abc_seekbar_tick_mark_material = 0x7f0801aa;

  public static final int abc_seekbar_track_material = 0x7f0801ab;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0801ac;

  public static final int abc_spinner_textfield_background_material = 0x7f0801ad;

  public static final int abc_star_black_48dp = 0x7f0801ae;

  public static final int abc_star_half_black_48dp = 0x7f0801af;

  public static final int abc_switch_thumb_material = 0x7f0801b0;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0801b1;

  public static final int abc_tab_indicator_material = 0x7f0801b2;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0801b3;

  public static final int abc_text_cursor_material = 0x7f0801b4;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0801b5;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0801b6;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0801b7;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0801b8;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0801b9;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0801ba;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0801bb;

  public static final int abc_textfield_search_material = 0x7f0801bc;

  public static final int abc_vector_test = 0x7f0801bd;

  /**
   * avd_hide_password (0x7f0801be) and avd_show_password (0x7f0801bf) are separate IDs that differ
   * by one only because the names are neighbours in sort order. No code should step from one to
   * the other by adding or subtracting 1.
   */
  public static final int avd_hide_password = 0x7f0801be;

  public static final int avd_show_password = 0x7f0801bf;

  /**
   * basecore_dialog_bg (0x7f0801c0), dialog_base_bg (0x7f0801d2) and shape_base_dialog_bg
   * (0x7f080717) are three distinct IDs with similar names. All three are plain ints, so passing
   * the wrong one compiles without complaint; only the name tells them apart.
   */
  public static final int basecore_dialog_bg = 0x7f0801c0;

  /**
   * bg_open_image_loading (0x7f0801c1), ic_open_image_loading (0x7f080431) and
   * icon_open_image_loading (0x7f080434) share most of their name but are three separate entries.
   * They are spread far apart because the first letters of each name place them in different parts
   * of the sorted table.
   */
  public static final int bg_open_image_loading = 0x7f0801c1;

  /**
   * The four btn_checkbox_ constants occupy 0x7f0801c2 through 0x7f0801c5. The four btn_radio_
   * constants follow at 0x7f0801c6 through 0x7f0801c9, ordered by the rest of each name ("off"
   * before "on").
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801c2;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801c3;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801c4;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801c5;

  public static final int btn_radio_off_mtrl = 0x7f0801c6;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801c7;

  public static final int btn_radio_on_mtrl = 0x7f0801c8;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801c9;

  /**
   * The two cameraview_focus_marker_ constants are adjacent, fill (0x7f0801ca) before outline
   * (0x7f0801cb), following character order.
   */
  public static final int cameraview_focus_marker_fill = 0x7f0801ca;

  public static final int cameraview_focus_marker_outline = 0x7f0801cb;

  public static final int design_bottom_navigation_item_background = 0x7f0801cc;

  public static final int design_fab_background = 0x7f0801cd;

  /**
   * design_ic_visibility (0x7f0801ce) comes directly before design_ic_visibility_off (0x7f0801cf)
   * because a shorter prefix always sorts first. The _off suffix does not make its value larger by
   * any fixed amount.
   */
  public static final int design_ic_visibility = 0x7f0801ce;

  public static final int design_ic_visibility_off = 0x7f0801cf;

  public static final int design_password_eye = 0x7f0801d0;

  public static final int design_snackbar_background = 0x7f0801d1;

  public static final int dialog_base_bg = 0x7f0801d2;

  /**
   * dialog_base_permissions_btn_1 and _2 take 0x7f0801d3 and 0x7f0801d4, right after
   * dialog_base_bg (0x7f0801d2).
   */
  public static final int dialog_base_permissions_btn_1 = 0x7f0801d3;

  public static final int dialog_base_permissions_btn_2 = 0x7f0801d4;

  /**
   * The eight ic_base_ constants run from 0x7f0801d5 to 0x7f0801dc in alphabetical order of their
   * suffix: aac, error, ftarn, m4a, mp3, ogg, uin, wav. Any mapping from some other key to one of
   * these must be written out by the caller; it cannot be computed from the values.
   */
  public static final int ic_base_aac = 0x7f0801d5;

  public static final int ic_base_error = 0x7f0801d6;

  public static final int ic_base_ftarn = 0x7f0801d7;

  public static final int ic_base_m4a = 0x7f0801d8;

  public static final int ic_base_mp3 = 0x7f0801d9;

  public static final int ic_base_ogg = 0x7f0801da;

  public static final int ic_base_uin = 0x7f0801db;

  public static final int ic_base_wav = 0x7f0801dc;

  /**
   * The ic_bubble_ pair is ordered big (0x7f0801dd) before small (0x7f0801de), following character
   * order only.
   */
  public static final int ic_bubble_big_colorpickerview_skydoves = 0x7f0801dd;

  public static final int ic_bubble_small_colorpickerview_skydoves = 0x7f0801de;

  public static final int ic_clock_black_24dp = 0x7f0801df;

  /**
   * ic_jiancai_jiaju_2 (0x7f0801e0) and ic_logo_element_jiancai_jiaju_2 (0x7f0802f2) share a tail
   * but are unrelated entries. Code that builds one from the other by changing the name would have
   * to go through a string lookup; these constants cannot do it.
   */
  public static final int ic_jiancai_jiaju_2 = 0x7f0801e0;

  public static final int ic_jiancai_jiaju_3 = 0x7f0801e1;

  public static final int ic_keyboard_black_24dp = 0x7f0801e2;

  /**
   * ic_launcher_background (0x7f0801e3) and ic_launcher_foreground (0x7f0801e4) are consecutive
   * only because their names are neighbours in sort order.
   */
  public static final int ic_launcher_background = 0x7f0801e3;

  public static final int ic_launcher_foreground = 0x7f0801e4;

  /**
   * The ic_logo_art family has 51 constants, art1 through art51, spanning 0x7f0801e5 to
   * 0x7f080217. Names sort as text, not as numbers, so art1 is followed by art10 through art19
   * before art2 appears. The n-th picture therefore cannot be reached by adding n to art1's value.
   * Code that indexes these must list the fields explicitly, for example in an int array.
   */
  public static final int ic_logo_art1 = 0x7f0801e5;

  public static final int ic_logo_art10 = 0x7f0801e6;

  public static final int ic_logo_art11 = 0x7f0801e7;

  public static final int ic_logo_art12 = 0x7f0801e8;

  public static final int ic_logo_art13 = 0x7f0801e9;

  public static final int ic_logo_art14 = 0x7f0801ea;

  public static final int ic_logo_art15 = 0x7f0801eb;

  public static final int ic_logo_art16 = 0x7f0801ec;

  public static final int ic_logo_art17 = 0x7f0801ed;

  public static final int ic_logo_art18 = 0x7f0801ee;

  public static final int ic_logo_art19 = 0x7f0801ef;

  /**
   * Worked example of the text order: art1 is 0x7f0801e5, art10 to art19 take 0x7f0801e6 to
   * 0x7f0801ef, and art2 lands on 0x7f0801f0, ten past art1 rather than one.
   */
  public static final int ic_logo_art2 = 0x7f0801f0;

  public static final int ic_logo_art20 = 0x7f0801f1;

  public static final int ic_logo_art21 = 0x7f0801f2;

  public static final int ic_logo_art22 = 0x7f0801f3;

  public static final int ic_logo_art23 = 0x7f0801f4;

  public static final int ic_logo_art24 = 0x7f0801f5;

  public static final int ic_logo_art25 = 0x7f0801f6;

  public static final int ic_logo_art26 = 0x7f0801f7;

  public static final int ic_logo_art27 = 0x7f0801f8;

  public static final int ic_logo_art28 = 0x7f0801f9;

  public static final int ic_logo_art29 = 0x7f0801fa;

  /**
   * art3 is 0x7f0801fb. That is art2 (0x7f0801f0), plus the ten entries art20 to art29, plus one:
   * 0x1f0 + 10 + 1 = 0x1fb.
   */
  public static final int ic_logo_art3 = 0x7f0801fb;

  public static final int ic_logo_art30 = 0x7f0801fc;

  public static final int ic_logo_art31 = 0x7f0801fd;

  public static final int ic_logo_art32 = 0x7f0801fe;

  public static final int ic_logo_art33 = 0x7f0801ff;

  public static final int ic_logo_art34 = 0x7f080200;

  public static final int ic_logo_art35 = 0x7f080201;

  public static final int ic_logo_art36 = 0x7f080202;

  public static final int ic_logo_art37 = 0x7f080203;

  public static final int ic_logo_art38 = 0x7f080204;

  public static final int ic_logo_art39 = 0x7f080205;

  public static final int ic_logo_art4 = 0x7f080206;

  public static final int ic_logo_art40 = 0x7f080207;

  public static final int ic_logo_art41 = 0x7f080208;

  public static final int ic_logo_art42 = 0x7f080209;

  public static final int ic_logo_art43 = 0x7f08020a;

  public static final int ic_logo_art44 = 0x7f08020b;

  public static final int ic_logo_art45 = 0x7f08020c;

  public static final int ic_logo_art46 = 0x7f08020d;

  public static final int ic_logo_art47 = 0x7f08020e;

  public static final int ic_logo_art48 = 0x7f08020f;

  public static final int ic_logo_art49 = 0x7f080210;

  public static final int ic_logo_art5 = 0x7f080211;

  /**
   * The highest-numbered name, art51 (0x7f080213), is not the last in the family. art6 to art9
   * still follow it, because the character "5" sorts before "6".
   */
  public static final int ic_logo_art50 = 0x7f080212;

  public static final int ic_logo_art51 = 0x7f080213;

  public static final int ic_logo_art6 = 0x7f080214;

  public static final int ic_logo_art7 = 0x7f080215;

  public static final int ic_logo_art8 = 0x7f080216;

  /**
   * art9 (0x7f080217) closes the art family. The next value, 0x7f080218, belongs to
   * ic_logo_building1, so the families sit back to back with no spare IDs between them.
   */
  public static final int ic_logo_art9 = 0x7f080217;

  /**
   * The ic_logo_building family holds 53 constants, building1 through building53, spanning
   * 0x7f080218 to 0x7f08024c. The same text ordering applies: building1 is followed by building10
   * (0x7f080219), not building2.
   */
  public static final int ic_logo_building1 = 0x7f080218;

  public static final int ic_logo_building10 = 0x7f080219;

  public static final int ic_logo_building11 = 0x7f08021a;

  public static final int ic_logo_building12 = 0x7f08021b;

  public static final int ic_logo_building13 = 0x7f08021c;

  public static final int ic_logo_building14 = 0x7f08021d;

  public static final int ic_logo_building15 = 0x7f08021e;

  public static final int ic_logo_building16 = 0x7f08021f;

  public static final int ic_logo_building17 = 0x7f080220;

  public static final int ic_logo_building18 = 0x7f080221;

  public static final int ic_logo_building19 = 0x7f080222;

  public static final int ic_logo_building2 = 0x7f080223;

  public static final int ic_logo_building20 = 0x7f080224;

  public static final int ic_logo_building21 = 0x7f080225;

  public static final int ic_logo_building22 = 0x7f080226;

  public static final int ic_logo_building23 = 0x7f080227;

  public static final int ic_logo_building24 = 0x7f080228;

  public static final int ic_logo_building25 = 0x7f080229;

  public static final int ic_logo_building26 = 0x7f08022a;

  public static final int ic_logo_building27 = 0x7f08022b;

  public static final int ic_logo_building28 = 0x7f08022c;

  public static final int ic_logo_building29 = 0x7f08022d;

  public static final int ic_logo_building3 = 0x7f08022e;

  public static final int ic_logo_building30 = 0x7f08022f;

  public static final int ic_logo_building31 = 0x7f080230;

  public static final int ic_logo_building32 = 0x7f080231;

  public static final int ic_logo_building33 = 0x7f080232;

  public static final int ic_logo_building34 = 0x7f080233;

  public static final int ic_logo_building35 = 0x7f080234;

  public static final int ic_logo_building36 = 0x7f080235;

  public static final int ic_logo_building37 = 0x7f080236;

  public static final int ic_logo_building38 = 0x7f080237;

  public static final int ic_logo_building39 = 0x7f080238;

  public static final int ic_logo_building4 = 0x7f080239;

  public static final int ic_logo_building40 = 0x7f08023a;

  public static final int ic_logo_building41 = 0x7f08023b;

  public static final int ic_logo_building42 = 0x7f08023c;

  public static final int ic_logo_building43 = 0x7f08023d;

  public static final int ic_logo_building44 = 0x7f08023e;

  public static final int ic_logo_building45 = 0x7f08023f;

  public static final int ic_logo_building46 = 0x7f080240;

  public static final int ic_logo_building47 = 0x7f080241;

  public static final int ic_logo_building48 = 0x7f080242;

  public static final int ic_logo_building49 = 0x7f080243;

  public static final int ic_logo_building5 = 0x7f080244;

  public static final int ic_logo_building50 = 0x7f080245;

  public static final int ic_logo_building51 = 0x7f080246;

  public static final int ic_logo_building52 = 0x7f080247;

  /**
   * building53 (0x7f080248) has the highest number in its name, but building6 to building9 come
   * after it, ending at 0x7f08024c.
   */
  public static final int ic_logo_building53 = 0x7f080248;

  public static final int ic_logo_building6 = 0x7f080249;

  public static final int ic_logo_building7 = 0x7f08024a;

  public static final int ic_logo_building8 = 0x7f08024b;

  public static final int ic_logo_building9 = 0x7f08024c;

  /**
   * The ic_logo_case family holds 26 constants, case1 through case26, spanning 0x7f08024d to
   * 0x7f080266. It sits directly after the building family.
   */
  public static final int ic_logo_case1 = 0x7f08024d;

  public static final int ic_logo_case10 = 0x7f08024e;

  public static final int ic_logo_case11 = 0x7f08024f;

  public static final int ic_logo_case12 = 0x7f080250;

  public static final int ic_logo_case13 = 0x7f080251;

  public static final int ic_logo_case14 = 0x7f080252;

  public static final int ic_logo_case15 = 0x7f080253;

  public static final int ic_logo_case16 = 0x7f080254;

  public static final int ic_logo_case17 = 0x7f080255;

  public static final int ic_logo_case18 = 0x7f080256;

  public static final int ic_logo_case19 = 0x7f080257;

  /**
   * case2 is 0x7f080258. Counting: case1 at 0x24d, then case10 to case19 at 0x24e to 0x257, then
   * case2. The gap from case1 to case2 is 11, not 1.
   */
  public static final int ic_logo_case2 = 0x7f080258;

  public static final int ic_logo_case20 = 0x7f080259;

  public static final int ic_logo_case21 = 0x7f08025a;

  public static final int ic_logo_case22 = 0x7f08025b;

  public static final int ic_logo_case23 = 0x7f08025c;

  public static final int ic_logo_case24 = 0x7f08025d;

  public static final int ic_logo_case25 = 0x7f08025e;

  public static final int ic_logo_case26 = 0x7f08025f;

  public static final int ic_logo_case3 = 0x7f080260;

  public static final int ic_logo_case4 = 0x7f080261;

  public static final int ic_logo_case5 = 0x7f080262;

  public static final int ic_logo_case6 = 0x7f080263;

  public static final int ic_logo_case7 = 0x7f080264;

  public static final int ic_logo_case8 = 0x7f080265;

  public static final int ic_logo_case9 = 0x7f080266;

  /**
   * The ic_logo_eat family holds 72 constants spanning 0x7f080267 to 0x7f0802ae. The numbered
   * names run eat1 to eat71 and then jump to eat73; no eat72 constant exists.
   */
  public static final int ic_logo_eat1 = 0x7f080267;

  public static final int ic_logo_eat10 = 0x7f080268;

  public static final int ic_logo_eat11 = 0x7f080269;

  public static final int ic_logo_eat12 = 0x7f08026a;

  public static final int ic_logo_eat13 = 0x7f08026b;

  public static final int ic_logo_eat14 = 0x7f08026c;

  public static final int ic_logo_eat15 = 0x7f08026d;

  public static final int ic_logo_eat16 = 0x7f08026e;

  public static final int ic_logo_eat17 = 0x7f08026f;

  public static final int ic_logo_eat18 = 0x7f080270;

  public static final int ic_logo_eat19 = 0x7f080271;

  public static final int ic_logo_eat2 = 0x7f080272;

  public static final int ic_logo_eat20 = 0x7f080273;

  public static final int ic_logo_eat21 = 0x7f080274;

  public static final int ic_logo_eat22 = 0x7f080275;

  public static final int ic_logo_eat23 = 0x7f080276;

  public static final int ic_logo_eat24 = 0x7f080277;

  public static final int ic_logo_eat25 = 0x7f080278;

  public static final int ic_logo_eat26 = 0x7f080279;

  public static final int ic_logo_eat27 = 0x7f08027a;

  public static final int ic_logo_eat28 = 0x7f08027b;

  public static final int ic_logo_eat29 = 0x7f08027c;

  public static final int ic_logo_eat3 = 0x7f08027d;

  public static final int ic_logo_eat30 = 0x7f08027e;

  public static final int ic_logo_eat31 = 0x7f08027f;

  public static final int ic_logo_eat32 = 0x7f080280;

  public static final int ic_logo_eat33 = 0x7f080281;

  public static final int ic_logo_eat34 = 0x7f080282;

  public static final int ic_logo_eat35 = 0x7f080283;

  public static final int ic_logo_eat36 = 0x7f080284;

  public static final int ic_logo_eat37 = 0x7f080285;

  public static final int ic_logo_eat38 = 0x7f080286;

  public static final int ic_logo_eat39 = 0x7f080287;

  public static final int ic_logo_eat4 = 0x7f080288;

  public static final int ic_logo_eat40 = 0x7f080289;

  public static final int ic_logo_eat41 = 0x7f08028a;

  public static final int ic_logo_eat42 = 0x7f08028b;

  public static final int ic_logo_eat43 = 0x7f08028c;

  public static final int ic_logo_eat44 = 0x7f08028d;

  public static final int ic_logo_eat45 = 0x7f08028e;

  public static final int ic_logo_eat46 = 0x7f08028f;

  public static final int ic_logo_eat47 = 0x7f080290;

  public static final int ic_logo_eat48 = 0x7f080291;

  public static final int ic_logo_eat49 = 0x7f080292;

  public static final int ic_logo_eat5 = 0x7f080293;

  public static final int ic_logo_eat50 = 0x7f080294;

  public static final int ic_logo_eat51 = 0x7f080295;

  public static final int ic_logo_eat52 = 0x7f080296;

  public static final int ic_logo_eat53 = 0x7f080297;

  public static final int ic_logo_eat54 = 0x7f080298;

  public static final int ic_logo_eat55 = 0x7f080299;

  public static final int ic_logo_eat56 = 0x7f08029a;

  public static final int ic_logo_eat57 = 0x7f08029b;

  public static final int ic_logo_eat58 = 0x7f08029c;

  public static final int ic_logo_eat59 = 0x7f08029d;

  public static final int ic_logo_eat6 = 0x7f08029e;

  public static final int ic_logo_eat60 = 0x7f08029f;

  public static final int ic_logo_eat61 = 0x7f0802a0;

  public static final int ic_logo_eat62 = 0x7f0802a1;

  public static final int ic_logo_eat63 = 0x7f0802a2;

  public static final int ic_logo_eat64 = 0x7f0802a3;

  public static final int ic_logo_eat65 = 0x7f0802a4;

  public static final int ic_logo_eat66 = 0x7f0802a5;

  public static final int ic_logo_eat67 = 0x7f0802a6;

  public static final int ic_logo_eat68 = 0x7f0802a7;

  public static final int ic_logo_eat69 = 0x7f0802a8;

  public static final int ic_logo_eat7 = 0x7f0802a9;

  public static final int ic_logo_eat70 = 0x7f0802aa;

  public static final int ic_logo_eat71 = 0x7f0802ab;

  /**
   * eat73 is 0x7f0802ac, immediately after eat71 (0x7f0802ab). The missing number in the names
   * leaves no hole in the IDs. Code that loops over "eat1 to eatN" by name would fail to find
   * eat72, while the IDs themselves stay contiguous.
   */
  public static final int ic_logo_eat73 = 0x7f0802ac;

  public static final int ic_logo_eat8 = 0x7f0802ad;

  public static final int ic_logo_eat9 = 0x7f0802ae;

  /**
   * The ic_logo_edu family holds 51 constants, edu1 through edu51, spanning 0x7f0802af to
   * 0x7f0802e1. It follows the same text ordering as the other numbered families.
   */
  public static final int ic_logo_edu1 = 0x7f0802af;

  public static final int ic_logo_edu10 = 0x7f0802b0;

  public static final int ic_logo_edu11 = 0x7f0802b1;

  public static final int ic_logo_edu12 = 0x7f0802b2;

  public static final int ic_logo_edu13 = 0x7f0802b3;

  public static final int ic_logo_edu14 = 0x7f0802b4;

  public static final int ic_logo_edu15 = 0x7f0802b5;

  public static final int ic_logo_edu16 = 0x7f0802b6;

  public static final int ic_logo_edu17 = 0x7f0802b7;

  public static final int ic_logo_edu18 = 0x7f0802b8;

  public static final int ic_logo_edu19 = 0x7f0802b9;

  public static final int ic_logo_edu2 = 0x7f0802ba;

  public static final int ic_logo_edu20 = 0x7f0802bb;

  public static final int ic_logo_edu21 = 0x7f0802bc;

  public static final int ic_logo_edu22 = 0x7f0802bd;

  public static final int ic_logo_edu23 = 0x7f0802be;

  public static final int ic_logo_edu24 = 0x7f0802bf;

  public static final int ic_logo_edu25 = 0x7f0802c0;

  public static final int ic_logo_edu26 = 0x7f0802c1;

  public static final int ic_logo_edu27 = 0x7f0802c2;

  public static final int ic_logo_edu28 = 0x7f0802c3;

  public static final int ic_logo_edu29 = 0x7f0802c4;

  public static final int ic_logo_edu3 = 0x7f0802c5;

  public static final int ic_logo_edu30 = 0x7f0802c6;

  public static final int ic_logo_edu31 = 0x7f0802c7;

  public static final int ic_logo_edu32 = 0x7f0802c8;

  public static final int ic_logo_edu33 = 0x7f0802c9;

  public static final int ic_logo_edu34 = 0x7f0802ca;

  public static final int ic_logo_edu35 = 0x7f0802cb;

  public static final int ic_logo_edu36 = 0x7f0802cc;

  public static final int ic_logo_edu37 = 0x7f0802cd;

  public static final int ic_logo_edu38 = 0x7f0802ce;

  public static final int ic_logo_edu39 = 0x7f0802cf;

  public static final int ic_logo_edu4 = 0x7f0802d0;

  public static final int ic_logo_edu40 = 0x7f0802d1;

  public static final int ic_logo_edu41 = 0x7f0802d2;

  public static final int ic_logo_edu42 = 0x7f0802d3;

  public static final int ic_logo_edu43 = 0x7f0802d4;

  public static final int ic_logo_edu44 = 0x7f0802d5;

  public static final int ic_logo_edu45 = 0x7f0802d6;

  public static final int ic_logo_edu46 = 0x7f0802d7;

  public static final int ic_logo_edu47 = 0x7f0802d8;

  public static final int ic_logo_edu48 = 0x7f0802d9;

  public static final int ic_logo_edu49 = 0x7f0802da;

  /**
   * edu5 is 0x7f0802db. It comes after edu49 (0x7f0802da) and before edu50 (0x7f0802dc), because
   * text order compares "5" to "50" by prefix.
   */
  public static final int ic_logo_edu5 = 0x7f0802db;

  public static final int ic_logo_edu50 = 0x7f0802dc;

  public static final int ic_logo_edu51 = 0x7f0802dd;

  public static final int ic_logo_edu6 = 0x7f0802de;

  public static final int ic_logo_edu7 = 0x7f0802df;

  public static final int ic_logo_edu8 = 0x7f0802e0;

  public static final int ic_logo_edu9 = 0x7f0802e1;

  /**
   * The ic_logo_element_ family holds 90 constants spanning 0x7f0802e2 to 0x7f08033b. They are
   * ordered first by the words after element_ and then by the trailing number as text. The group
   * sizes vary, from one entry (chongwu_shenghuo, jinrong_others, xiaochi, yiliao_jiankang) up to
   * eleven.
   */
  public static final int ic_logo_element_chongwu_shenghuo_1 = 0x7f0802e2;

  public static final int ic_logo_element_fuzhuang_shoushi_1 = 0x7f0802e3;

  public static final int ic_logo_element_fuzhuang_shoushi_2 = 0x7f0802e4;

  public static final int ic_logo_element_fuzhuang_shoushi_3 = 0x7f0802e5;

  public static final int ic_logo_element_fuzhuang_shoushi_4 = 0x7f0802e6;

  public static final int ic_logo_element_fuzhuang_shoushi_5 = 0x7f0802e7;

  public static final int ic_logo_element_fuzhuang_shoushi_6 = 0x7f0802e8;

  public static final int ic_logo_element_fuzhuang_shoushi_7 = 0x7f0802e9;

  public static final int ic_logo_element_it_keji_1 = 0x7f0802ea;

  public static final int ic_logo_element_it_keji_2 = 0x7f0802eb;

  public static final int ic_logo_element_it_keji_3 = 0x7f0802ec;

  public static final int ic_logo_element_it_keji_4 = 0x7f0802ed;

  public static final int ic_logo_element_it_keji_5 = 0x7f0802ee;

  public static final int ic_logo_element_jiancai_jiaju_1 = 0x7f0802ef;

  /**
   * Within jiancai_jiaju the text order shows again. _1 is 0x7f0802ef, _10 is 0x7f0802f0, _11 is
   * 0x7f0802f1, and only then does _2 appear at 0x7f0802f2.
   */
  public static final int ic_logo_element_jiancai_jiaju_10 = 0x7f0802f0;

  public static final int ic_logo_element_jiancai_jiaju_11 = 0x7f0802f1;

  public static final int ic_logo_element_jiancai_jiaju_2 = 0x7f0802f2;

  public static final int ic_logo_element_jiancai_jiaju_3 = 0x7f0802f3;

  public static final int ic_logo_element_jiancai_jiaju_4 = 0x7f0802f4;

  public static final int ic_logo_element_jiancai_jiaju_5 = 0x7f0802f5;

  public static final int ic_logo_element_jiancai_jiaju_6 = 0x7f0802f6;

  public static final int ic_logo_element_jiancai_jiaju_7 = 0x7f0802f7;

  public static final int ic_logo_element_jiancai_jiaju_8 = 0x7f0802f8;

  public static final int ic_logo_element_jiancai_jiaju_9 = 0x7f0802f9;

  public static final int ic_logo_element_jinrong_others_1 = 0x7f0802fa;

  public static final int ic_logo_element_jiushui_yinliao_1 = 0x7f0802fb;

  public static final int ic_logo_element_jiushui_yinliao_2 = 0x7f0802fc;

  public static final int ic_logo_element_jiushui_yinliao_3 = 0x7f0802fd;

  public static final int ic_logo_element_jiushui_yinliao_4 = 0x7f0802fe;

  public static final int ic_logo_element_jiushui_yinliao_5 = 0x7f0802ff;

  public static final int ic_logo_element_jiushui_yinliao_6 = 0x7f080300;

  public static final int ic_logo_element_liren_meifa_1 = 0x7f080301;

  public static final int ic_logo_element_liren_meifa_2 = 0x7f080302;

  public static final int ic_logo_element_liren_meifa_3 = 0x7f080303;

  public static final int ic_logo_element_liren_meifa_4 = 0x7f080304;

  public static final int ic_logo_element_liren_meifa_5 = 0x7f080305;

  public static final int ic_logo_element_liren_meifa_6 = 0x7f080306;

  public static final int ic_logo_element_liren_meifa_7 = 0x7f080307;

  public static final int ic_logo_element_liren_meifa_8 = 0x7f080308;

  public static final int ic_logo_element_lvyou_huwai_1 = 0x7f080309;

  public static final int ic_logo_element_lvyou_huwai_2 = 0x7f08030a;

  public static final int ic_logo_element_lvyou_huwai_3 = 0x7f08030b;

  public static final int ic_logo_element_lvyou_huwai_4 = 0x7f08030c;

  public static final int ic_logo_element_lvyou_huwai_5 = 0x7f08030d;

  public static final int ic_logo_element_muying_qinzi_1 = 0x7f08030e;

  public static final int ic_logo_element_muying_qinzi_2 = 0x7f08030f;

  public static final int ic_logo_element_muying_qinzi_3 = 0x7f080310;

  public static final int ic_logo_element_muying_qinzi_4 = 0x7f080311;

  public static final int ic_logo_element_nengyuan_huagong_1 = 0x7f080312;

  public static final int ic_logo_element_nengyuan_huagong_2 = 0x7f080313;

  public static final int ic_logo_element_nengyuan_huagong_3 = 0x7f080314;

  public static final int ic_logo_element_nengyuan_huagong_4 = 0x7f080315;

  public static final int ic_logo_element_nengyuan_huagong_5 = 0x7f080316;

  public static final int ic_logo_element_nengyuan_huagong_6 = 0x7f080317;

  public static final int ic_logo_element_nongye_huanbao_1 = 0x7f080318;

  public static final int ic_logo_element_nongye_huanbao_2 = 0x7f080319;

  public static final int ic_logo_element_nongye_huanbao_3 = 0x7f08031a;

  public static final int ic_logo_element_nongye_huanbao_4 = 0x7f08031b;

  public static final int ic_logo_element_nongye_huanbao_5 = 0x7f08031c;

  public static final int ic_logo_element_nongye_huanbao_6 = 0x7f08031d;

  public static final int ic_logo_element_nongye_huanbao_7 = 0x7f08031e;

  public static final int ic_logo_element_nongye_huanbao_8 = 0x7f08031f;

  public static final int ic_logo_element_nongye_huanbao_9 = 0x7f080320;

  public static final int ic_logo_element_tiyu_jianshen_1 = 0x7f080321;

  public static final int ic_logo_element_tiyu_jianshen_2 = 0x7f080322;

  public static final int ic_logo_element_tiyu_jianshen_3 = 0x7f080323;

  public static final int ic_logo_element_tiyu_jianshen_4 = 0x7f080324;

  public static final int ic_logo_element_tiyu_jianshen_5 = 0x7f080325;

  /**
   * The wenhua_chuanmei group runs _1 (0x7f080326), _10, _11, then _2 through _9 up to 0x7f080330.
   * The eleven names fill eleven consecutive IDs in that order.
   */
  public static final int ic_logo_element_wenhua_chuanmei_1 = 0x7f080326;

  public static final int ic_logo_element_wenhua_chuanmei_10 = 0x7f080327;

  public static final int ic_logo_element_wenhua_chuanmei_11 = 0x7f080328;

  public static final int ic_logo_element_wenhua_chuanmei_2 = 0x7f080329;

  public static final int ic_logo_element_wenhua_chuanmei_3 = 0x7f08032a;

  public static final int ic_logo_element_wenhua_chuanmei_4 = 0x7f08032b;

  public static final int ic_logo_element_wenhua_chuanmei_5 = 0x7f08032c;

  public static final int ic_logo_element_wenhua_chuanmei_6 = 0x7f08032d;

  public static final int ic_logo_element_wenhua_chuanmei_7 = 0x7f08032e;

  public static final int ic_logo_element_wenhua_chuanmei_8 = 0x7f08032f;

  public static final int ic_logo_element_wenhua_chuanmei_9 = 0x7f080330;

  public static final int ic_logo_element_xiaochi_1 = 0x7f080331;

  public static final int ic_logo_element_yiliao_jiankang_1 = 0x7f080332;

  public static final int ic_logo_element_yingshi_sheying_1 = 0x7f080333;

  public static final int ic_logo_element_yingshi_sheying_2 = 0x7f080334;

  public static final int ic_logo_element_yingshi_sheying_3 = 0x7f080335;

  public static final int ic_logo_element_yingshi_sheying_4 = 0x7f080336;

  public static final int ic_logo_element_yingshi_sheying_5 = 0x7f080337;

  public static final int ic_logo_element_yingshi_sheying_6 = 0x7f080338;

  public static final int ic_logo_element_yingshi_sheying_7 = 0x7f080339;

  public static final int ic_logo_element_yingshi_sheying_8 = 0x7f08033a;

  public static final int ic_logo_element_yingshi_sheying_9 = 0x7f08033b;

  /**
   * The ic_logo_graphics family holds 45 constants, graphics1 through graphics45, spanning
   * 0x7f08033c to 0x7f080368. graphics45 is at 0x7f080363, and graphics5 to graphics9 follow it.
   */
  public static final int ic_logo_graphics1 = 0x7f08033c;

  public static final int ic_logo_graphics10 = 0x7f08033d;

  public static final int ic_logo_graphics11 = 0x7f08033e;

  public static final int ic_logo_graphics12 = 0x7f08033f;

  public static final int ic_logo_graphics13 = 0x7f080340;

  public static final int ic_logo_graphics14 = 0x7f080341;

  public static final int ic_logo_graphics15 = 0x7f080342;

  public static final int ic_logo_graphics16 = 0x7f080343;

  public static final int ic_logo_graphics17 = 0x7f080344;

  public static final int ic_logo_graphics18 = 0x7f080345;

  public static final int ic_logo_graphics19 = 0x7f080346;

  public static final int ic_logo_graphics2 = 0x7f080347;

  public static final int ic_logo_graphics20 = 0x7f080348;

  public static final int ic_logo_graphics21 = 0x7f080349;

  public static final int ic_logo_graphics22 = 0x7f08034a;

  public static final int ic_logo_graphics23 = 0x7f08034b;

  public static final int ic_logo_graphics24 = 0x7f08034c;

  public static final int ic_logo_graphics25 = 0x7f08034d;

  public static final int ic_logo_graphics26 = 0x7f08034e;

  public static final int ic_logo_graphics27 = 0x7f08034f;

  public static final int ic_logo_graphics28 = 0x7f080350;

  public static final int ic_logo_graphics29 = 0x7f080351;

  public static final int ic_logo_graphics3 = 0x7f080352;

  public static final int ic_logo_graphics30 = 0x7f080353;

  public static final int ic_logo_graphics31 = 0x7f080354;

  public static final int ic_logo_graphics32 = 0x7f080355;

  public static final int ic_logo_graphics33 = 0x7f080356;

  public static final int ic_logo_graphics34 = 0x7f080357;

  public static final int ic_logo_graphics35 = 0x7f080358;

  public static final int ic_logo_graphics36 = 0x7f080359;

  public static final int ic_logo_graphics37 = 0x7f08035a;

  public static final int ic_logo_graphics38 = 0x7f08035b;

  public static final int ic_logo_graphics39 = 0x7f08035c;

  public static final int ic_logo_graphics4 = 0x7f08035d;

  public static final int ic_logo_graphics40 = 0x7f08035e;

  public static final int ic_logo_graphics41 = 0x7f08035f;

  public static final int ic_logo_graphics42 = 0x7f080360;

  public static final int ic_logo_graphics43 = 0x7f080361;

  public static final int ic_logo_graphics44 = 0x7f080362;

  public static final int ic_logo_graphics45 = 0x7f080363;

  public static final int ic_logo_graphics5 = 0x7f080364;

  public static final int ic_logo_graphics6 = 0x7f080365;

  public static final int ic_logo_graphics7 = 0x7f080366;

  public static final int ic_logo_graphics8 = 0x7f080367;

  public static final int ic_logo_graphics9 = 0x7f080368;

  /**
   * The ic_logo_life family is the largest numbered one, with 106 constants spanning 0x7f080369 to
   * 0x7f0803d2. Its three-digit names slot in right after the matching two-digit prefix. life1 is
   * 0x369, life10 is 0x36a, life100 to life106 are 0x36b to 0x371, and only then does life11 take
   * 0x372.
   */
  public static final int ic_logo_life1 = 0x7f080369;

  public static final int ic_logo_life10 = 0x7f08036a;

  /**
   * life100 (0x7f08036b) is only two after life1. Any code that takes a number and computes an ID
   * from life1 would land on the wrong entry as early as n = 2.
   */
  public static final int ic_logo_life100 = 0x7f08036b;

  public static final int ic_logo_life101 = 0x7f08036c;

  public static final int ic_logo_life102 = 0x7f08036d;

  public static final int ic_logo_life103 = 0x7f08036e;

  public static final int ic_logo_life104 = 0x7f08036f;

  public static final int ic_logo_life105 = 0x7f080370;

  public static final int ic_logo_life106 = 0x7f080371;

  public static final int ic_logo_life11 = 0x7f080372;

  public static final int ic_logo_life12 = 0x7f080373;

  public static final int ic_logo_life13 = 0x7f080374;

  public static final int ic_logo_life14 = 0x7f080375;

  public static final int ic_logo_life15 = 0x7f080376;

  public static final int ic_logo_life16 = 0x7f080377;

  public static final int ic_logo_life17 = 0x7f080378;

  public static final int ic_logo_life18 = 0x7f080379;

  public static final int ic_logo_life19 = 0x7f08037a;

  public static final int ic_logo_life2 = 0x7f08037b;

  public static final int ic_logo_life20 = 0x7f08037c;

  public static final int ic_logo_life21 = 0x7f08037d;

  public static final int ic_logo_life22 = 0x7f08037e;

  public static final int ic_logo_life23 = 0x7f08037f;

  public static final int ic_logo_life24 = 0x7f080380;

  public static final int ic_logo_life25 = 0x7f080381;

  public static final int ic_logo_life26 = 0x7f080382;

  public static final int ic_logo_life27 = 0x7f080383;

  public static final int ic_logo_life28 = 0x7f080384;

  public static final int ic_logo_life29 = 0x7f080385;

  public static final int ic_logo_life3 = 0x7f080386;

  public static final int ic_logo_life30 = 0x7f080387;

  public static final int ic_logo_life31 = 0x7f080388;

  public static final int ic_logo_life32 = 0x7f080389;

  public static final int ic_logo_life33 = 0x7f08038a;

  public static final int ic_logo_life34 = 0x7f08038b;

  public static final int ic_logo_life35 = 0x7f08038c;

  public static final int ic_logo_life36 = 0x7f08038d;

  public static final int ic_logo_life37 = 0x7f08038e;

  public static final int ic_logo_life38 = 0x7f08038f;

  public static final int ic_logo_life39 = 0x7f080390;

  public static final int ic_logo_life4 = 0x7f080391;

  public static final int ic_logo_life40 = 0x7f080392;

  public static final int ic_logo_life41 = 0x7f080393;

  public static final int ic_logo_life42 = 0x7f080394;

  public static final int ic_logo_life43 = 0x7f080395;

  public static final int ic_logo_life44 = 0x7f080396;

  public static final int ic_logo_life45 = 0x7f080397;

  public static final int ic_logo_life46 = 0x7f080398;

  public static final int ic_logo_life47 = 0x7f080399;

  public static final int ic_logo_life48 = 0x7f08039a;

  public static final int ic_logo_life49 = 0x7f08039b;

  public static final int ic_logo_life5 = 0x7f08039c;

  public static final int ic_logo_life50 = 0x7f08039d;

  public static final int ic_logo_life51 = 0x7f08039e;

  public static final int ic_logo_life52 = 0x7f08039f;

  public static final int ic_logo_life53 = 0x7f0803a0;

  public static final int ic_logo_life54 = 0x7f0803a1;

  public static final int ic_logo_life55 = 0x7f0803a2;

  public static final int ic_logo_life56 = 0x7f0803a3;

  public static final int ic_logo_life57 = 0x7f0803a4;

  public static final int ic_logo_life58 = 0x7f0803a5;

  public static final int ic_logo_life59 = 0x7f0803a6;

  public static final int ic_logo_life6 = 0x7f0803a7;

  public static final int ic_logo_life60 = 0x7f0803a8;

  public static final int ic_logo_life61 = 0x7f0803a9;

  public static final int ic_logo_life62 = 0x7f0803aa;

  public static final int ic_logo_life63 = 0x7f0803ab;

  public static final int ic_logo_life64 = 0x7f0803ac;

  public static final int ic_logo_life65 = 0x7f0803ad;

  public static final int ic_logo_life66 = 0x7f0803ae;

  public static final int ic_logo_life67 = 0x7f0803af;

  public static final int ic_logo_life68 = 0x7f0803b0;

  public static final int ic_logo_life69 = 0x7f0803b1;

  public static final int ic_logo_life7 = 0x7f0803b2;

  public static final int ic_logo_life70 = 0x7f0803b3;

  public static final int ic_logo_life71 = 0x7f0803b4;

  public static final int ic_logo_life72 = 0x7f0803b5;

  public static final int ic_logo_life73 = 0x7f0803b6;

  public static final int ic_logo_life74 = 0x7f0803b7;

  public static final int ic_logo_life75 = 0x7f0803b8;

  public static final int ic_logo_life76 = 0x7f0803b9;

  public static final int ic_logo_life77 = 0x7f0803ba;

  public static final int ic_logo_life78 = 0x7f0803bb;

  public static final int ic_logo_life79 = 0x7f0803bc;

  public static final int ic_logo_life8 = 0x7f0803bd;

  public static final int ic_logo_life80 = 0x7f0803be;

  public static final int ic_logo_life81 = 0x7f0803bf;

  public static final int ic_logo_life82 = 0x7f0803c0;

  public static final int ic_logo_life83 = 0x7f0803c1;

  public static final int ic_logo_life84 = 0x7f0803c2;

  public static final int ic_logo_life85 = 0x7f0803c3;

  public static final int ic_logo_life86 = 0x7f0803c4;

  public static final int ic_logo_life87 = 0x7f0803c5;

  public static final int ic_logo_life88 = 0x7f0803c6;

  public static final int ic_logo_life89 = 0x7f0803c7;

  public static final int ic_logo_life9 = 0x7f0803c8;

  public static final int ic_logo_life90 = 0x7f0803c9;

  public static final int ic_logo_life91 = 0x7f0803ca;

  public static final int ic_logo_life92 = 0x7f0803cb;

  public static final int ic_logo_life93 = 0x7f0803cc;

  public static final int ic_logo_life94 = 0x7f0803cd;

  public static final int ic_logo_life95 = 0x7f0803ce;

  public static final int ic_logo_life96 = 0x7f0803cf;

  public static final int ic_logo_life97 = 0x7f0803d0;

  public static final int ic_logo_life98 = 0x7f0803d1;

  /**
   * life99 (0x7f0803d2) is the last life entry even though life106 has a higher number. It is last
   * because "99" sorts after every other suffix beginning with "9".
   */
  public static final int ic_logo_life99 = 0x7f0803d2;

  /**
   * The ic_logo_schoolyard family holds 61 constants, schoolyard1 through schoolyard61, spanning
   * 0x7f0803d3 to 0x7f08040f. It uses the same text ordering, so schoolyard2 is at 0x7f0803de.
   */
  public static final int ic_logo_schoolyard1 = 0x7f0803d3;

  public static final int ic_logo_schoolyard10 = 0x7f0803d4;

  public static final int ic_logo_schoolyard11 = 0x7f0803d5;

  public static final int ic_logo_schoolyard12 = 0x7f0803d6;

  public static final int ic_logo_schoolyard13 = 0x7f0803d7;

  public static final int ic_logo_schoolyard14 = 0x7f0803d8;

  public static final int ic_logo_schoolyard15 = 0x7f0803d9;

  public static final int ic_logo_schoolyard16 = 0x7f0803da;

  public static final int ic_logo_schoolyard17 = 0x7f0803db;

  public static final int ic_logo_schoolyard18 = 0x7f0803dc;

  public static final int ic_logo_schoolyard19 = 0x7f0803dd;

  public static final int ic_logo_schoolyard2 = 0x7f0803de;

  public static final int ic_logo_schoolyard20 = 0x7f0803df;

  public static final int ic_logo_schoolyard21 = 0x7f0803e0;

  public static final int ic_logo_schoolyard22 = 0x7f0803e1;

  public static final int ic_logo_schoolyard23 = 0x7f0803e2;

  public static final int ic_logo_schoolyard24 = 0x7f0803e3;

  public static final int ic_logo_schoolyard25 = 0x7f0803e4;

  public static final int ic_logo_schoolyard26 = 0x7f0803e5;

  public static final int ic_logo_schoolyard27 = 0x7f0803e6;

  public static final int ic_logo_schoolyard28 = 0x7f0803e7;

  public static final int ic_logo_schoolyard29 = 0x7f0803e8;

  public static final int ic_logo_schoolyard3 = 0x7f0803e9;

  public static final int ic_logo_schoolyard30 = 0x7f0803ea;

  public static final int ic_logo_schoolyard31 = 0x7f0803eb;

  public static final int ic_logo_schoolyard32 = 0x7f0803ec;

  public static final int ic_logo_schoolyard33 = 0x7f0803ed;

  public static final int ic_logo_schoolyard34 = 0x7f0803ee;

  public static final int ic_logo_schoolyard35 = 0x7f0803ef;

  public static final int ic_logo_schoolyard36 = 0x7f0803f0;

  public static final int ic_logo_schoolyard37 = 0x7f0803f1;

  public static final int ic_logo_schoolyard38 = 0x7f0803f2;

  public static final int ic_logo_schoolyard39 = 0x7f0803f3;

  public static final int ic_logo_schoolyard4 = 0x7f0803f4;

  public static final int ic_logo_schoolyard40 = 0x7f0803f5;

  public static final int ic_logo_schoolyard41 = 0x7f0803f6;

  public static final int ic_logo_schoolyard42 = 0x7f0803f7;

  public static final int ic_logo_schoolyard43 = 0x7f0803f8;

  public static final int ic_logo_schoolyard44 = 0x7f0803f9;

  public static final int ic_logo_schoolyard45 = 0x7f0803fa;

  public static final int ic_logo_schoolyard46 = 0x7f0803fb;

  public static final int ic_logo_schoolyard47 = 0x7f0803fc;

  public static final int ic_logo_schoolyard48 = 0x7f0803fd;

  public static final int ic_logo_schoolyard49 = 0x7f0803fe;

  public static final int ic_logo_schoolyard5 = 0x7f0803ff;

  public static final int ic_logo_schoolyard50 = 0x7f080400;

  public static final int ic_logo_schoolyard51 = 0x7f080401;

  public static final int ic_logo_schoolyard52 = 0x7f080402;

  public static final int ic_logo_schoolyard53 = 0x7f080403;

  public static final int ic_logo_schoolyard54 = 0x7f080404;

  public static final int ic_logo_schoolyard55 = 0x7f080405;

  public static final int ic_logo_schoolyard56 = 0x7f080406;

  public static final int ic_logo_schoolyard57 = 0x7f080407;

  public static final int ic_logo_schoolyard58 = 0x7f080408;

  public static final int ic_logo_schoolyard59 = 0x7f080409;

  public static final int ic_logo_schoolyard6 = 0x7f08040a;

  public static final int ic_logo_schoolyard60 = 0x7f08040b;

  public static final int ic_logo_schoolyard61 = 0x7f08040c;

  public static final int ic_logo_schoolyard7 = 0x7f08040d;

  public static final int ic_logo_schoolyard8 = 0x7f08040e;

  public static final int ic_logo_schoolyard9 = 0x7f08040f;

  /**
   * The ic_logo_sport family holds 27 constants, sport1 through sport27, spanning 0x7f080410 to
   * 0x7f08042a. It is the last of the ic_logo_ families; sport9 at 0x7f08042a is directly followed
   * by ic_mtrl_checked_circle.
   */
  public static final int ic_logo_sport1 = 0x7f080410;

  public static final int ic_logo_sport10 = 0x7f080411;

  public static final int ic_logo_sport11 = 0x7f080412;

  public static final int ic_logo_sport12 = 0x7f080413;

  public static final int ic_logo_sport13 = 0x7f080414;

  public static final int ic_logo_sport14 = 0x7f080415;

  public static final int ic_logo_sport15 = 0x7f080416;

  public static final int ic_logo_sport16 = 0x7f080417;

  public static final int ic_logo_sport17 = 0x7f080418;

  public static final int ic_logo_sport18 = 0x7f080419;

  public static final int ic_logo_sport19 = 0x7f08041a;

  public static final int ic_logo_sport2 = 0x7f08041b;

  public static final int ic_logo_sport20 = 0x7f08041c;

  public static final int ic_logo_sport21 = 0x7f08041d;

  public static final int ic_logo_sport22 = 0x7f08041e;

  public static final int ic_logo_sport23 = 0x7f08041f;

  public static final int ic_logo_sport24 = 0x7f080420;

  public static final int ic_logo_sport25 = 0x7f080421;

  public static final int ic_logo_sport26 = 0x7f080422;

  public static final int ic_logo_sport27 = 0x7f080423;

  public static final int ic_logo_sport3 = 0x7f080424;

  public static final int ic_logo_sport4 = 0x7f080425;

  public static final int ic_logo_sport5 = 0x7f080426;

  public static final int ic_logo_sport6 = 0x7f080427;

  public static final int ic_logo_sport7 = 0x7f080428;

  public static final int ic_logo_sport8 = 0x7f080429;

  public static final int ic_logo_sport9 = 0x7f08042a;

  /**
   * The four ic_mtrl_ constants run from 0x7f08042b to 0x7f08042e. ic_mtrl_checked_circle comes
   * before the three ic_mtrl_chip_ ones because "che" sorts before "chi".
   */
  public static final int ic_mtrl_checked_circle = 0x7f08042b;

  public static final int ic_mtrl_chip_checked_black = 0x7f08042c;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08042d;

  public static final int ic_mtrl_chip_close_circle = 0x7f08042e;

  /**
   * The three ic_open_image_ constants (close, download, loading) take 0x7f08042f to 0x7f080431.
   * icon_open_image_loading follows at 0x7f080434 after the two ic_vector_ entries, because "ic_"
   * sorts before "ico".
   */
  public static final int ic_open_image_close = 0x7f08042f;

  public static final int ic_open_image_download = 0x7f080430;

  public static final int ic_open_image_loading = 0x7f080431;

  public static final int ic_vector_heart = 0x7f080432;

  public static final int ic_vector_star = 0x7f080433;

  public static final int icon_open_image_loading = 0x7f080434;

  /**
   * The il_ family holds 44 constants spanning 0x7f080435 to 0x7f080460. Several come in default
   * and pressed pairs (blue, green and red thumbs) that sit on consecutive IDs. As everywhere in
   * this table, that is a side effect of sorting, not a pairing the code relies on.
   */
  public static final int il_aa_sy_aich = 0x7f080435;

  public static final int il_aa_sy_cj = 0x7f080436;

  public static final int il_aa_sy_lj = 0x7f080437;

  public static final int il_aa_sy_tj = 0x7f080438;

  public static final int il_aa_sy_tz = 0x7f080439;

  public static final int il_aa_sy_wz = 0x7f08043a;

  public static final int il_back_arrow = 0x7f08043b;

  public static final int il_blue_thumb_default = 0x7f08043c;

  public static final int il_blue_thumb_pressed = 0x7f08043d;

  public static final int il_crop_normal = 0x7f08043e;

  public static final int il_crop_pressed = 0x7f08043f;

  public static final int il_eraser_normal = 0x7f080440;

  public static final int il_eraser_seleced = 0x7f080441;

  public static final int il_fliters_normal = 0x7f080442;

  public static final int il_fliters_pressed = 0x7f080443;

  public static final int il_green_thumb_default = 0x7f080444;

  public static final int il_green_thumb_pressed = 0x7f080445;

  public static final int il_ic_back_02 = 0x7f080446;

  public static final int il_ic_xuanzhuan = 0x7f080447;

  public static final int il_image_edit_back = 0x7f080448;

  public static final int il_image_edit_icon_crop = 0x7f080449;

  public static final int il_image_edit_icon_filter = 0x7f08044a;

  public static final int il_image_edit_icon_sticker = 0x7f08044b;

  public static final int il_image_edit_icon_text = 0x7f08044c;

  /**
   * The il_materialcolorpicker__ names contain a double underscore. Underscore sorts before
   * lowercase letters, so these seven entries (0x7f08044d to 0x7f080453) come after il_image_edit_
   * entries and before il_red_progress (0x7f080454).
   */
  public static final int il_materialcolorpicker__blue_progress = 0x7f08044d;

  public static final int il_materialcolorpicker__blue_thumb_drawable = 0x7f08044e;

  public static final int il_materialcolorpicker__color_button = 0x7f08044f;

  public static final int il_materialcolorpicker__color_button_16 = 0x7f080450;

  public static final int il_materialcolorpicker__green_progress = 0x7f080451;

  public static final int il_materialcolorpicker__green_thumb_drawable = 0x7f080452;

  public static final int il_materialcolorpicker__red_thumb_drawable = 0x7f080453;

  /**
   * il_red_progress (0x7f080454) and il_materialcolorpicker__blue_progress (0x7f08044d) and
   * __green_progress (0x7f080451) are separate entries. The red one is not in the
   * materialcolorpicker group, so its ID sits outside that run of seven.
   */
  public static final int il_red_progress = 0x7f080454;

  public static final int il_red_thumb_default = 0x7f080455;

  public static final int il_red_thumb_pressed = 0x7f080456;

  public static final int il_redo = 0x7f080457;

  public static final int il_shape_rect = 0x7f080458;

  public static final int il_sticker_delete = 0x7f080459;

  public static final int il_sticker_normal = 0x7f08045a;

  public static final int il_sticker_pressed = 0x7f08045b;

  public static final int il_sticker_rotate = 0x7f08045c;

  public static final int il_texture_normal = 0x7f08045d;

  public static final int il_texture_pressed = 0x7f08045e;

  public static final int il_uodo = 0x7f08045f;

  public static final int il_yd_image_tx = 0x7f080460;

  /**
   * The junk_ family is the largest in the class, with 360 constants spanning 0x7f080461 to
   * 0x7f0805c8. Their order follows the full name character by character. The digits at the end of
   * each name play no part in the value's position until every earlier letter has been compared.
   */
  public static final int junk_aabkjl11 = 0x7f080461;

  public static final int junk_aaiaafg161 = 0x7f080462;

  public static final int junk_aewxaac52 = 0x7f080463;

  public static final int junk_ahqymmj246 = 0x7f080464;

  public static final int junk_ahtdnhk267 = 0x7f080465;

  public static final int junk_aickzke114 = 0x7f080466;

  public static final int junk_alxgxs18 = 0x7f080467;

  public static final int junk_amdasql302 = 0x7f080468;

  public static final int junk_amjehfm317 = 0x7f080469;

  public static final int junk_anlvdqi224 = 0x7f08046a;

  public static final int junk_aoahwnf143 = 0x7f08046b;

  public static final int junk_arfidqn354 = 0x7f08046c;

  public static final int junk_artsine117 = 0x7f08046d;

  public static final int junk_artwrrk277 = 0x7f08046e;

  public static final int junk_atieepc67 = 0x7f08046f;

  public static final int junk_aulrtrh199 = 0x7f080470;

  public static final int junk_azkjzam312 = 0x7f080471;

  public static final int junk_bbxkfxi231 = 0x7f080472;

  public static final int junk_bdeaaqk276 = 0x7f080473;

  public static final int junk_bgheitn357 = 0x7f080474;

  public static final int junk_bikletc71 = 0x7f080475;

  public static final int junk_blirckk270 = 0x7f080476;

  public static final int junk_bpezesn356 = 0x7f080477;

  public static final int junk_bsjbgle115 = 0x7f080478;

  public static final int junk_bvzaut19 = 0x7f080479;

  public static final int junk_bxlqvzd103 = 0x7f08047a;

  public static final int junk_byyolnb39 = 0x7f08047b;

  public static final int junk_caxatak260 = 0x7f08047c;

  public static final int junk_cikfwtm331 = 0x7f08047d;

  public static final int junk_cjyekmm324 = 0x7f08047e;

  public static final int junk_cjyuoqm328 = 0x7f08047f;

  public static final int junk_cklygum332 = 0x7f080480;

  public static final int junk_clwpteh186 = 0x7f080481;

  public static final int junk_clzaqei212 = 0x7f080482;

  public static final int junk_cmulrqf146 = 0x7f080483;

  public static final int junk_cobafuk280 = 0x7f080484;

  public static final int junk_cortnim320 = 0x7f080485;

  public static final int junk_cqduufl291 = 0x7f080486;

  public static final int junk_cswhqdg159 = 0x7f080487;

  public static final int junk_ctwdngh188 = 0x7f080488;

  public static final int junk_cvbyoz25 = 0x7f080489;

  public static final int junk_cvelpxe127 = 0x7f08048a;

  /**
   * junk_cwkbta0 carries the smallest trailing number yet sits at 0x7f08048b, well inside the run.
   * This shows the trailing digits do not track the IDs.
   */
  public static final int junk_cwkbta0 = 0x7f08048b;

  public static final int junk_cxmmqrc69 = 0x7f08048c;

  public static final int junk_cycxnnk273 = 0x7f08048d;

  public static final int junk_dbmghkm322 = 0x7f08048e;

  public static final int junk_ddgymof144 = 0x7f08048f;

  public static final int junk_diflxgn344 = 0x7f080490;

  public static final int junk_dmjilrb43 = 0x7f080491;

  public static final int junk_doqpjkj244 = 0x7f080492;

  public static final int junk_dqbtbve125 = 0x7f080493;

  public static final int junk_dsalhmn350 = 0x7f080494;

  public static final int junk_eektfjk269 = 0x7f080495;

  public static final int junk_ejtcvbl287 = 0x7f080496;

  public static final int junk_eojtcmc64 = 0x7f080497;

  public static final int junk_eooklsg174 = 0x7f080498;

  public static final int junk_ewtmpsj252 = 0x7f080499;

  public static final int junk_eyxmjkg166 = 0x7f08049a;

  public static final int junk_ezgwpbc53 = 0x7f08049b;

  public static final int junk_fecothe111 = 0x7f08049c;

  public static final int junk_fegsgol300 = 0x7f08049d;

  public static final int junk_ffcqpbh183 = 0x7f08049e;

  public static final int junk_ffsdpml298 = 0x7f08049f;

  public static final int junk_fjngevh203 = 0x7f0804a0;

  public static final int junk_fkdzslg167 = 0x7f0804a1;

  public static final int junk_flxtqhf137 = 0x7f0804a2;

  public static final int junk_fplbyde107 = 0x7f0804a3;

  public static final int junk_fqxlrym336 = 0x7f0804a4;

  public static final int junk_fuxhyem316 = 0x7f0804a5;

  public static final int junk_fvwjjoc66 = 0x7f0804a6;

  public static final int junk_gbqkvtj253 = 0x7f0804a7;

  public static final int junk_gcyqgwi230 = 0x7f0804a8;

  public static final int junk_gdpfteb30 = 0x7f0804a9;

  public static final int junk_gdqmrdn341 = 0x7f0804aa;

  public static final int junk_gjdneah182 = 0x7f0804ab;

  public static final int junk_gkffmm12 = 0x7f0804ac;

  public static final int junk_gkpriui228 = 0x7f0804ad;

  public static final int junk_glkbsvb47 = 0x7f0804ae;

  public static final int junk_gnsidaj234 = 0x7f0804af;

  public static final int junk_golrcj9 = 0x7f0804b0;

  public static final int junk_gphigyg180 = 0x7f0804b1;

  public static final int junk_gwglmqg172 = 0x7f0804b2;

  public static final int junk_gzbdiyk284 = 0x7f0804b3;

  public static final int junk_hcdtaai208 = 0x7f0804b4;

  public static final int junk_hdettsm330 = 0x7f0804b5;

  public static final int junk_hdrrzvj255 = 0x7f0804b6;

  public static final int junk_hetkxu20 = 0x7f0804b7;

  public static final int junk_hjbeiif138 = 0x7f0804b8;

  public static final int junk_hjnabhi215 = 0x7f0804b9;

  public static final int junk_hkbggjj243 = 0x7f0804ba;

  public static final int junk_hlmrcxd101 = 0x7f0804bb;

  public static final int junk_honrhcm314 = 0x7f0804bc;

  public static final int junk_htmyzrm329 = 0x7f0804bd;

  public static final int junk_hujthud98 = 0x7f0804be;

  public static final int junk_ibcuqcd80 = 0x7f0804bf;

  public static final int junk_icclxnl299 = 0x7f0804c0;

  public static final int junk_ificywd100 = 0x7f0804c1;

  public static final int junk_ifrwjgm318 = 0x7f0804c2;

  public static final int junk_ihsnnlm323 = 0x7f0804c3;

  public static final int junk_ijafdhg163 = 0x7f0804c4;

  public static final int junk_ikkddkh192 = 0x7f0804c5;

  public static final int junk_inshsjd87 = 0x7f0804c6;

  public static final int junk_iovjwdd81 = 0x7f0804c7;

  public static final int junk_ipdufcj236 = 0x7f0804c8;

  public static final int junk_irjfofk265 = 0x7f0804c9;

  public static final int junk_iuquwmf142 = 0x7f0804ca;

  public static final int junk_ivfdvye128 = 0x7f0804cb;

  public static final int junk_iwoopre121 = 0x7f0804cc;

  public static final int junk_ixnhrxh205 = 0x7f0804cd;

  public static final int junk_jbpizph197 = 0x7f0804ce;

  public static final int junk_jdojlin346 = 0x7f0804cf;

  public static final int junk_jgjoomb38 = 0x7f0804d0;

  public static final int junk_jhuszij242 = 0x7f0804d1;

  public static final int junk_jhxgpkn348 = 0x7f0804d2;

  public static final int junk_jijulbm313 = 0x7f0804d3;

  public static final int junk_jiytdgd84 = 0x7f0804d4;

  public static final int junk_jjokmlb37 = 0x7f0804d5;

  public static final int junk_jjupldk263 = 0x7f0804d6;

  public static final int junk_jlijmh7 = 0x7f0804d7;

  public static final int junk_jmuayoi222 = 0x7f0804d8;

  public static final int junk_jmwywii216 = 0x7f0804d9;

  public static final int junk_jrswqoe118 = 0x7f0804da;

  public static final int junk_jsueiae104 = 0x7f0804db;

  public static final int junk_jzuwjih190 = 0x7f0804dc;

  public static final int junk_kdbaxzk285 = 0x7f0804dd;

  public static final int junk_keefmul306 = 0x7f0804de;

  public static final int junk_kelmigi214 = 0x7f0804df;

  public static final int junk_kffmdsl304 = 0x7f0804e0;

  public static final int junk_kiluhwb48 = 0x7f0804e1;

  public static final int junk_kklcdfd83 = 0x7f0804e2;

  public static final int junk_kmlvkf5 = 0x7f0804e3;

  public static final int junk_koranuc72 = 0x7f0804e4;

  public static final int junk_koutyn13 = 0x7f0804e5;

  public static final int junk_kqmcbdb29 = 0x7f0804e6;

  public static final int junk_krcofd3 = 0x7f0804e7;

  public static final int junk_ktzmwp15 = 0x7f0804e8;

  public static final int junk_kudgqun358 = 0x7f0804e9;

  public static final int junk_kwewnpj249 = 0x7f0804ea;

  public static final int junk_kxrmlck262 = 0x7f0804eb;

  public static final int junk_lanrnln349 = 0x7f0804ec;

  public static final int junk_lhquuyl310 = 0x7f0804ed;

  public static final int junk_lifitnj247 = 0x7f0804ee;

  public static final int junk_llywaff135 = 0x7f0804ef;

  public static final int junk_lmausbd79 = 0x7f0804f0;

  public static final int junk_lnzvyog170 = 0x7f0804f1;

  public static final int junk_loptrge110 = 0x7f0804f2;

  public static final int junk_lopvjik268 = 0x7f0804f3;

  public static final int junk_lqghgsk278 = 0x7f0804f4;

  public static final int junk_lrauscb28 = 0x7f0804f5;

  public static final int junk_lruqzue124 = 0x7f0804f6;

  public static final int junk_lspwvef134 = 0x7f0804f7;

  public static final int junk_ltlgmyi232 = 0x7f0804f8;

  public static final int junk_ltluyfc57 = 0x7f0804f9;

  public static final int junk_ludkavf151 = 0x7f0804fa;

  public static final int junk_lxorgyf154 = 0x7f0804fb;

  public static final int junk_maraajl295 = 0x7f0804fc;

  public static final int junk_mawarqd94 = 0x7f0804fd;

  public static final int junk_mguvxhm319 = 0x7f0804fe;

  public static final int junk_mjzrzpd93 = 0x7f0804ff;

  public static final int junk_mkducwm334 = 0x7f080500;

  public static final int junk_mqluutl305 = 0x7f080501;

  public static final int junk_mqxngrn355 = 0x7f080502;

  public static final int junk_mwthsxl309 = 0x7f080503;

  public static final int junk_myinfbk261 = 0x7f080504;

  public static final int junk_nafxfmk272 = 0x7f080505;

  public static final int junk_nbgfini221 = 0x7f080506;

  public static final int junk_ncdrcse122 = 0x7f080507;

  public static final int junk_nlunujc61 = 0x7f080508;

  public static final int junk_nmfhcqc68 = 0x7f080509;

  public static final int junk_nmhkezg181 = 0x7f08050a;

  public static final int junk_nsqfovn359 = 0x7f08050b;

  public static final int junk_ntgjunn351 = 0x7f08050c;

  public static final int junk_nywwfeg160 = 0x7f08050d;

  public static final int junk_oayipbf131 = 0x7f08050e;

  public static final int junk_ofrxxwk282 = 0x7f08050f;

  public static final int junk_ofwgfe4 = 0x7f080510;

  public static final int junk_ogfydwj256 = 0x7f080511;

  public static final int junk_olaisng169 = 0x7f080512;

  public static final int junk_omhbpkb36 = 0x7f080513;

  public static final int junk_opnccee108 = 0x7f080514;

  public static final int junk_oppyqzm337 = 0x7f080515;

  public static final int junk_oqsjitk279 = 0x7f080516;

  public static final int junk_oqwrnqe120 = 0x7f080517;

  public static final int junk_oryoedl289 = 0x7f080518;

  public static final int junk_otgkmqh198 = 0x7f080519;

  public static final int junk_ovgtsfj239 = 0x7f08051a;

  public static final int junk_owaxdxj257 = 0x7f08051b;

  public static final int junk_oxkbihl293 = 0x7f08051c;

  public static final int junk_oxugzjm321 = 0x7f08051d;

  public static final int junk_ozcogrg173 = 0x7f08051e;

  public static final int junk_pafjnjb35 = 0x7f08051f;

  public static final int junk_pczolwe126 = 0x7f080520;

  public static final int junk_pdbtemi220 = 0x7f080521;

  public static final int junk_peoicoj248 = 0x7f080522;

  public static final int junk_pesbzon352 = 0x7f080523;

  /**
   * junk_pgjlzb1 is 0x7f080524. Compared with junk_cwkbta0 (0x7f08048b), the trailing numbers 0
   * and 1 are adjacent but the IDs are 153 apart (0x524 minus 0x48b).
   */
  public static final int junk_pgjlzb1 = 0x7f080524;

  public static final int junk_pibaoxk283 = 0x7f080525;

  public static final int junk_pknewkf140 = 0x7f080526;

  public static final int junk_plhkxzh207 = 0x7f080527;

  public static final int junk_pmvgrnh195 = 0x7f080528;

  public static final int junk_pnaeacf132 = 0x7f080529;

  public static final int junk_pqgkxc2 = 0x7f08052a;

  public static final int junk_ptfkfyd102 = 0x7f08052b;

  public static final int junk_puivyfh187 = 0x7f08052c;

  public static final int junk_pwygnod92 = 0x7f08052d;

  public static final int junk_qfiidid86 = 0x7f08052e;

  public static final int junk_qfwsilj245 = 0x7f08052f;

  public static final int junk_qhdwykl296 = 0x7f080530;

  public static final int junk_qilvvrl303 = 0x7f080531;

  public static final int junk_qkpgimh194 = 0x7f080532;

  public static final int junk_qorblfb31 = 0x7f080533;

  public static final int junk_qpgnshd85 = 0x7f080534;

  public static final int junk_qwcihlh193 = 0x7f080535;

  public static final int junk_qylpunc65 = 0x7f080536;

  public static final int junk_rbzpuub46 = 0x7f080537;

  public static final int junk_rdjelzj259 = 0x7f080538;

  public static final int junk_rfjxbtb45 = 0x7f080539;

  public static final int junk_rifqate123 = 0x7f08053a;

  public static final int junk_rnqeuq16 = 0x7f08053b;

  public static final int junk_rnqwyxc75 = 0x7f08053c;

  public static final int junk_rolufzc77 = 0x7f08053d;

  public static final int junk_romayje113 = 0x7f08053e;

  public static final int junk_rozibch184 = 0x7f08053f;

  public static final int junk_rqhylvi229 = 0x7f080540;

  public static final int junk_rrogirf147 = 0x7f080541;

  public static final int junk_rsdynrd95 = 0x7f080542;

  public static final int junk_rssleyj258 = 0x7f080543;

  public static final int junk_sehimvc73 = 0x7f080544;

  public static final int junk_seohrri225 = 0x7f080545;

  public static final int junk_sjckxy24 = 0x7f080546;

  public static final int junk_skvbnlk271 = 0x7f080547;

  public static final int junk_smgvcpg171 = 0x7f080548;

  public static final int junk_smobnvl307 = 0x7f080549;

  public static final int junk_smwvdzb51 = 0x7f08054a;

  public static final int junk_snekhec56 = 0x7f08054b;

  public static final int junk_sqwdgme116 = 0x7f08054c;

  public static final int junk_srmhcqj250 = 0x7f08054d;

  public static final int junk_sromand91 = 0x7f08054e;

  public static final int junk_swehjmd90 = 0x7f08054f;

  public static final int junk_swpetcc54 = 0x7f080550;

  public static final int junk_syaqmom326 = 0x7f080551;

  public static final int junk_tcyoex23 = 0x7f080552;

  public static final int junk_teqelsd96 = 0x7f080553;

  public static final int junk_thbaywg178 = 0x7f080554;

  public static final int junk_tjgxmwf152 = 0x7f080555;

  public static final int junk_tmbkkxg179 = 0x7f080556;

  public static final int junk_tmowwxm335 = 0x7f080557;

  public static final int junk_tmutspn353 = 0x7f080558;

  public static final int junk_tpgkbwh204 = 0x7f080559;

  public static final int junk_twovbjn347 = 0x7f08055a;

  public static final int junk_txtusjf139 = 0x7f08055b;

  public static final int junk_tylbbgf136 = 0x7f08055c;

  public static final int junk_tzfxyti227 = 0x7f08055d;

  public static final int junk_tzgxahb33 = 0x7f08055e;

  public static final int junk_uahopcl288 = 0x7f08055f;

  public static final int junk_uaokbbe105 = 0x7f080560;

  public static final int junk_ubaufdc55 = 0x7f080561;

  public static final int junk_uevdhgc58 = 0x7f080562;

  public static final int junk_uhbuoek264 = 0x7f080563;

  public static final int junk_uhwyjie112 = 0x7f080564;

  public static final int junk_ujklgzi233 = 0x7f080565;

  public static final int junk_ukjmvwl308 = 0x7f080566;

  public static final int junk_unvdzyb50 = 0x7f080567;

  public static final int junk_upkdubj235 = 0x7f080568;

  public static final int junk_upqjagg162 = 0x7f080569;

  public static final int junk_uqiessh200 = 0x7f08056a;

  public static final int junk_usfvfze129 = 0x7f08056b;

  public static final int junk_usmgqsi226 = 0x7f08056c;

  public static final int junk_utgfcgl292 = 0x7f08056d;

  public static final int junk_uttdvmg168 = 0x7f08056e;

  public static final int junk_uugcksf148 = 0x7f08056f;

  public static final int junk_uukikci210 = 0x7f080570;

  public static final int junk_uuxuepf145 = 0x7f080571;

  public static final int junk_uvjqlw22 = 0x7f080572;

  public static final int junk_uykbxag156 = 0x7f080573;

  public static final int junk_vcodoki218 = 0x7f080574;

  public static final int junk_vgbolug176 = 0x7f080575;

  public static final int junk_vhnkped82 = 0x7f080576;

  public static final int junk_viowdkd88 = 0x7f080577;

  public static final int junk_vkuvfil294 = 0x7f080578;

  public static final int junk_vmdhpfi213 = 0x7f080579;

  public static final int junk_voevcvd99 = 0x7f08057a;

  public static final int junk_voqfrvg177 = 0x7f08057b;

  public static final int junk_vovytpm327 = 0x7f08057c;

  public static final int junk_vsinwbn339 = 0x7f08057d;

  public static final int junk_vtfnocn340 = 0x7f08057e;

  public static final int junk_vtirsdj237 = 0x7f08057f;

  public static final int junk_vtkjxr17 = 0x7f080580;

  public static final int junk_vvagek10 = 0x7f080581;

  public static final int junk_vvqcnth201 = 0x7f080582;

  public static final int junk_vvxxqsc70 = 0x7f080583;

  public static final int junk_vwivqce106 = 0x7f080584;

  public static final int junk_vxjgdok274 = 0x7f080585;

  public static final int junk_wamqszl311 = 0x7f080586;

  public static final int junk_wbbwrtg175 = 0x7f080587;

  public static final int junk_wbdrcuj254 = 0x7f080588;

  public static final int junk_wcihval286 = 0x7f080589;

  public static final int junk_wcyeyig164 = 0x7f08058a;

  public static final int junk_weldfxf153 = 0x7f08058b;

  public static final int junk_wfqyrwc74 = 0x7f08058c;

  public static final int junk_wfucyo14 = 0x7f08058d;

  public static final int junk_wiqoztf149 = 0x7f08058e;

  public static final int junk_wkfyig6 = 0x7f08058f;

  public static final int junk_wlgfiej238 = 0x7f080590;

  public static final int junk_wloastd97 = 0x7f080591;

  public static final int junk_wpsrqpb41 = 0x7f080592;

  public static final int junk_wsswudm315 = 0x7f080593;

  public static final int junk_wuchrhj241 = 0x7f080594;

  public static final int junk_wuomqdh185 = 0x7f080595;

  public static final int junk_wvywflf141 = 0x7f080596;

  public static final int junk_wwkkmpi223 = 0x7f080597;

  public static final int junk_wwvswdi211 = 0x7f080598;

  public static final int junk_wxirloh196 = 0x7f080599;

  public static final int junk_wxoitv21 = 0x7f08059a;

  public static final int junk_wzqsfgb32 = 0x7f08059b;

  public static final int junk_xalkovm333 = 0x7f08059c;

  public static final int junk_xcabgib34 = 0x7f08059d;

  public static final int junk_xnjgdyh206 = 0x7f08059e;

  public static final int junk_xnkxlel290 = 0x7f08059f;

  public static final int junk_xpqexan338 = 0x7f0805a0;

  public static final int junk_xqdpofn343 = 0x7f0805a1;

  public static final int junk_xqhhjaf130 = 0x7f0805a2;

  public static final int junk_xqtoeli219 = 0x7f0805a3;

  public static final int junk_xqyiidf133 = 0x7f0805a4;

  public static final int junk_xrioyi8 = 0x7f0805a5;

  public static final int junk_xrnkbcg158 = 0x7f0805a6;

  public static final int junk_xrxmrlc63 = 0x7f0805a7;

  public static final int junk_xvwcnpk275 = 0x7f0805a8;

  public static final int junk_xvwikic60 = 0x7f0805a9;

  public static final int junk_xyynnob40 = 0x7f0805aa;

  public static final int junk_xzbvxhn345 = 0x7f0805ab;

  public static final int junk_xzlukbi209 = 0x7f0805ac;

  public static final int junk_ybhhfzf155 = 0x7f0805ad;

  public static final int junk_yguampe119 = 0x7f0805ae;

  public static final int junk_ygwzmbb27 = 0x7f0805af;

  public static final int junk_yljsqqb42 = 0x7f0805b0;

  public static final int junk_yluqyfe109 = 0x7f0805b1;

  public static final int junk_yolbtgk266 = 0x7f0805b2;

  public static final int junk_yoqhosb44 = 0x7f0805b3;

  public static final int junk_yqhnfji217 = 0x7f0805b4;

  public static final int junk_yrafzld89 = 0x7f0805b5;

  public static final int junk_ytjdzxb49 = 0x7f0805b6;

  public static final int junk_ywzkuhc59 = 0x7f0805b7;

  public static final int junk_yxofavk281 = 0x7f0805b8;

  public static final int junk_yzfkcbg157 = 0x7f0805b9;

  public static final int junk_yzgpmkc62 = 0x7f0805ba;

  public static final int junk_yzgxauf150 = 0x7f0805bb;

  public static final int junk_zaflhnm325 = 0x7f0805bc;

  public static final int junk_zbedcuh202 = 0x7f0805bd;

  public static final int junk_zbghfhh189 = 0x7f0805be;

  public static final int junk_zcwuiyc76 = 0x7f0805bf;

  public static final int junk_zczcyad78 = 0x7f0805c0;

  public static final int junk_zhprujh191 = 0x7f0805c1;

  public static final int junk_zlqncgj240 = 0x7f0805c2;

  public static final int junk_zqzlzab26 = 0x7f0805c3;

  public static final int junk_zvrdien342 = 0x7f0805c4;

  public static final int junk_zxhsmll297 = 0x7f0805c5;

  public static final int junk_zygtujg165 = 0x7f0805c6;

  public static final int junk_zzfnvpl301 = 0x7f0805c7;

  /**
   * junk_zzfxtrj251 (0x7f0805c8) closes the junk_ run. The next ID, 0x7f0805c9, starts the ksad_
   * family.
   */
  public static final int junk_zzfxtrj251 = 0x7f0805c8;

  /**
   * The ksad_ family holds 207 constants spanning 0x7f0805c9 to 0x7f080697 (0x697 minus 0x5c9 is
   * 206, plus one). Sub-groups such as interstitial_, reward_, splash_ and video_ each form a
   * contiguous run only because they share a prefix in the sort.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0805c9;

  public static final int ksad_ad_dislike_gray = 0x7f0805ca;

  public static final int ksad_ad_hand = 0x7f0805cb;

  public static final int ksad_ad_icon = 0x7f0805cc;

  public static final int ksad_ad_live_end = 0x7f0805cd;

  public static final int ksad_api_default_app_icon = 0x7f0805ce;

  public static final int ksad_arrow_left = 0x7f0805cf;

  public static final int ksad_author_icon_bg = 0x7f0805d0;

  public static final int ksad_button_bg = 0x7f0805d1;

  public static final int ksad_click_wave_bg = 0x7f0805d2;

  public static final int ksad_close_bg = 0x7f0805d3;

  public static final int ksad_compliance_view_bg = 0x7f0805d4;

  public static final int ksad_compliance_white_bg = 0x7f0805d5;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0805d6;

  public static final int ksad_coupon_dialog_bg = 0x7f0805d7;

  public static final int ksad_default_app_icon = 0x7f0805d8;

  public static final int ksad_download_progress_mask_bg = 0x7f0805d9;

  public static final int ksad_draw_bottom_bg = 0x7f0805da;

  public static final int ksad_draw_card_close = 0x7f0805db;

  public static final int ksad_draw_card_white_bg = 0x7f0805dc;

  public static final int ksad_draw_concert_light_bg = 0x7f0805dd;

  public static final int ksad_draw_convert_light_press = 0x7f0805de;

  public static final int ksad_draw_convert_light_unpress = 0x7f0805df;

  public static final int ksad_draw_convert_normal_bg = 0x7f0805e0;

  public static final int ksad_draw_download_progress = 0x7f0805e1;

  public static final int ksad_feed_app_download_before_bg = 0x7f0805e2;

  public static final int ksad_feed_download_progress = 0x7f0805e3;

  public static final int ksad_feed_immerse_image_bg = 0x7f0805e4;

  public static final int ksad_feed_immerse_video_bg = 0x7f0805e5;

  public static final int ksad_feed_shake_bg = 0x7f0805e6;

  public static final int ksad_feed_webview_bg = 0x7f0805e7;

  public static final int ksad_ic_arrow_right = 0x7f0805e8;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0805e9;

  public static final int ksad_ic_clock = 0x7f0805ea;

  public static final int ksad_ic_clock_grey = 0x7f0805eb;

  public static final int ksad_ic_default_user_avatar = 0x7f0805ec;

  public static final int ksad_ic_fire = 0x7f0805ed;

  public static final int ksad_ic_reflux_recommend = 0x7f0805ee;

  public static final int ksad_ic_rotate_line = 0x7f0805ef;

  public static final int ksad_ic_rotate_phone = 0x7f0805f0;

  public static final int ksad_ic_shake_hand = 0x7f0805f1;

  public static final int ksad_ic_shake_phone = 0x7f0805f2;

  public static final int ksad_icon_auto_close = 0x7f0805f3;

  public static final int ksad_image_player_sweep1 = 0x7f0805f4;

  public static final int ksad_image_player_sweep2 = 0x7f0805f5;

  public static final int ksad_install_dialog_bg = 0x7f0805f6;

  public static final int ksad_install_tips_bg = 0x7f0805f7;

  public static final int ksad_install_tips_bottom_bg = 0x7f0805f8;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0805f9;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0805fa;

  public static final int ksad_install_tips_ic_close = 0x7f0805fb;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0805fc;

  public static final int ksad_interstitial_btn_bg = 0x7f0805fd;

  public static final int ksad_interstitial_btn_voice = 0x7f0805fe;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0805ff;

  public static final int ksad_interstitial_close = 0x7f080600;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080601;

  public static final int ksad_interstitial_left_arrow = 0x7f080602;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080603;

  public static final int ksad_interstitial_mute = 0x7f080604;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080605;

  public static final int ksad_interstitial_right_arrow = 0x7f080606;

  public static final int ksad_interstitial_right_slide_bg = 0x7f080607;

  public static final int ksad_interstitial_toast_bg = 0x7f080608;

  public static final int ksad_interstitial_toast_logo = 0x7f080609;

  public static final int ksad_interstitial_unmute = 0x7f08060a;

  public static final int ksad_interstitial_video_play = 0x7f08060b;

  public static final int ksad_jinniu_light_sweep = 0x7f08060c;

  /**
   * Names beginning ksad_ksad_ repeat the prefix. They sort among the ksad_k entries, right after
   * ksad_jinniu_light_sweep (0x7f08060c), and take 0x7f08060d to 0x7f08060f.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08060d;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08060e;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08060f;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080610;

  public static final int ksad_live_top_back = 0x7f080611;

  public static final int ksad_logo_bg_big_radius = 0x7f080612;

  public static final int ksad_logo_gray = 0x7f080613;

  public static final int ksad_logo_white = 0x7f080614;

  public static final int ksad_main_color_card_bg = 0x7f080615;

  public static final int ksad_message_toast_2_bg = 0x7f080616;

  public static final int ksad_message_toast_bg = 0x7f080617;

  public static final int ksad_native_video_duration_bg = 0x7f080618;

  /**
   * ksad_navi_back_selector and ksad_navi_close_selector (0x7f080619, 0x7f08061a) precede
   * ksad_navigation_back and the rest (0x7f08061b onward). Underscore after "navi" sorts before
   * the letter "g" in "navigation".
   */
  public static final int ksad_navi_back_selector = 0x7f080619;

  public static final int ksad_navi_close_selector = 0x7f08061a;

  public static final int ksad_navigation_back = 0x7f08061b;

  public static final int ksad_navigation_back_pressed = 0x7f08061c;

  public static final int ksad_navigation_close = 0x7f08061d;

  public static final int ksad_navigation_close_pressed = 0x7f08061e;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f08061f;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080620;

  public static final int ksad_notification_default_icon = 0x7f080621;

  public static final int ksad_notification_install_bg = 0x7f080622;

  public static final int ksad_notification_progress = 0x7f080623;

  public static final int ksad_notification_small_icon = 0x7f080624;

  public static final int ksad_page_close = 0x7f080625;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080626;

  public static final int ksad_play_again_dialog_img = 0x7f080627;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080628;

  public static final int ksad_playable_pre_tips_bg = 0x7f080629;

  public static final int ksad_reward_apk_stars_divider = 0x7f08062a;

  public static final int ksad_reward_apk_tags_divider = 0x7f08062b;

  public static final int ksad_reward_call_bg = 0x7f08062c;

  public static final int ksad_reward_card_bg = 0x7f08062d;

  public static final int ksad_reward_card_close = 0x7f08062e;

  public static final int ksad_reward_card_tag_bg = 0x7f08062f;

  public static final int ksad_reward_card_tag_white_bg = 0x7f080630;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080631;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080632;

  public static final int ksad_reward_follow_add = 0x7f080633;

  public static final int ksad_reward_follow_arrow_down = 0x7f080634;

  public static final int ksad_reward_gift = 0x7f080635;

  public static final int ksad_reward_install_btn_bg = 0x7f080636;

  public static final int ksad_reward_jinniu_close = 0x7f080637;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080638;

  public static final int ksad_reward_live_app_download_bg = 0x7f080639;

  public static final int ksad_reward_live_download_progress = 0x7f08063a;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08063b;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f08063c;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08063d;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f08063e;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f08063f;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080640;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080641;

  public static final int ksad_reward_preview_bottom_bg = 0x7f080642;

  public static final int ksad_reward_preview_close = 0x7f080643;

  public static final int ksad_reward_preview_top_gift = 0x7f080644;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080645;

  public static final int ksad_reward_red_right_arrow = 0x7f080646;

  public static final int ksad_reward_reflux_recommand = 0x7f080647;

  public static final int ksad_reward_reflux_title_close = 0x7f080648;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080649;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08064a;

  public static final int ksad_reward_step_icon_checked = 0x7f08064b;

  public static final int ksad_reward_task_dialog_bg = 0x7f08064c;

  public static final int ksad_sdk_logo = 0x7f08064d;

  public static final int ksad_seconed_confirm_bg = 0x7f08064e;

  public static final int ksad_seekbar_btn_slider = 0x7f08064f;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080650;

  public static final int ksad_shake_center_bg = 0x7f080651;

  public static final int ksad_shake_layout_bg = 0x7f080652;

  public static final int ksad_shake_tips_bg = 0x7f080653;

  public static final int ksad_shake_tips_icon_bg = 0x7f080654;

  public static final int ksad_skip_view_bg = 0x7f080655;

  public static final int ksad_slide_hand = 0x7f080656;

  public static final int ksad_slide_hand_bg = 0x7f080657;

  public static final int ksad_splash_actionbar_bg = 0x7f080658;

  public static final int ksad_splash_bg_slide = 0x7f080659;

  public static final int ksad_splash_default_bgimg = 0x7f08065a;

  public static final int ksad_splash_default_icon = 0x7f08065b;

  public static final int ksad_splash_endcard_btn_bg = 0x7f08065c;

  public static final int ksad_splash_endcard_close = 0x7f08065d;

  public static final int ksad_splash_endcard_close_bg = 0x7f08065e;

  public static final int ksad_splash_endcard_giftbox = 0x7f08065f;

  public static final int ksad_splash_endcard_title = 0x7f080660;

  public static final int ksad_splash_float_white_bg = 0x7f080661;

  public static final int ksad_splash_hand = 0x7f080662;

  public static final int ksad_splash_hand_lb = 0x7f080663;

  public static final int ksad_splash_hand_lt = 0x7f080664;

  public static final int ksad_splash_hand_rb = 0x7f080665;

  public static final int ksad_splash_hand_rt = 0x7f080666;

  public static final int ksad_splash_logo = 0x7f080667;

  public static final int ksad_splash_logo_bg = 0x7f080668;

  /**
   * The splash mute and unmute drawables each have a plain and a _pressed entry: mute 0x7f080669,
   * mute_pressed 0x7f08066a, unmute 0x7f08066d, unmute_pressed 0x7f08066e. ksad_splash_side_bg and
   * ksad_splash_sound_selector sit between the two pairs.
   */
  public static final int ksad_splash_mute = 0x7f080669;

  public static final int ksad_splash_mute_pressed = 0x7f08066a;

  public static final int ksad_splash_side_bg = 0x7f08066b;

  public static final int ksad_splash_sound_selector = 0x7f08066c;

  public static final int ksad_splash_unmute = 0x7f08066d;

  public static final int ksad_splash_unmute_pressed = 0x7f08066e;

  public static final int ksad_splash_vplus_close = 0x7f08066f;

  public static final int ksad_split_mini_video_close_btn = 0x7f080670;

  public static final int ksad_star_checked = 0x7f080671;

  public static final int ksad_star_half = 0x7f080672;

  public static final int ksad_star_unchecked = 0x7f080673;

  public static final int ksad_tips_card_bg = 0x7f080674;

  public static final int ksad_toast_corner_bg = 0x7f080675;

  public static final int ksad_toast_text = 0x7f080676;

  public static final int ksad_video_actionbar_app_progress = 0x7f080677;

  public static final int ksad_video_actionbar_cover_bg = 0x7f080678;

  public static final int ksad_video_actionbar_cover_normal = 0x7f080679;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f08067a;

  public static final int ksad_video_actionbar_h5_bg = 0x7f08067b;

  public static final int ksad_video_app_12_bg = 0x7f08067c;

  public static final int ksad_video_app_16_bg = 0x7f08067d;

  public static final int ksad_video_app_20_bg = 0x7f08067e;

  public static final int ksad_video_btn_bg = 0x7f08067f;

  public static final int ksad_video_closedialog_bg = 0x7f080680;

  public static final int ksad_video_install_bg = 0x7f080681;

  /**
   * ksad_video_play_165 (0x7f080682) and ksad_video_play_176 (0x7f080683) are two separate
   * entries. Their numeric suffixes are part of the name only and are unrelated to the IDs.
   */
  public static final int ksad_video_play_165 = 0x7f080682;

  public static final int ksad_video_play_176 = 0x7f080683;

  public static final int ksad_video_player_back_btn = 0x7f080684;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080685;

  public static final int ksad_video_player_fullscreen_btn = 0x7f080686;

  public static final int ksad_video_player_pause_btn = 0x7f080687;

  public static final int ksad_video_player_pause_center = 0x7f080688;

  public static final int ksad_video_player_play_btn = 0x7f080689;

  public static final int ksad_video_progress = 0x7f08068a;

  public static final int ksad_video_progress_normal = 0x7f08068b;

  public static final int ksad_video_reward_deep_task_icon = 0x7f08068c;

  public static final int ksad_video_reward_icon = 0x7f08068d;

  public static final int ksad_video_skip_icon = 0x7f08068e;

  /**
   * ksad_video_sound_close (0x7f08068f), ksad_video_sound_open (0x7f080690) and
   * ksad_video_sound_selector (0x7f080691) are consecutive. They are distinct from
   * ksad_splash_sound_selector (0x7f08066c).
   */
  public static final int ksad_video_sound_close = 0x7f08068f;

  public static final int ksad_video_sound_open = 0x7f080690;

  public static final int ksad_video_sound_selector = 0x7f080691;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080692;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080693;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080694;

  public static final int ksad_web_reward_task_img = 0x7f080695;

  public static final int ksad_web_reward_task_text_bg = 0x7f080696;

  public static final int ksad_web_tip_bar_close_button = 0x7f080697;

  /**
   * The two live_loading_ constants (0x7f080698, 0x7f080699) follow the last ksad_ entry directly.
   */
  public static final int live_loading_anim = 0x7f080698;

  public static final int live_loading_background = 0x7f080699;

  /**
   * The material_ family holds 10 constants from 0x7f08069a to 0x7f0806a3. The mtrl_ family, 9
   * constants from 0x7f0806a4 to 0x7f0806ac, follows it because "ma" sorts before "mt".
   */
  public static final int material_cursor_drawable = 0x7f08069a;

  public static final int material_ic_calendar_black_24dp = 0x7f08069b;

  public static final int material_ic_clear_black_24dp = 0x7f08069c;

  public static final int material_ic_edit_black_24dp = 0x7f08069d;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08069e;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08069f;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0806a0;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0806a1;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0806a2;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0806a3;

  public static final int mtrl_dialog_background = 0x7f0806a4;

  public static final int mtrl_dropdown_arrow = 0x7f0806a5;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0806a6;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0806a7;

  public static final int mtrl_ic_cancel = 0x7f0806a8;

  public static final int mtrl_ic_error = 0x7f0806a9;

  public static final int mtrl_popupmenu_background = 0x7f0806aa;

  public static final int mtrl_popupmenu_background_dark = 0x7f0806ab;

  public static final int mtrl_tabs_default_indicator = 0x7f0806ac;

  /**
   * navigation_empty_icon (0x7f0806ad) is a single entry between the mtrl_ and notification_ runs.
   */
  public static final int navigation_empty_icon = 0x7f0806ad;

  /**
   * The eleven notification_ constants run from 0x7f0806ae to 0x7f0806b8.
   * notify_panel_notification_icon_bg follows at 0x7f0806b9 because "notif" sorts before "notify".
   */
  public static final int notification_action_background = 0x7f0806ae;

  public static final int notification_bg = 0x7f0806af;

  public static final int notification_bg_low = 0x7f0806b0;

  public static final int notification_bg_low_normal = 0x7f0806b1;

  public static final int notification_bg_low_pressed = 0x7f0806b2;

  public static final int notification_bg_normal = 0x7f0806b3;

  public static final int notification_bg_normal_pressed = 0x7f0806b4;

  public static final int notification_icon_background = 0x7f0806b5;

  public static final int notification_template_icon_bg = 0x7f0806b6;

  public static final int notification_template_icon_low_bg = 0x7f0806b7;

  public static final int notification_tile_bg = 0x7f0806b8;

  public static final int notify_panel_notification_icon_bg = 0x7f0806b9;

  public static final int open_image_indicator_image = 0x7f0806ba;

  /**
   * The ps_ family holds 62 constants spanning 0x7f0806bb to 0x7f0806f8. Several come as normal
   * and select or pressed variants, plus a _selector entry. For example
   * ps_btn_left_bottom_selector (0x7f0806be) precedes ps_btn_left_normal (0x7f0806bf) and
   * ps_btn_left_select (0x7f0806c0) in plain name order.
   */
  public static final int ps_album_bg = 0x7f0806bb;

  public static final int ps_anim_progress = 0x7f0806bc;

  public static final int ps_audio_placeholder = 0x7f0806bd;

  public static final int ps_btn_left_bottom_selector = 0x7f0806be;

  public static final int ps_btn_left_normal = 0x7f0806bf;

  public static final int ps_btn_left_select = 0x7f0806c0;

  public static final int ps_btn_right_bottom_selector = 0x7f0806c1;

  public static final int ps_btn_right_normal = 0x7f0806c2;

  public static final int ps_btn_right_select = 0x7f0806c3;

  public static final int ps_btn_selector = 0x7f0806c4;

  public static final int ps_cancel_default_bg = 0x7f0806c5;

  public static final int ps_checkbox_selector = 0x7f0806c6;

  public static final int ps_default_num_oval_normal = 0x7f0806c7;

  public static final int ps_default_num_oval_selected = 0x7f0806c8;

  public static final int ps_default_num_selector = 0x7f0806c9;

  public static final int ps_dialog_loading_bg = 0x7f0806ca;

  public static final int ps_dialog_shadow = 0x7f0806cb;

  public static final int ps_gif_tag = 0x7f0806cc;

  public static final int ps_ic_audio = 0x7f0806cd;

  public static final int ps_ic_audio_placeholder = 0x7f0806ce;

  public static final int ps_ic_audio_play = 0x7f0806cf;

  public static final int ps_ic_audio_play_cover = 0x7f0806d0;

  public static final int ps_ic_audio_stop = 0x7f0806d1;

  public static final int ps_ic_back = 0x7f0806d2;

  public static final int ps_ic_black_back = 0x7f0806d3;

  public static final int ps_ic_camera = 0x7f0806d4;

  public static final int ps_ic_default_arrow = 0x7f0806d5;

  public static final int ps_ic_delete = 0x7f0806d6;

  public static final int ps_ic_editor = 0x7f0806d7;

  public static final int ps_ic_fast_play = 0x7f0806d8;

  public static final int ps_ic_grey_arrow = 0x7f0806d9;

  public static final int ps_ic_no_data = 0x7f0806da;

  public static final int ps_ic_normal = 0x7f0806db;

  public static final int ps_ic_normal_back = 0x7f0806dc;

  public static final int ps_ic_placeholder = 0x7f0806dd;

  public static final int ps_ic_preview_selected = 0x7f0806de;

  public static final int ps_ic_progress = 0x7f0806df;

  public static final int ps_ic_seek_bar_thumb = 0x7f0806e0;

  public static final int ps_ic_selected = 0x7f0806e1;

  public static final int ps_ic_shadow_bg = 0x7f0806e2;

  public static final int ps_ic_slow_audio = 0x7f0806e3;

  /**
   * ps_ic_trans_1px (0x7f0806e4) is an ordinary entry like the others; the digits in its name do
   * not affect its value.
   */
  public static final int ps_ic_trans_1px = 0x7f0806e4;

  public static final int ps_ic_video = 0x7f0806e5;

  public static final int ps_ic_video_play = 0x7f0806e6;

  public static final int ps_image_placeholder = 0x7f0806e7;

  public static final int ps_item_select_bg = 0x7f0806e8;

  public static final int ps_layer_progress = 0x7f0806e9;

  public static final int ps_num_oval = 0x7f0806ea;

  public static final int ps_orange_oval = 0x7f0806eb;

  public static final int ps_original_checkbox = 0x7f0806ec;

  public static final int ps_original_wechat_normal = 0x7f0806ed;

  public static final int ps_original_wechat_selected = 0x7f0806ee;

  public static final int ps_preview_checkbox_selector = 0x7f0806ef;

  public static final int ps_preview_gallery_bg = 0x7f0806f0;

  public static final int ps_preview_gallery_frame = 0x7f0806f1;

  public static final int ps_seek_bar_thumb_normal = 0x7f0806f2;

  public static final int ps_seek_bar_thumb_pressed = 0x7f0806f3;

  public static final int ps_select_complete_bg = 0x7f0806f4;

  public static final int ps_select_complete_normal_bg = 0x7f0806f5;

  public static final int ps_transparent_space = 0x7f0806f6;

  public static final int ps_view_normal = 0x7f0806f7;

  public static final int ps_view_press = 0x7f0806f8;

  /**
   * qulati (0x7f0806f9) is the only entry starting with q. It sits between the last ps_ entry and
   * the first s_ entry.
   */
  public static final int qulati = 0x7f0806f9;

  /**
   * The s_ family holds 27 constants spanning 0x7f0806fa to 0x7f080714. s_seekbar_bg and
   * s_seekbar_bg_thumb (0x7f0806fa, 0x7f0806fb) are distinct from vbp_seekbar_bg and
   * vbp_seekbar_bg_thumb (0x7f080742, 0x7f080743) despite the matching tails.
   */
  public static final int s_seekbar_bg = 0x7f0806fa;

  public static final int s_seekbar_bg_thumb = 0x7f0806fb;

  public static final int s_selecter_checked = 0x7f0806fc;

  public static final int s_selecter_radius = 0x7f0806fd;

  /**
   * s_selector_text_duiqi (0x7f0806fe) and vbp_selector_text_duiqi (0x7f08074c) are separate
   * entries. Swapping one for the other compiles because both are plain ints.
   */
  public static final int s_selector_text_duiqi = 0x7f0806fe;

  /**
   * The three s_shape_bg_black_8 entries, plain, _02 and _03 (0x7f0806ff to 0x7f080701), are
   * consecutive. The unsuffixed name comes first because it is a prefix of the other two.
   */
  public static final int s_shape_bg_black_8 = 0x7f0806ff;

  public static final int s_shape_bg_black_8_02 = 0x7f080700;

  public static final int s_shape_bg_black_8_03 = 0x7f080701;

  public static final int s_shape_bg_grey_12 = 0x7f080702;

  public static final int s_shape_bg_grey_2 = 0x7f080703;

  public static final int s_shape_bg_grey_8 = 0x7f080704;

  public static final int s_shape_bg_line_grey = 0x7f080705;

  public static final int s_shape_bg_line_yellow = 0x7f080706;

  public static final int s_shape_bg_line_yellow_12 = 0x7f080707;

  public static final int s_shape_bg_radius_black_5 = 0x7f080708;

  public static final int s_shape_bg_radius_white = 0x7f080709;

  public static final int s_shape_bg_radius_white_16 = 0x7f08070a;

  public static final int s_shape_bg_radius_white_16_02 = 0x7f08070b;

  public static final int s_shape_bg_white_shadow_8 = 0x7f08070c;

  public static final int s_shape_bg_yellow_12 = 0x7f08070d;

  public static final int s_shape_bg_yellow_8 = 0x7f08070e;

  public static final int s_shape_radius_grey = 0x7f08070f;

  public static final int s_shape_radius_yellow = 0x7f080710;

  public static final int s_solid_shape_bottom_line = 0x7f080711;

  /**
   * s_switch_track_off, _on and _selector (0x7f080712 to 0x7f080714) parallel switch_track_off,
   * _on and _selector (0x7f080725 to 0x7f080727). The two sets share no IDs.
   */
  public static final int s_switch_track_off = 0x7f080712;

  public static final int s_switch_track_on = 0x7f080713;

  public static final int s_switch_track_selector = 0x7f080714;

  /**
   * The two selector_ entries (0x7f080715, 0x7f080716) are ordered ji before main, which is
   * character order only.
   */
  public static final int selector_ji_rb_text = 0x7f080715;

  public static final int selector_main_rb_text = 0x7f080716;

  /**
   * The shape_ family (0x7f080717 to 0x7f08071f) mixes shape_base_ names with colour-and-number
   * names such as shape_green_10 (0x7f08071b) and shape_green_4 (0x7f08071c). Text order puts 10
   * before 4.
   */
  public static final int shape_base_dialog_bg = 0x7f080717;

  public static final int shape_base_round_search = 0x7f080718;

  public static final int shape_base_toast_bg_gray = 0x7f080719;

  public static final int shape_blue_24 = 0x7f08071a;

  public static final int shape_green_10 = 0x7f08071b;

  public static final int shape_green_4 = 0x7f08071c;

  public static final int shape_grey_8 = 0x7f08071d;

  public static final int shape_white_10 = 0x7f08071e;

  public static final int shape_white_12 = 0x7f08071f;

  /**
   * solid_shape_bottom_line (0x7f080720), s_solid_shape_bottom_line (0x7f080711) and
   * vbp_solid_shape_bottom_line (0x7f08075d) are three distinct IDs. The prefix alone decides
   * which one a caller gets.
   */
  public static final int solid_shape_bottom_line = 0x7f080720;

  /**
   * The four sticker_ constants run from 0x7f080721 to 0x7f080724. They are separate from
   * il_sticker_delete, il_sticker_normal, il_sticker_pressed and il_sticker_rotate (0x7f080459 to
   * 0x7f08045c).
   */
  public static final int sticker_ic_close_white_18dp = 0x7f080721;

  public static final int sticker_ic_flip_white_18dp = 0x7f080722;

  public static final int sticker_ic_scale_white_18dp = 0x7f080723;

  public static final int sticker_transparent_background = 0x7f080724;

  public static final int switch_track_off = 0x7f080725;

  public static final int switch_track_on = 0x7f080726;

  public static final int switch_track_selector = 0x7f080727;

  /**
   * The tab_ constants take 0x7f080728 to 0x7f08072b. In character order tab_main_01 and
   * tab_main_02 precede tab_main_my, and tab_se_ji comes last.
   */
  public static final int tab_main_01 = 0x7f080728;

  public static final int tab_main_02 = 0x7f080729;

  public static final int tab_main_my = 0x7f08072a;

  public static final int tab_se_ji = 0x7f08072b;

  /**
   * test_custom_background (0x7f08072c) is an ordinary entry between the tab_ and tooltip_ runs.
   */
  public static final int test_custom_background = 0x7f08072c;

  /**
   * The two tooltip_frame_ entries, dark (0x7f08072d) and light (0x7f08072e), are ordered by
   * character only.
   */
  public static final int tooltip_frame_dark = 0x7f08072d;

  public static final int tooltip_frame_light = 0x7f08072e;

  /**
   * The 18 constants from 0x7f08072f to 0x7f080740 split into seven tt_appdownloader_ entries and
   * eleven ttdownloader_ entries. The tt_ names come first because underscore sorts before the
   * letter "d".
   */
  public static final int tt_appdownloader_action_bg = 0x7f08072f;

  public static final int tt_appdownloader_action_new_bg = 0x7f080730;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080731;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080732;

  /**
   * The three tt_appdownloader_download_progress_bar_horizontal variants, plain, _new and _night
   * (0x7f080733 to 0x7f080735), follow prefix-first order. The plain name precedes the ones that
   * extend it.
   */
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080733;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080734;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080735;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f080736;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080737;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080738;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080739;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08073a;

  public static final int ttdownloader_bg_transparent = 0x7f08073b;

  public static final int ttdownloader_bg_white_corner = 0x7f08073c;

  public static final int ttdownloader_dash_line = 0x7f08073d;

  public static final int ttdownloader_icon_back_arrow = 0x7f08073e;

  public static final int ttdownloader_icon_download = 0x7f08073f;

  public static final int ttdownloader_icon_yes = 0x7f080740;

  /**
   * utils_toast_bg (0x7f080741) is separate from shape_base_toast_bg_gray (0x7f080719),
   * ksad_toast_corner_bg (0x7f080675) and the other toast entries.
   */
  public static final int utils_toast_bg = 0x7f080741;

  /**
   * The vbp_ family holds 28 constants spanning 0x7f080742 to 0x7f08075d. Its entries run in plain
   * name order, so vbp_selector_ names precede vbp_shape_ names, which precede
   * vbp_solid_shape_bottom_line.
   */
  public static final int vbp_seekbar_bg = 0x7f080742;

  public static final int vbp_seekbar_bg_thumb = 0x7f080743;

  public static final int vbp_selector_eraser_new = 0x7f080744;

  public static final int vbp_selector_long_bitmap_h = 0x7f080745;

  public static final int vbp_selector_long_bitmap_v = 0x7f080746;

  public static final int vbp_selector_paint_new = 0x7f080747;

  public static final int vbp_selector_puzzle_rb_text = 0x7f080748;

  public static final int vbp_selector_radiobutton_bottom = 0x7f080749;

  public static final int vbp_selector_rb = 0x7f08074a;

  public static final int vbp_selector_rb_text = 0x7f08074b;

  /**
   * vbp_selector_text_duiqi is followed by _02, _03 and _04 (0x7f08074c to 0x7f08074f); there is
   * no _01 name. The _02 entry is one past the unsuffixed one only because of the sort.
   */
  public static final int vbp_selector_text_duiqi = 0x7f08074c;

  public static final int vbp_selector_text_duiqi_02 = 0x7f08074d;

  public static final int vbp_selector_text_duiqi_03 = 0x7f08074e;

  public static final int vbp_selector_text_duiqi_04 = 0x7f08074f;

  /**
   * vbp_selector_text_paixu (0x7f080750) and its _02 variant (0x7f080751) follow the same pattern
   * as the duiqi set above, with the unsuffixed name first.
   */
  public static final int vbp_selector_text_paixu = 0x7f080750;

  public static final int vbp_selector_text_paixu_02 = 0x7f080751;

  public static final int vbp_shape_addtext_r8 = 0x7f080752;

  public static final int vbp_shape_bar_dot_thumb = 0x7f080753;

  public static final int vbp_shape_bg_grey_2 = 0x7f080754;

  public static final int vbp_shape_blue_12 = 0x7f080755;

  public static final int vbp_shape_blue_line_12 = 0x7f080756;

  public static final int vbp_shape_grey_14 = 0x7f080757;

  public static final int vbp_shape_grey_r8 = 0x7f080758;

  public static final int vbp_shape_tv_drawable_bottom_default = 0x7f080759;

  public static final int vbp_shape_tv_drawable_bottom_selected = 0x7f08075a;

  public static final int vbp_shape_white_top_18 = 0x7f08075b;

  public static final int vbp_shape_yellow_14 = 0x7f08075c;

  public static final int vbp_solid_shape_bottom_line = 0x7f08075d;

  /**
   * The two vbv_ constants (0x7f08075e, 0x7f08075f) come after every vbp_ entry because "vbv"
   * sorts after "vbp".
   */
  public static final int vbv_shape_srceen_bg = 0x7f08075e;

  public static final int vbv_shape_watermark_bg = 0x7f08075f;

  /**
   * vtb_permission_description_popup_bg (0x7f080760) is the only vtb_ entry. It is distinct from
   * dialog_base_permissions_btn_1 and _2 (0x7f0801d3, 0x7f0801d4).
   */
  public static final int vtb_permission_description_popup_bg = 0x7f080760;

  /**
   * wheel holds the highest value in the class, 0x7f080761. Since every value is one more than the
   * field before it, a field placed after it in this sequence would take 0x7f080762. A field
   * placed anywhere earlier would push every later value up by one, and classes already compiled
   * against the old numbers would keep using them.
   */
  public static final int wheel = 0x7f080761;

  /**
   * The private, empty constructor keeps callers from creating instances. Together with the final
   * modifier, this leaves the static constants as the class's only use.
   */
  private R$drawable() {}
}
