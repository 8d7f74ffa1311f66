package app.res;

/**
 * Layout IDs of the 'layout' resources for the applications.
 */
public final class LayoutIds {

   /** title item */
   public static final int abc_action_bar_title_item = 2131427328;

   /** up container */
   public static final int abc_action_bar_up_container = 2131427329;

   /** menu item layout */
   public static final int abc_action_menu_item_layout = 2131427330;

   /** menu layout */
   public static final int abc_action_menu_layout = 2131427331;

   /** mode bar */
   public static final int abc_action_mode_bar = 2131427332;

   /** close item material */
   public static final int abc_action_mode_close_item_material = 2131427333;

   /** chooser view */
   public static final int abc_activity_chooser_view = 2131427334;

   /** chooser view list item */
   public static final int abc_activity_chooser_view_list_item = 2131427335;

   /** alert dialog button bar material */
   public static final int abc_alert_dialog_button_bar_material = 2131427336;

   /** alert dialog material */
   public static final int abc_alert_dialog_material = 2131427337;

   /** alert dialog title material */
   public static final int abc_alert_dialog_title_material = 2131427338;

   /** cascading menu item layout */
   public static final int abc_cascading_menu_item_layout = 2131427339;

   /** dialog title material */
   public static final int abc_dialog_title_material = 2131427340;

   /** expanded menu layout */
   public static final int abc_expanded_menu_layout = 2131427341;

   /** list menu item checkbox */
   public static final int abc_list_menu_item_checkbox = 2131427342;

   /** list menu item icon */
   public static final int abc_list_menu_item_icon = 2131427343;

   /** list menu item layout */
   public static final int abc_list_menu_item_layout = 2131427344;

   /** list menu item radio */
   public static final int abc_list_menu_item_radio = 2131427345;

   /** popup menu header item layout */
   public static final int abc_popup_menu_header_item_layout = 2131427346;

   /** popup menu item layout */
   public static final int abc_popup_menu_item_layout = 2131427347;

   /** content include */
   public static final int abc_screen_content_include = 2131427348;

   /** simple */
   public static final int abc_screen_simple = 2131427349;

   /** simple overlay action mode */
   public static final int abc_screen_simple_overlay_action_mode = 2131427350;

   /** toolbar */
   public static final int abc_screen_toolbar = 2131427351;

   /** item icons line */
   public static final int abc_search_dropdown_item_icons_2line = 2131427352;

   /** search view */
   public static final int abc_search_view = 2131427353;

   /** select dialog material */
   public static final int abc_select_dialog_material = 2131427354;

   /** tooltip */
   public static final int abc_tooltip = 2131427355;

   /** dialog */
   public static final int custom_dialog = 2131427361;

   /** action */
   public static final int notification_action = 2131427424;

   /** action tombstone */
   public static final int notification_action_tombstone = 2131427425;

   /** template custom big */
   public static final int notification_template_custom_big = 2131427432;

   /** template icon group */
   public static final int notification_template_icon_group = 2131427433;

   /** template part chronometer */
   public static final int notification_template_part_chronometer = 2131427437;

   /** template part time */
   public static final int notification_template_part_time = 2131427438;

   /** select dialog item material */
   public static final int select_dialog_item_material = 2131427441;

   /** select dialog multichoice material */
   public static final int select_dialog_multichoice_material = 2131427442;

   /** select dialog singlechoice material */
   public static final int select_dialog_singlechoice_material = 2131427443;

   /** simple spinner dropdown item */
   public static final int support_simple_spinner_dropdown_item = 2131427444;

}
