/*
 * Holds a flat table of named int identifiers for drawables, one public static final field per
 * drawable. Other code reads these fields wherever a drawable id is expected. The fields are
 * declared in plain character order of their names, and their values rise strictly in that same
 * order, so no two fields share a value. Every field except ic_base_error carries its value in its
 * declaration, which makes it a compile-time constant. ic_base_error is a blank final that the
 * static initializer at the end of the class assigns. No field changes after class initialization,
 * and the class has no instances.
 */
package com.selmenix.edit;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated, and every use goes through the static fields. Each field with an initializer in
 * its declaration is a constant variable, so the Java compiler copies its number into every class
 * that reads it. If a value here is edited and those readers are not recompiled, they keep the old
 * number.
 */
public final class R$drawable {
  /**
   * The abc_ group holds 79 fields with values from 0x7f08016f to 0x7f0801bd and no hole (0x1bd
   * minus 0x16f is 78, plus one for the first). Names sort by plain character order, so a name
   * that is a prefix of another comes first. For example, abc_btn_check_material gets 0x7f080172
   * and abc_btn_check_material_anim gets 0x7f080173.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08016f;

  public static final int abc_action_bar_item_background_material = 0x7f080170;

  public static final int abc_btn_borderless_material = 0x7f080171;

  public static final int abc_btn_check_material = 0x7f080172;

  public static final int abc_btn_check_material_anim = 0x7f080173;

  /**
   * These suffixes are zero-padded, so text order and numeric order agree: _000 is 0x7f080174 and
   * _015 is 0x7f080175. The numbered ic_logo_ groups further down are not padded and do not keep
   * this property.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080174;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080175;

  public static final int abc_btn_colored_material = 0x7f080176;

  public static final int abc_btn_default_mtrl_shape = 0x7f080177;

  public static final int abc_btn_radio_material = 0x7f080178;

  public static final int abc_btn_radio_material_anim = 0x7f080179;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08017a;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08017b;

  /**
   * With five-digit padding, 00001 still sorts before 00012, which gives 0x7f08017c and then
   * 0x7f08017d.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08017c;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08017d;

  public static final int abc_cab_background_internal_bg = 0x7f08017e;

  public static final int abc_cab_background_top_material = 0x7f08017f;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080180;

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

  /**
   * A dark and light pair is split only by name. "dark" sorts before "light", which gives
   * 0x7f080191 and 0x7f080192. Find the light variant by its own field, not by adding one to the
   * dark value, because other pairs in the table are not adjacent.
   */
  public static final int abc_item_background_holo_dark = 0x7f080191;

  public static final int abc_item_background_holo_light = 0x7f080192;

  public static final int abc_list_divider_material = 0x7f080193;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080194;

  public static final int abc_list_focused_holo = 0x7f080195;

  public static final int abc_list_longpressed_holo = 0x7f080196;

  public static final int abc_list_pressed_holo_dark = 0x7f080197;

  public static final int abc_list_pressed_holo_light = 0x7f080198;

  /**
   * The transition variants sort after abc_list_selector_background_ and before
   * abc_list_selector_disabled_ because "b" precedes "d". Each transition id (0x199, 0x19a) is
   * separate from the plain selector ids (0x19d, 0x19e).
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

  /**
   * abc_vector_test closes the abc_ run at 0x7f0801bd. The avd_ fields carry on at 0x7f0801be with
   * no value left out.
   */
  public static final int abc_vector_test = 0x7f0801bd;

  /**
   * Hide and show get adjacent values (0x7f0801be, 0x7f0801bf) only because their names sort next
   * to each other. Nothing in this class ties the two together.
   */
  public static final int avd_hide_password = 0x7f0801be;

  public static final int avd_show_password = 0x7f0801bf;

  /**
   * basecore_dialog_bg is 0x7f0801c0 and the next field starts at 0x7f0801c2, so no field here
   * holds 0x7f0801c1. Values rise but are not contiguous across the whole table, so never derive
   * one field's value from a neighbour's.
   */
  public static final int basecore_dialog_bg = 0x7f0801c0;

  /**
   * The btn_ group has eight fields from 0x7f0801c2 to 0x7f0801c9: still images of the checkbox
   * and radio states plus a separate id for each direction of animation between them. The
   * checked-to-unchecked and unchecked-to-checked ids differ (0x1c3, 0x1c5).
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
   * After btn_radio_on_to_off_mtrl_animation at 0x7f0801c9, the next value is 0x7f0801cc, so no
   * field holds 0x1ca or 0x1cb.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0801cc;

  public static final int design_fab_background = 0x7f0801cd;

  /**
   * design_ic_visibility (0x7f0801ce) sorts before design_ic_visibility_off (0x7f0801cf) by the
   * prefix rule. design_password_eye is a third, separate id.
   */
  public static final int design_ic_visibility = 0x7f0801ce;

  public static final int design_ic_visibility_off = 0x7f0801cf;

  public static final int design_password_eye = 0x7f0801d0;

  public static final int design_snackbar_background = 0x7f0801d1;

  /**
   * dialog_base_bg, basecore_dialog_bg and shape_base_dialog_bg are three distinct fields with
   * values 0x1d2, 0x1c0 and 0x717. Code must use the field it means, since the numbers are not
   * interchangeable.
   */
  public static final int dialog_base_bg = 0x7f0801d2;

  /**
   * The _1 and _2 button variants are adjacent (0x7f0801d3, 0x7f0801d4) because of their
   * one-character suffix.
   */
  public static final int dialog_base_permissions_btn_1 = 0x7f0801d3;

  public static final int dialog_base_permissions_btn_2 = 0x7f0801d4;

  /**
   * The ic_base_ group has eight fields with values 0x7f0801d5 through 0x7f0801dc in a row: aac,
   * error, ftarn, m4a, mp3, ogg, uin, wav. The alphabetical ordering holds even for ic_base_error,
   * although its value is set elsewhere.
   */
  public static final int ic_base_aac = 0x7f0801d5;

  /**
   * A blank final: Java requires it to be assigned exactly once, which the static initializer does
   * with 0x7f0801d6, between ic_base_aac (0x1d5) and ic_base_ftarn (0x1d7). It is not a constant
   * variable, so readers fetch it at run time rather than having it copied in. It cannot be used
   * as a switch case label or inside another constant expression. Its first read triggers
   * initialization of this class.
   */
  public static final int ic_base_error;

  /**
   * ftarn and uin are kept as declared. Any lookup of these drawables by name string must use
   * exactly these spellings.
   */
  public static final int ic_base_ftarn = 0x7f0801d7;

  public static final int ic_base_m4a = 0x7f0801d8;

  public static final int ic_base_mp3 = 0x7f0801d9;

  public static final int ic_base_ogg = 0x7f0801da;

  public static final int ic_base_uin = 0x7f0801db;

  public static final int ic_base_wav = 0x7f0801dc;

  /**
   * The big and small bubble ids are adjacent (0x7f0801dd, 0x7f0801de) because "big" sorts before
   * "small".
   */
  public static final int ic_bubble_big_colorpickerview_skydoves = 0x7f0801dd;

  public static final int ic_bubble_small_colorpickerview_skydoves = 0x7f0801de;

  public static final int ic_clock_black_24dp = 0x7f0801df;

  /**
   * ic_jiancai_jiaju_2 (0x7f0801e0) and ic_logo_element_jiancai_jiaju_2 (0x7f0802f2) are different
   * fields with different values. This series has only _2 and _3, and no ic_jiancai_jiaju_1 field
   * exists in this class.
   */
  public static final int ic_jiancai_jiaju_2 = 0x7f0801e0;

  public static final int ic_jiancai_jiaju_3 = 0x7f0801e1;

  /**
   * ic_keyboard_black_24dp is 0x7f0801e2 and ic_logo_art1 is 0x7f0801e5, so no field holds 0x1e3
   * or 0x1e4.
   */
  public static final int ic_keyboard_black_24dp = 0x7f0801e2;

  /**
   * From here to ic_logo_sport9, every value from 0x7f0801e5 to 0x7f08042a is used: 582 fields in
   * ten groups of 51, 53, 26, 72, 51, 90, 45, 106, 61 and 27. The numbers in these names are not
   * zero-padded and are ordered as text, so within a group the value of entry N is not the first
   * value plus N minus one.
   */
  public static final int ic_logo_art1 = 0x7f0801e5;

  /**
   * art10 comes straight after art1, so the first eleven values go to art1, art10, art11 … art19,
   * and art2 only arrives after them. Code that wants the Nth art logo needs an explicit list or a
   * lookup by name, not arithmetic on ic_logo_art1.
   */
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
   * Worked case: ic_logo_art1 is 0x7f0801e5, and art2 is eleven places later at 0x7f0801f0, right
   * after art19 at 0x7f0801ef.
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
   * art3 (0x7f0801fb) follows art29 (0x7f0801fa). art30 to art39 then take 0x1fc to 0x205 before
   * art4 appears.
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

  /**
   * art4 is 0x7f080206. It sits between art39 (0x205) and art40 (0x207) because "4" followed by
   * nothing sorts before "40".
   */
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

  /**
   * art5 is 0x7f080211, followed by art50 and art51. After that, single digits 6 to 9 remain, each
   * with no two-digit sibling.
   */
  public static final int ic_logo_art5 = 0x7f080211;

  public static final int ic_logo_art50 = 0x7f080212;

  public static final int ic_logo_art51 = 0x7f080213;

  public static final int ic_logo_art6 = 0x7f080214;

  public static final int ic_logo_art7 = 0x7f080215;

  public static final int ic_logo_art8 = 0x7f080216;

  /**
   * art9 is the last art entry at 0x7f080217 because "9" sorts after every other leading digit.
   * The building group starts at the very next value.
   */
  public static final int ic_logo_art9 = 0x7f080217;

  /**
   * The building group holds 53 fields from 0x7f080218 to 0x7f08024c. As in the art group,
   * building1 is followed by building10 to building19, and building2 lands at 0x7f080223, which is
   * building1 plus 11.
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

  /**
   * building3 (0x7f08022e) follows building29 (0x22d). building30 to building39 then fill 0x22f to
   * 0x238.
   */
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

  /**
   * building4 is 0x7f080239, after building39 at 0x238. building40 to building49 follow, then
   * building5 and building50 to 53.
   */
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

  public static final int ic_logo_building53 = 0x7f080248;

  /**
   * With no building60 or higher, building6, 7, 8 and 9 take consecutive values 0x249 to 0x24c.
   */
  public static final int ic_logo_building6 = 0x7f080249;

  public static final int ic_logo_building7 = 0x7f08024a;

  public static final int ic_logo_building8 = 0x7f08024b;

  /**
   * building9 at 0x7f08024c closes the group. ic_logo_case1 continues at 0x24d.
   */
  public static final int ic_logo_building9 = 0x7f08024c;

  /**
   * The case group holds 26 fields from 0x7f08024d to 0x7f080266. case1 is followed by case10 to
   * case19, then case2 at 0x258, then case20 to case26.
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

  public static final int ic_logo_case2 = 0x7f080258;

  public static final int ic_logo_case20 = 0x7f080259;

  public static final int ic_logo_case21 = 0x7f08025a;

  public static final int ic_logo_case22 = 0x7f08025b;

  public static final int ic_logo_case23 = 0x7f08025c;

  public static final int ic_logo_case24 = 0x7f08025d;

  public static final int ic_logo_case25 = 0x7f08025e;

  public static final int ic_logo_case26 = 0x7f08025f;

  /**
   * case3 is 0x7f080260, right after case26 at 0x25f. Because the group stops at 26, case3 to
   * case9 then run one apart up to 0x266.
   */
  public static final int ic_logo_case3 = 0x7f080260;

  public static final int ic_logo_case4 = 0x7f080261;

  public static final int ic_logo_case5 = 0x7f080262;

  public static final int ic_logo_case6 = 0x7f080263;

  public static final int ic_logo_case7 = 0x7f080264;

  public static final int ic_logo_case8 = 0x7f080265;

  public static final int ic_logo_case9 = 0x7f080266;

  /**
   * The eat group holds 72 fields from 0x7f080267 to 0x7f0802ae. Its name numbers are 1 to 71 and
   * then 73. No ic_logo_eat72 field is declared, so a loop that builds names from eat1 to eat73
   * meets one name with no field.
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

  /**
   * Worked case: eat1 is 0x7f080267 and eat2 is 0x7f080272, which is eat1 plus 11, after eat10 to
   * eat19.
   */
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

  /**
   * eat4 (0x7f080288) follows eat39 (0x287) and comes before eat40 (0x289), by the same text
   * ordering as the other groups.
   */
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

  /**
   * eat6 is 0x7f08029e, followed by eat60 to eat69 at 0x29f to 0x2a8. eat7 comes after them at
   * 0x2a9.
   */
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
   * eat73 takes 0x7f0802ac, directly after eat71 at 0x2ab, because no eat72 field sits between
   * them. eat8 and eat9 then close the group at 0x2ad and 0x2ae.
   */
  public static final int ic_logo_eat73 = 0x7f0802ac;

  public static final int ic_logo_eat8 = 0x7f0802ad;

  public static final int ic_logo_eat9 = 0x7f0802ae;

  /**
   * The edu group holds 51 fields from 0x7f0802af to 0x7f0802e1, numbered 1 to 51 like the art
   * group. So each eduN has the same offset from edu1 as artN has from art1. For example, edu2 is
   * 0x2af plus 11, giving 0x2ba, and art2 is 0x1e5 plus 11, giving 0x1f0.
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

  /**
   * edu4 is 0x7f0802d0, after edu39 at 0x2cf, matching art4's place in its own group.
   */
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

  public static final int ic_logo_edu5 = 0x7f0802db;

  public static final int ic_logo_edu50 = 0x7f0802dc;

  public static final int ic_logo_edu51 = 0x7f0802dd;

  public static final int ic_logo_edu6 = 0x7f0802de;

  public static final int ic_logo_edu7 = 0x7f0802df;

  public static final int ic_logo_edu8 = 0x7f0802e0;

  /**
   * edu9 at 0x7f0802e1 closes the group. The element group starts at 0x2e2.
   */
  public static final int ic_logo_edu9 = 0x7f0802e1;

  /**
   * The element group holds 90 fields from 0x7f0802e2 to 0x7f08033b. Each name is
   * ic_logo_element_, then a category of words joined by underscores, then an underscore and a
   * number. Categories sort alphabetically, and numbering restarts at 1 within each category.
   */
  public static final int ic_logo_element_chongwu_shenghuo_1 = 0x7f0802e2;

  /**
   * This category has seven entries, _1 to _7, at 0x2e3 to 0x2e9. With no two-digit numbers, text
   * order equals numeric order here.
   */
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

  /**
   * This category reaches _11, so text order differs from numeric order: _1 is 0x7f0802ef, _10 is
   * 0x2f0, _11 is 0x2f1, and _2 only follows at 0x2f2.
   */
  public static final int ic_logo_element_jiancai_jiaju_1 = 0x7f0802ef;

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

  /**
   * This category and the xiaochi and yiliao_jiankang categories each have a single _1 entry. Code
   * looping over a category must not assume a second member exists.
   */
  public static final int ic_logo_element_jinrong_others_1 = 0x7f0802fa;

  /**
   * Six entries at 0x2fb to 0x300, all one-digit numbers, so they sit one apart in numeric order.
   */
  public static final int ic_logo_element_jiushui_yinliao_1 = 0x7f0802fb;

  public static final int ic_logo_element_jiushui_yinliao_2 = 0x7f0802fc;

  public static final int ic_logo_element_jiushui_yinliao_3 = 0x7f0802fd;

  public static final int ic_logo_element_jiushui_yinliao_4 = 0x7f0802fe;

  public static final int ic_logo_element_jiushui_yinliao_5 = 0x7f0802ff;

  public static final int ic_logo_element_jiushui_yinliao_6 = 0x7f080300;

  /**
   * Eight entries at 0x301 to 0x308. _1 to _8 are one apart because none reaches two digits.
   */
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

  /**
   * Nine entries at 0x318 to 0x320. _9 is still a single digit, so the run stays in numeric order.
   */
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
   * This category reaches _11: _1 is 0x7f080326, _10 is 0x327, _11 is 0x328, and _2 appears at
   * 0x329.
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

  /**
   * Nine entries at 0x333 to 0x33b close the element group. The graphics group starts at the very
   * next value.
   */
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
   * The graphics group holds 45 fields from 0x7f08033c to 0x7f080368. graphics2 is 0x347, which is
   * graphics1 plus 11, after graphics10 to graphics19.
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

  /**
   * graphics4 is 0x7f08035d, followed by graphics40 to graphics45. graphics5 then comes at 0x364,
   * since no graphics50 or higher exists.
   */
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
   * The life group holds 106 fields from 0x7f080369 to 0x7f0803d2. Three-digit names sort between
   * the two-digit ones: life1 is 0x369, life10 is 0x36a, life100 to life106 are 0x36b to 0x371,
   * and life11 is 0x372.
   */
  public static final int ic_logo_life1 = 0x7f080369;

  public static final int ic_logo_life10 = 0x7f08036a;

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

  /**
   * Worked case: life2 is 0x7f08037b, which is life1 plus 18. Eighteen entries come first: life1,
   * life10, the seven from life100 to life106, and the nine from life11 to life19.
   */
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

  /**
   * life5 is 0x7f08039c, between life49 (0x39b) and life50 (0x39d).
   */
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

  /**
   * life9 is 0x7f0803c8, and life90 to life99 follow at 0x3c9 to 0x3d2. So the last value in the
   * group belongs to life99, not to the highest-numbered life106.
   */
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

  public static final int ic_logo_life99 = 0x7f0803d2;

  /**
   * The schoolyard group holds 61 fields from 0x7f0803d3 to 0x7f08040f. schoolyard2 is 0x3de,
   * which is schoolyard1 plus 11.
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

  /**
   * schoolyard6 is 0x7f08040a, followed by schoolyard60 and schoolyard61 at 0x40b and 0x40c.
   * schoolyard7, 8 and 9 take 0x40d to 0x40f.
   */
  public static final int ic_logo_schoolyard6 = 0x7f08040a;

  public static final int ic_logo_schoolyard60 = 0x7f08040b;

  public static final int ic_logo_schoolyard61 = 0x7f08040c;

  public static final int ic_logo_schoolyard7 = 0x7f08040d;

  public static final int ic_logo_schoolyard8 = 0x7f08040e;

  public static final int ic_logo_schoolyard9 = 0x7f08040f;

  /**
   * The sport group holds 27 fields from 0x7f080410 to 0x7f08042a. sport2 is 0x41b (sport1 plus
   * 11), and sport3 is 0x424, right after sport27 at 0x423.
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

  /**
   * sport9 at 0x7f08042a is the last of the 582 ic_logo_ fields. ic_mtrl_checked_circle carries on
   * at 0x42b with no hole.
   */
  public static final int ic_logo_sport9 = 0x7f08042a;

  /**
   * The four ic_mtrl_ fields use 0x42b to 0x42e. The il_ group starts at 0x435, so no field holds
   * 0x42f to 0x434.
   */
  public static final int ic_mtrl_checked_circle = 0x7f08042b;

  public static final int ic_mtrl_chip_checked_black = 0x7f08042c;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08042d;

  public static final int ic_mtrl_chip_close_circle = 0x7f08042e;

  /**
   * The il_ group holds 44 fields from 0x7f080435 to 0x7f080460 in a row. The il_aa_sy_ names end
   * in short letter codes, used here only as the spellings that any lookup by name must match.
   */
  public static final int il_aa_sy_aich = 0x7f080435;

  public static final int il_aa_sy_cj = 0x7f080436;

  public static final int il_aa_sy_lj = 0x7f080437;

  public static final int il_aa_sy_tj = 0x7f080438;

  public static final int il_aa_sy_tz = 0x7f080439;

  public static final int il_aa_sy_wz = 0x7f08043a;

  public static final int il_back_arrow = 0x7f08043b;

  /**
   * Each thumb colour has a separate default and pressed id (blue 0x43c and 0x43d, green 0x444 and
   * 0x445, red 0x455 and 0x456). A state selector has to name both; the pressed id cannot be
   * computed.
   */
  public static final int il_blue_thumb_default = 0x7f08043c;

  public static final int il_blue_thumb_pressed = 0x7f08043d;

  public static final int il_crop_normal = 0x7f08043e;

  public static final int il_crop_pressed = 0x7f08043f;

  public static final int il_eraser_normal = 0x7f080440;

  /**
   * Lookups by name string must match il_eraser_seleced and il_fliters_normal letter for letter as
   * declared.
   */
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
   * The il_materialcolorpicker__ names hold blue and green progress ids (0x44d, 0x451). The red
   * progress id is il_red_progress at 0x454, outside this prefix, so collecting fields by this
   * prefix finds no red progress entry.
   */
  public static final int il_materialcolorpicker__blue_progress = 0x7f08044d;

  public static final int il_materialcolorpicker__blue_thumb_drawable = 0x7f08044e;

  public static final int il_materialcolorpicker__color_button = 0x7f08044f;

  public static final int il_materialcolorpicker__color_button_16 = 0x7f080450;

  public static final int il_materialcolorpicker__green_progress = 0x7f080451;

  public static final int il_materialcolorpicker__green_thumb_drawable = 0x7f080452;

  public static final int il_materialcolorpicker__red_thumb_drawable = 0x7f080453;

  public static final int il_red_progress = 0x7f080454;

  public static final int il_red_thumb_default = 0x7f080455;

  public static final int il_red_thumb_pressed = 0x7f080456;

  /**
   * il_redo (0x457) and il_uodo (0x45f) are eight values apart, because names starting with r and
   * u sort apart. Nothing in the numbers pairs them.
   */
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
   * The ksad_ group holds 207 fields from 0x7f0805c9 to 0x7f080697 with no hole (0x697 minus 0x5c9
   * is 206, plus one). The previous field, il_yd_image_tx, is 0x7f080460, so no field here holds
   * 0x461 to 0x5c8, the widest jump in the table.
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

  /**
   * sweep1 and sweep2 have one-digit suffixes and adjacent values, 0x5f4 and 0x5f5.
   */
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
   * These three names begin with a doubled ksad_ksad_, so they sort after ksad_jinniu_light_sweep
   * (0x60c) and take 0x60d to 0x60f. Lookups by name must include the doubled prefix.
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
   * The back and close selectors (0x619, 0x61a) are distinct from the plain and pressed images
   * they sit beside (0x61b to 0x61e). Each is its own id.
   */
  public static final int ksad_navi_back_selector = 0x7f080619;

  public static final int ksad_navi_close_selector = 0x7f08061a;

  public static final int ksad_navigation_back = 0x7f08061b;

  public static final int ksad_navigation_back_pressed = 0x7f08061c;

  public static final int ksad_navigation_close = 0x7f08061d;

  public static final int ksad_navigation_close_pressed = 0x7f08061e;

  /**
   * The checked and unchecked notification button backgrounds are adjacent (0x61f, 0x620) only
   * because "checked" sorts before "unchecked".
   */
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

  /**
   * The spelling origrin appears in two names here (0x640, 0x641). Lookups by name string must
   * match it exactly.
   */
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

  /**
   * The four hand corner variants sort as lb, lt, rb, rt, giving 0x663 to 0x666. That is
   * alphabetical order, not a clockwise or reading order.
   */
  public static final int ksad_splash_hand_lb = 0x7f080663;

  public static final int ksad_splash_hand_lt = 0x7f080664;

  public static final int ksad_splash_hand_rb = 0x7f080665;

  public static final int ksad_splash_hand_rt = 0x7f080666;

  public static final int ksad_splash_logo = 0x7f080667;

  public static final int ksad_splash_logo_bg = 0x7f080668;

  /**
   * Mute, mute pressed, unmute and unmute pressed are four ids (0x669, 0x66a, 0x66d, 0x66e). The
   * sound selector at 0x66c falls between them by name.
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
   * The _165 and _176 suffixes are three digits each and sort numerically, giving 0x682 then
   * 0x683.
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

  public static final int ksad_video_sound_close = 0x7f08068f;

  public static final int ksad_video_sound_open = 0x7f080690;

  public static final int ksad_video_sound_selector = 0x7f080691;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080692;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080693;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080694;

  public static final int ksad_web_reward_task_img = 0x7f080695;

  public static final int ksad_web_reward_task_text_bg = 0x7f080696;

  /**
   * The last ksad_ field is 0x7f080697. live_loading_anim continues at 0x698 with no hole.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f080697;

  public static final int live_loading_anim = 0x7f080698;

  public static final int live_loading_background = 0x7f080699;

  /**
   * The material_ group holds ten fields at 0x69a to 0x6a3. The four keyboard arrows sort left,
   * next, previous, right, which is alphabetical and not by direction.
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

  /**
   * The mtrl_ group holds nine fields at 0x6a4 to 0x6ac. mtrl_popupmenu_background (0x6aa)
   * precedes its _dark variant (0x6ab) by the prefix rule.
   */
  public static final int mtrl_dialog_background = 0x7f0806a4;

  public static final int mtrl_dropdown_arrow = 0x7f0806a5;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0806a6;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0806a7;

  public static final int mtrl_ic_cancel = 0x7f0806a8;

  public static final int mtrl_ic_error = 0x7f0806a9;

  public static final int mtrl_popupmenu_background = 0x7f0806aa;

  public static final int mtrl_popupmenu_background_dark = 0x7f0806ab;

  public static final int mtrl_tabs_default_indicator = 0x7f0806ac;

  public static final int navigation_empty_icon = 0x7f0806ad;

  /**
   * The notification_ group holds eleven fields at 0x6ae to 0x6b8. notification_bg_low (0x6b0)
   * comes before notification_bg_low_normal (0x6b1) and _low_pressed (0x6b2) because a prefix
   * sorts first.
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

  /**
   * notify_panel_notification_icon_bg is 0x7f0806b9 and ps_album_bg is 0x7f0806bb, so no field
   * holds 0x6ba.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f0806b9;

  /**
   * The ps_ group holds 62 fields from 0x7f0806bb to 0x7f0806f8 in a row.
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

  /**
   * The oval images (0x6c7, 0x6c8) and the selector (0x6c9) are three separate ids, adjacent only
   * by name order.
   */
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

  /**
   * Normal and pressed seek bar thumbs are adjacent (0x6f2, 0x6f3). ps_ic_seek_bar_thumb at 0x6e0
   * is a different field with a different value.
   */
  public static final int ps_seek_bar_thumb_normal = 0x7f0806f2;

  public static final int ps_seek_bar_thumb_pressed = 0x7f0806f3;

  public static final int ps_select_complete_bg = 0x7f0806f4;

  public static final int ps_select_complete_normal_bg = 0x7f0806f5;

  public static final int ps_transparent_space = 0x7f0806f6;

  /**
   * ps_view_normal and ps_view_press close the ps_ group at 0x6f7 and 0x6f8. qulati follows at
   * 0x6f9.
   */
  public static final int ps_view_normal = 0x7f0806f7;

  public static final int ps_view_press = 0x7f0806f8;

  public static final int qulati = 0x7f0806f9;

  /**
   * The s_ group holds 27 fields from 0x7f0806fa to 0x7f080714. Several share their tail with a
   * vbp_ field yet have different values: s_seekbar_bg is 0x6fa and vbp_seekbar_bg is 0x742, and
   * s_solid_shape_bottom_line is 0x711 and vbp_solid_shape_bottom_line is 0x75d.
   */
  public static final int s_seekbar_bg = 0x7f0806fa;

  public static final int s_seekbar_bg_thumb = 0x7f0806fb;

  public static final int s_selecter_checked = 0x7f0806fc;

  public static final int s_selecter_radius = 0x7f0806fd;

  /**
   * s_selector_text_duiqi (0x6fe) and vbp_selector_text_duiqi (0x74c) are different fields.
   * Swapping the prefix changes the id.
   */
  public static final int s_selector_text_duiqi = 0x7f0806fe;

  /**
   * The unsuffixed name sorts before its _02 and _03 variants, giving 0x6ff, 0x700 and 0x701.
   */
  public static final int s_shape_bg_black_8 = 0x7f0806ff;

  public static final int s_shape_bg_black_8_02 = 0x7f080700;

  public static final int s_shape_bg_black_8_03 = 0x7f080701;

  public static final int s_shape_bg_grey_12 = 0x7f080702;

  /**
   * s_shape_bg_grey_2 is 0x703, while vbp_shape_bg_grey_2 is 0x754.
   */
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
   * Off (0x712) comes before on (0x713) because "f" sorts before "n". The selector that follows at
   * 0x714 is its own id.
   */
  public static final int s_switch_track_off = 0x7f080712;

  public static final int s_switch_track_on = 0x7f080713;

  public static final int s_switch_track_selector = 0x7f080714;

  /**
   * After s_switch_track_selector at 0x714, the next value is 0x717, so no field holds 0x715 or
   * 0x716. The three shape_base_ fields take 0x717 to 0x719.
   */
  public static final int shape_base_dialog_bg = 0x7f080717;

  public static final int shape_base_round_search = 0x7f080718;

  public static final int shape_base_toast_bg_gray = 0x7f080719;

  /**
   * shape_green_4 is 0x7f08071c, so no field holds 0x71a or 0x71b.
   */
  public static final int shape_green_4 = 0x7f08071c;

  /**
   * The four sticker_ fields take 0x721 to 0x724. test_custom_background follows at 0x72c, so no
   * field holds 0x725 to 0x72b.
   */
  public static final int sticker_ic_close_white_18dp = 0x7f080721;

  public static final int sticker_ic_flip_white_18dp = 0x7f080722;

  public static final int sticker_ic_scale_white_18dp = 0x7f080723;

  public static final int sticker_transparent_background = 0x7f080724;

  public static final int test_custom_background = 0x7f08072c;

  public static final int tooltip_frame_dark = 0x7f08072d;

  public static final int tooltip_frame_light = 0x7f08072e;

  /**
   * The seven tt_appdownloader_ fields (0x72f to 0x735) come before the eleven ttdownloader_
   * fields (0x736 to 0x740). This is because "_" is character 0x5F and sorts before "d", 0x64.
   */
  public static final int tt_appdownloader_action_bg = 0x7f08072f;

  public static final int tt_appdownloader_action_new_bg = 0x7f080730;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080731;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080732;

  /**
   * The plain, _new and _night horizontal progress bars take 0x733, 0x734 and 0x735 by the prefix
   * rule.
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
   * utils_toast_bg is 0x741, just after ttdownloader_icon_yes at 0x740.
   */
  public static final int utils_toast_bg = 0x7f080741;

  /**
   * The vbp_ group holds 28 fields from 0x7f080742 to 0x7f08075d in a row.
   */
  public static final int vbp_seekbar_bg = 0x7f080742;

  public static final int vbp_seekbar_bg_thumb = 0x7f080743;

  public static final int vbp_selector_eraser_new = 0x7f080744;

  /**
   * The _h and _v long-bitmap selectors are adjacent (0x745, 0x746) because "h" sorts before "v".
   */
  public static final int vbp_selector_long_bitmap_h = 0x7f080745;

  public static final int vbp_selector_long_bitmap_v = 0x7f080746;

  public static final int vbp_selector_paint_new = 0x7f080747;

  public static final int vbp_selector_puzzle_rb_text = 0x7f080748;

  public static final int vbp_selector_radiobutton_bottom = 0x7f080749;

  public static final int vbp_selector_rb = 0x7f08074a;

  public static final int vbp_selector_rb_text = 0x7f08074b;

  /**
   * The unsuffixed duiqi selector is 0x74c, and _02, _03 and _04 follow at 0x74d to 0x74f. The
   * same pattern repeats for paixu at 0x750 and 0x751.
   */
  public static final int vbp_selector_text_duiqi = 0x7f08074c;

  public static final int vbp_selector_text_duiqi_02 = 0x7f08074d;

  public static final int vbp_selector_text_duiqi_03 = 0x7f08074e;

  public static final int vbp_selector_text_duiqi_04 = 0x7f08074f;

  public static final int vbp_selector_text_paixu = 0x7f080750;

  public static final int vbp_selector_text_paixu_02 = 0x7f080751;

  public static final int vbp_shape_addtext_r8 = 0x7f080752;

  public static final int vbp_shape_bar_dot_thumb = 0x7f080753;

  public static final int vbp_shape_bg_grey_2 = 0x7f080754;

  public static final int vbp_shape_blue_12 = 0x7f080755;

  public static final int vbp_shape_blue_line_12 = 0x7f080756;

  public static final int vbp_shape_grey_14 = 0x7f080757;

  public static final int vbp_shape_grey_r8 = 0x7f080758;

  /**
   * The default and selected bottom-drawable shapes are separate ids (0x759, 0x75a). Each must be
   * named on its own.
   */
  public static final int vbp_shape_tv_drawable_bottom_default = 0x7f080759;

  public static final int vbp_shape_tv_drawable_bottom_selected = 0x7f08075a;

  public static final int vbp_shape_white_top_18 = 0x7f08075b;

  public static final int vbp_shape_yellow_14 = 0x7f08075c;

  public static final int vbp_solid_shape_bottom_line = 0x7f08075d;

  /**
   * vbp_solid_shape_bottom_line is 0x75d and this field is 0x760, so no field holds 0x75e or
   * 0x75f.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f080760;

  /**
   * wheel is the last name alphabetically and holds the highest value in the class, 0x7f080761.
   */
  public static final int wheel = 0x7f080761;

  static {
    // This is the only assignment to ic_base_error and runs once, during class initialization.
    // Reading any other field does not trigger that initialization, because those fields are
    // constant variables, but the first read of ic_base_error does. Removing this line leaves the
    // blank final unassigned, which Java rejects at compile time.
    ic_base_error = 0x7f0801d6;
  }

  /**
   * An empty private constructor replaces the implicit public one, so no other class can create an
   * instance with new.
   */
  private R$drawable() {
  }
}
