package app.res;

/**
 * String IDs of the 'string' resources for the applications.
 */
public final class StringIds {

   /**
    * String id for abc_action_bar_home_description. The value 2131755010 is 0x7F100002, entry 2
    * under the string prefix 0x7F10. The ids in this run step by one up to 2131755036, and then
    * jump to 2131755186.
    */
   public static final int abc_action_bar_home_description = 2131755010;

   /** up description */
   public static final int abc_action_bar_up_description = 2131755011;

   /**
    * String id for abc_action_menu_overflow_description, 0x7F100004. It sits one above
    * abc_action_bar_up_description, and that order has to hold while the run stays contiguous.
    */
   public static final int abc_action_menu_overflow_description = 2131755012;

   /**
    * String id for abc_action_mode_done, 0x7F100005. It is a compile-time constant, so callers
    * hold their own copy of the number until they are recompiled.
    */
   public static final int abc_action_mode_done = 2131755013;

   /** chooser view see all */
   public static final int abc_activity_chooser_view_see_all = 2131755014;

   /** chooser view choose application */
   public static final int abc_activitychooserview_choose_application = 2131755015;

   /** capital off */
   public static final int abc_capital_off = 2131755016;

   /** capital on */
   public static final int abc_capital_on = 2131755017;

   /** menu alt shortcut label */
   public static final int abc_menu_alt_shortcut_label = 2131755018;

   /** menu ctrl shortcut label */
   public static final int abc_menu_ctrl_shortcut_label = 2131755019;

   /** menu delete shortcut label */
   public static final int abc_menu_delete_shortcut_label = 2131755020;

   /** menu enter shortcut label */
   public static final int abc_menu_enter_shortcut_label = 2131755021;

   /** menu function shortcut label */
   public static final int abc_menu_function_shortcut_label = 2131755022;

   /** menu meta shortcut label */
   public static final int abc_menu_meta_shortcut_label = 2131755023;

   /** menu shift shortcut label */
   public static final int abc_menu_shift_shortcut_label = 2131755024;

   /** menu space shortcut label */
   public static final int abc_menu_space_shortcut_label = 2131755025;

   /** menu sym shortcut label */
   public static final int abc_menu_sym_shortcut_label = 2131755026;

   /** prepend shortcut label */
   public static final int abc_prepend_shortcut_label = 2131755027;

   /** search hint */
   public static final int abc_search_hint = 2131755028;

   /** searchview description clear */
   public static final int abc_searchview_description_clear = 2131755029;

   /** searchview description query */
   public static final int abc_searchview_description_query = 2131755030;

   /** searchview description search */
   public static final int abc_searchview_description_search = 2131755031;

   /** searchview description submit */
   public static final int abc_searchview_description_submit = 2131755032;

   /** searchview description voice */
   public static final int abc_searchview_description_voice = 2131755033;

   /** shareactionprovider share */
   public static final int abc_shareactionprovider_share_with = 2131755034;

   /** shareactionprovider share application */
   public static final int abc_shareactionprovider_share_with_application = 2131755035;

   /** toolbar collapse description */
   public static final int abc_toolbar_collapse_description = 2131755036;

   /** menu title */
   public static final int search_menu_title = 2131755186;

   /** notification info overflow */
   public static final int status_bar_notification_info_overflow = 2131755192;

}
