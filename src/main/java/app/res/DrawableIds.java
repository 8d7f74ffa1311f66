package app.res;

/**
 * Drawable IDs of the 'drawable' resources for the applications.
 */
public final class DrawableIds {

   /** share pack material */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

   /** background material */
   public static final int abc_action_bar_item_background_material = 2131165191;

   /** borderless button material */
   public static final int abc_btn_borderless_material = 2131165192;

   /** check button material */
   public static final int abc_btn_check_material = 2131165193;

   /** check button material animation */
   public static final int abc_btn_check_material_anim = 2131165194;

   /** material */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;

   /** material */
   public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;

   /** colored button material */
   public static final int abc_btn_colored_material = 2131165197;

   /** default button shape */
   public static final int abc_btn_default_mtrl_shape = 2131165198;

   /** radio button material */
   public static final int abc_btn_radio_material = 2131165199;

   /** radio button material animation */
   public static final int abc_btn_radio_material_anim = 2131165200;

   /** material */
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;

   /** material */
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;

   /** material */
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

   /** material */
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

   /** cab background internal bg */
   public static final int abc_cab_background_internal_bg = 2131165205;

   /** cab background top material */
   public static final int abc_cab_background_top_material = 2131165206;

   /** cab background top mtrl */
   public static final int abc_cab_background_top_mtrl_alpha = 2131165207;

   /** material */
   public static final int abc_control_background_material = 2131165208;

   /** dialog material background */
   public static final int abc_dialog_material_background = 2131165209;

   /** edit text material */
   public static final int abc_edit_text_material = 2131165210;

   /** back material */
   public static final int abc_ic_ab_back_material = 2131165211;

   /** ic */
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;

   /** clear material */
   public static final int abc_ic_clear_material = 2131165213;

   /** commit search mtrl */
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

   /** material */
   public static final int abc_ic_go_search_api_material = 2131165215;

   /** menu copy mtrl */
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

   /** menu cut mtrl */
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;

   /** menu overflow material */
   public static final int abc_ic_menu_overflow_material = 2131165218;

   /** menu paste mtrl */
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

   /** menu select all mtrl */
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

   /** menu share mtrl */
   public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;

   /** material */
   public static final int abc_ic_search_api_material = 2131165222;

   /** star black dp */
   public static final int abc_ic_star_black_16dp = 2131165223;

   /** star black dp */
   public static final int abc_ic_star_black_36dp = 2131165224;

   /** star black dp */
   public static final int abc_ic_star_black_48dp = 2131165225;

   /** star half black dp */
   public static final int abc_ic_star_half_black_16dp = 2131165226;

   /** star half black dp */
   public static final int abc_ic_star_half_black_36dp = 2131165227;

   /** star half black dp */
   public static final int abc_ic_star_half_black_48dp = 2131165228;

   /** material */
   public static final int abc_ic_voice_search_api_material = 2131165229;

   /** dark */
   public static final int abc_item_background_holo_dark = 2131165230;

   /** light */
   public static final int abc_item_background_holo_light = 2131165231;

   /** material */
   public static final int abc_list_divider_material = 2131165232;

   /** list divider mtrl */
   public static final int abc_list_divider_mtrl_alpha = 2131165233;

   /**
    * Drawable id for abc_list_focused_holo, declared without a comment of its own. The value
    * 2131165234 is 0x7F070032: its upper 16 bits, 0x7F07, are the same for every drawable id in
    * this class, and its low 16 bits, 0x0032, are entry 50. Entries here rise by one in
    * declaration order: 2131165233 comes just before and 2131165235 just after. The sequence is
    * not contiguous across the whole class, though. After abc_vector_test at 2131165275, the next
    * id is 2131165288. Other files also use other upper halves, such as 0x7F0B for layouts and
    * 0x7F10 for strings. So a constant's position in the file tells nothing about its value, and
    * no value may be renumbered to close a gap. Because it is a static final int set to a literal,
    * Java treats it as a compile-time constant. Callers copy the number into their own class files
    * and may use it as a switch case label.
    */
   public static final int abc_list_focused_holo = 2131165234;

   /**
    * Drawable id for abc_list_longpressed_holo, the second constant in a row with no comment. Its
    * value 2131165235 is 0x7F070033, entry 51, exactly one above abc_list_focused_holo. Every
    * value in this class sits well below Integer.MAX_VALUE (2147483647), so each stays a positive
    * int. No two drawable constants share a value, and that lets them serve as distinct switch
    * case labels. An edit that makes two names equal would make such a switch fail to compile.
    * Since each constant is inlined where it is used, a new value reaches callers only after they
    * are recompiled. A code that keeps its old copy keeps passing the old number.
    */
   public static final int abc_list_longpressed_holo = 2131165235;

   /** dark */
   public static final int abc_list_pressed_holo_dark = 2131165236;

   /** light */
   public static final int abc_list_pressed_holo_light = 2131165237;

   /** dark */
   public static final int abc_list_selector_background_transition_holo_dark = 2131165238;

   /** light */
   public static final int abc_list_selector_background_transition_holo_light = 2131165239;

   /** dark */
   public static final int abc_list_selector_disabled_holo_dark = 2131165240;

   /** light */
   public static final int abc_list_selector_disabled_holo_light = 2131165241;

   /** dark */
   public static final int abc_list_selector_holo_dark = 2131165242;

   /** light */
   public static final int abc_list_selector_holo_light = 2131165243;

   /** menu hardkey panel */
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;

   /** popup background */
   public static final int abc_popup_background_mtrl_mult = 2131165245;

   /** ratingbar indicator material */
   public static final int abc_ratingbar_indicator_material = 2131165246;

   /** ratingbar material */
   public static final int abc_ratingbar_material = 2131165247;

   /** ratingbar small material */
   public static final int abc_ratingbar_small_material = 2131165248;

   /** control off mtrl */
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;

   /** to pressed mtrl */
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;

   /** to pressed mtrl */
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;

   /** material */
   public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;

   /** material */
   public static final int abc_scrubber_track_mtrl_alpha = 2131165253;

   /** seekbar thumb material */
   public static final int abc_seekbar_thumb_material = 2131165254;

   /** seekbar tick mark material */
   public static final int abc_seekbar_tick_mark_material = 2131165255;

   /** seekbar track material */
   public static final int abc_seekbar_track_material = 2131165256;

   /** spinner mtrl */
   public static final int abc_spinner_mtrl_am_alpha = 2131165257;

   /** spinner textfield background material */
   public static final int abc_spinner_textfield_background_material = 2131165258;

   /** switch thumb material */
   public static final int abc_switch_thumb_material = 2131165259;

   /** switch track mtrl */
   public static final int abc_switch_track_mtrl_alpha = 2131165260;

   /** tab indicator material */
   public static final int abc_tab_indicator_material = 2131165261;

   /** tab indicator mtrl */
   public static final int abc_tab_indicator_mtrl_alpha = 2131165262;

   /** text cursor material */
   public static final int abc_text_cursor_material = 2131165263;

   /** text select handle left dark */
   public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;

   /** text select handle left light */
   public static final int abc_text_select_handle_left_mtrl_light = 2131165265;

   /** text select handle middle dark */
   public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;

   /** text select handle middle light */
   public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;

   /** text select handle right dark */
   public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;

   /** text select handle right light */
   public static final int abc_text_select_handle_right_mtrl_light = 2131165269;

   /** textfield activated mtrl */
   public static final int abc_textfield_activated_mtrl_alpha = 2131165270;

   /** textfield default mtrl */
   public static final int abc_textfield_default_mtrl_alpha = 2131165271;

   /** textfield search activated mtrl */
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;

   /** textfield search default mtrl */
   public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;

   /** textfield search material */
   public static final int abc_textfield_search_material = 2131165274;

   /** test */
   public static final int abc_vector_test = 2131165275;

   /** checkbox checked mtrl */
   public static final int btn_checkbox_checked_mtrl = 2131165288;

   /** checkbox checked to unchecked mtrl animation */
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165289;

   /** checkbox unchecked mtrl */
   public static final int btn_checkbox_unchecked_mtrl = 2131165290;

   /** checkbox unchecked to checked mtrl animation */
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165291;

   /** radio off mtrl */
   public static final int btn_radio_off_mtrl = 2131165292;

   /** radio off to on mtrl animation */
   public static final int btn_radio_off_to_on_mtrl_animation = 2131165293;

   /** radio on mtrl */
   public static final int btn_radio_on_mtrl = 2131165294;

   /** radio on to off mtrl animation */
   public static final int btn_radio_on_to_off_mtrl_animation = 2131165295;

   /** action background */
   public static final int notification_action_background = 2131165370;

   /** bg */
   public static final int notification_bg = 2131165371;

   /** bg low */
   public static final int notification_bg_low = 2131165372;

   /** bg low normal */
   public static final int notification_bg_low_normal = 2131165373;

   /** bg low pressed */
   public static final int notification_bg_low_pressed = 2131165374;

   /** bg normal */
   public static final int notification_bg_normal = 2131165375;

   /** bg normal pressed */
   public static final int notification_bg_normal_pressed = 2131165376;

   /** icon background */
   public static final int notification_icon_background = 2131165377;

   /** icon bg */
   public static final int notification_template_icon_bg = 2131165378;

   /** icon low bg */
   public static final int notification_template_icon_low_bg = 2131165379;

   /** tile bg */
   public static final int notification_tile_bg = 2131165380;

   /** notification icon bg */
   public static final int notify_panel_notification_icon_bg = 2131165381;

   /** frame dark */
   public static final int tooltip_frame_dark = 2131165405;

   /** frame light */
   public static final int tooltip_frame_light = 2131165406;

}
