/*
 * Turns an inflated root view and its Android layout resource id into the matching data binding
 * object for the 65 layouts listed here. It also maps layout tag strings back to resource ids.
 * getDataBinder translates the resource id through INTERNAL_LAYOUT_ID_LOOKUP into a local index
 * from 1 to 65, reads the root view's tag, and routes by index range to one of two helper
 * switches. Each helper checks the tag text before constructing the binding. getLayoutId and
 * convertBrIdToString read two further static tables, each held in a nested class and built on
 * first use. All state is static, filled once during class initialization, and only read
 * afterwards.
 */
package com.app.flowlauncher;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.databinding.ActivityAllAppsBindingImpl;
import com.app.flowlauncher.databinding.ActivityChoosePrivacyPasscodeBindingImpl;
import com.app.flowlauncher.databinding.ActivityConfirmYourPasscodeBindingImpl;
import com.app.flowlauncher.databinding.ActivityCustomizationBindingImpl;
import com.app.flowlauncher.databinding.ActivityEnterPrivacyPasscodeBindingImpl;
import com.app.flowlauncher.databinding.ActivityFavoritesBindingImpl;
import com.app.flowlauncher.databinding.ActivityHideAppsMainBindingImpl;
import com.app.flowlauncher.databinding.ActivityHomeBindingImpl;
import com.app.flowlauncher.databinding.ActivityHomeScreenBindingImpl;
import com.app.flowlauncher.databinding.ActivityOnBoardingAppsBindingImpl;
import com.app.flowlauncher.databinding.ActivityOnBoardingFeedsBindingImpl;
import com.app.flowlauncher.databinding.ActivityOnBoardingHomescreenBindingImpl;
import com.app.flowlauncher.databinding.ActivityOnBoardingPomodoroBindingImpl;
import com.app.flowlauncher.databinding.ActivityPermissionsBindingImpl;
import com.app.flowlauncher.databinding.ActivityPomodoroBindingImpl;
import com.app.flowlauncher.databinding.ActivityPomodoroTimerBindingImpl;
import com.app.flowlauncher.databinding.ActivityPremiumBindingImpl;
import com.app.flowlauncher.databinding.ActivitySecurityQuestionBindingImpl;
import com.app.flowlauncher.databinding.ActivitySelectHiddenAppsBindingImpl;
import com.app.flowlauncher.databinding.ActivitySettingsBindingImpl;
import com.app.flowlauncher.databinding.ActivityTakeBreakBindingImpl;
import com.app.flowlauncher.databinding.ActivityWallpaperBindingImpl;
import com.app.flowlauncher.databinding.AllAppsSearchBarLayoutBindingImpl;
import com.app.flowlauncher.databinding.AnswerSecurityDialogBindingImpl;
import com.app.flowlauncher.databinding.AppIconLayoutBindingImpl;
import com.app.flowlauncher.databinding.AppInfoDialogFragmentBindingImpl;
import com.app.flowlauncher.databinding.AppNameLayoutBindingImpl;
import com.app.flowlauncher.databinding.AppsCategoriesChipsBindingImpl;
import com.app.flowlauncher.databinding.BadgeItemLayoutBindingImpl;
import com.app.flowlauncher.databinding.CategoriesRecyclerLayoutBindingImpl;
import com.app.flowlauncher.databinding.CategorisedAllAppsLayoutBindingImpl;
import com.app.flowlauncher.databinding.CategorisedAppsRecyclerLayoutBindingImpl;
import com.app.flowlauncher.databinding.DoubleTapPermissionDialogBindingImpl;
import com.app.flowlauncher.databinding.FragmentHomeBindingImpl;
import com.app.flowlauncher.databinding.FragmentMyFeedsBindingImpl;
import com.app.flowlauncher.databinding.FragmentSearchAppsBindingImpl;
import com.app.flowlauncher.databinding.HeaderDescriptionTextLayoutBindingImpl;
import com.app.flowlauncher.databinding.HeaderTextLayoutBindingImpl;
import com.app.flowlauncher.databinding.HomeEventWellbeingOrangeArrowBindingImpl;
import com.app.flowlauncher.databinding.HomeEventWellbeingWhiteArrowBindingImpl;
import com.app.flowlauncher.databinding.HomeEventWellbeingWidgetDarkRedBindingImpl;
import com.app.flowlauncher.databinding.HomeEventWellbeingWidgetRoundedDarkBindingImpl;
import com.app.flowlauncher.databinding.HomeEventWellbeingWidgetRoundedLightBindingImpl;
import com.app.flowlauncher.databinding.IconPackListingDialogBindingImpl;
import com.app.flowlauncher.databinding.MeetingsItemLayoutBindingImpl;
import com.app.flowlauncher.databinding.PomodoroBottomSheetBindingImpl;
import com.app.flowlauncher.databinding.PomodoroCallMessagesLayoutBindingImpl;
import com.app.flowlauncher.databinding.PomodoroStopBottomSheetBindingImpl;
import com.app.flowlauncher.databinding.RecentlyOpenedLayoutBindingImpl;
import com.app.flowlauncher.databinding.SelectableAppNameLayoutBindingImpl;
import com.app.flowlauncher.databinding.SelectedAppsBottomSheetBindingImpl;
import com.app.flowlauncher.databinding.SelectedAppsLayoutBindingImpl;
import com.app.flowlauncher.databinding.SelectedAppsTextLayoutBindingImpl;
import com.app.flowlauncher.databinding.SupportDialogBindingImpl;
import com.app.flowlauncher.databinding.TodoDialogLayoutBindingImpl;
import com.app.flowlauncher.databinding.TodoHeaderLayoutBindingImpl;
import com.app.flowlauncher.databinding.TodoItemLayoutBindingImpl;
import com.app.flowlauncher.databinding.WallConfirmationBottomSheetBindingImpl;
import com.app.flowlauncher.databinding.WallLayoutItemBindingImpl;
import com.app.flowlauncher.databinding.WidgetDetailsDialogLayoutBindingImpl;
import com.app.flowlauncher.databinding.WidgetEditDialogLayoutBindingImpl;
import com.app.flowlauncher.databinding.WidgetFtuxDialogBindingImpl;
import com.app.flowlauncher.databinding.WidgetListItemBindingImpl;
import com.app.flowlauncher.databinding.WidgetPremiumNudgeDialogBindingImpl;
import com.app.flowlauncher.databinding.WidgetsListingDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, so every instance answers the same way; the tables it reads are static
 * and shared. Of the two getDataBinder overloads, only the single-View one can return a non-null
 * binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 rather than 0 because SparseIntArray.get returns 0 for a key that was
   * never put, and getDataBinder reads 0 as a layout this mapper does not handle. Each index from
   * 1 to 65 is used by exactly one constant, one put in the static block below and one switch case
   * in a helper.
   */
  private static final int LAYOUT_ACTIVITYALLAPPS = 1;

  private static final int LAYOUT_ACTIVITYCHOOSEPRIVACYPASSCODE = 2;

  private static final int LAYOUT_ACTIVITYCONFIRMYOURPASSCODE = 3;

  private static final int LAYOUT_ACTIVITYCUSTOMIZATION = 4;

  private static final int LAYOUT_ACTIVITYENTERPRIVACYPASSCODE = 5;

  private static final int LAYOUT_ACTIVITYFAVORITES = 6;

  private static final int LAYOUT_ACTIVITYHIDEAPPSMAIN = 7;

  private static final int LAYOUT_ACTIVITYHOME = 8;

  private static final int LAYOUT_ACTIVITYHOMESCREEN = 9;

  private static final int LAYOUT_ACTIVITYONBOARDINGAPPS = 10;

  private static final int LAYOUT_ACTIVITYONBOARDINGFEEDS = 11;

  private static final int LAYOUT_ACTIVITYONBOARDINGHOMESCREEN = 12;

  private static final int LAYOUT_ACTIVITYONBOARDINGPOMODORO = 13;

  private static final int LAYOUT_ACTIVITYPERMISSIONS = 14;

  private static final int LAYOUT_ACTIVITYPOMODORO = 15;

  private static final int LAYOUT_ACTIVITYPOMODOROTIMER = 16;

  private static final int LAYOUT_ACTIVITYPREMIUM = 17;

  private static final int LAYOUT_ACTIVITYSECURITYQUESTION = 18;

  private static final int LAYOUT_ACTIVITYSELECTHIDDENAPPS = 19;

  private static final int LAYOUT_ACTIVITYSETTINGS = 20;

  private static final int LAYOUT_ACTIVITYTAKEBREAK = 21;

  private static final int LAYOUT_ACTIVITYWALLPAPER = 22;

  /**
   * Index 23 is the first name without the activity prefix. The numbering runs in alphabetical
   * order of layout names, but lookups only need each index to be unique and its case to sit in
   * the helper that owns its range of 50.
   */
  private static final int LAYOUT_ALLAPPSSEARCHBARLAYOUT = 23;

  private static final int LAYOUT_ANSWERSECURITYDIALOG = 24;

  private static final int LAYOUT_APPICONLAYOUT = 25;

  private static final int LAYOUT_APPINFODIALOGFRAGMENT = 26;

  private static final int LAYOUT_APPNAMELAYOUT = 27;

  private static final int LAYOUT_APPSCATEGORIESCHIPS = 28;

  private static final int LAYOUT_BADGEITEMLAYOUT = 29;

  private static final int LAYOUT_CATEGORIESRECYCLERLAYOUT = 30;

  private static final int LAYOUT_CATEGORISEDALLAPPSLAYOUT = 31;

  private static final int LAYOUT_CATEGORISEDAPPSRECYCLERLAYOUT = 32;

  private static final int LAYOUT_DOUBLETAPPERMISSIONDIALOG = 33;

  private static final int LAYOUT_FRAGMENTHOME = 34;

  private static final int LAYOUT_FRAGMENTMYFEEDS = 35;

  private static final int LAYOUT_FRAGMENTSEARCHAPPS = 36;

  private static final int LAYOUT_HEADERDESCRIPTIONTEXTLAYOUT = 37;

  private static final int LAYOUT_HEADERTEXTLAYOUT = 38;

  private static final int LAYOUT_HOMEEVENTWELLBEINGORANGEARROW = 39;

  private static final int LAYOUT_HOMEEVENTWELLBEINGWHITEARROW = 40;

  private static final int LAYOUT_HOMEEVENTWELLBEINGWIDGETDARKRED = 41;

  private static final int LAYOUT_HOMEEVENTWELLBEINGWIDGETROUNDEDDARK = 42;

  private static final int LAYOUT_HOMEEVENTWELLBEINGWIDGETROUNDEDLIGHT = 43;

  private static final int LAYOUT_ICONPACKLISTINGDIALOG = 44;

  private static final int LAYOUT_MEETINGSITEMLAYOUT = 45;

  private static final int LAYOUT_POMODOROBOTTOMSHEET = 46;

  private static final int LAYOUT_POMODOROCALLMESSAGESLAYOUT = 47;

  private static final int LAYOUT_POMODOROSTOPBOTTOMSHEET = 48;

  private static final int LAYOUT_RECENTLYOPENEDLAYOUT = 49;

  /**
   * Index 50 is the last one routed to internalGetViewDataBinding0, since (50 - 1) / 50 is 0.
   */
  private static final int LAYOUT_SELECTABLEAPPNAMELAYOUT = 50;

  /**
   * Index 51 opens the second range. (51 - 1) / 50 is 1, so this layout and every later one are
   * built by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_SELECTEDAPPSBOTTOMSHEET = 51;

  private static final int LAYOUT_SELECTEDAPPSLAYOUT = 52;

  private static final int LAYOUT_SELECTEDAPPSTEXTLAYOUT = 53;

  private static final int LAYOUT_SUPPORTDIALOG = 54;

  private static final int LAYOUT_TODODIALOGLAYOUT = 55;

  private static final int LAYOUT_TODOHEADERLAYOUT = 56;

  private static final int LAYOUT_TODOITEMLAYOUT = 57;

  private static final int LAYOUT_WALLCONFIRMATIONBOTTOMSHEET = 58;

  private static final int LAYOUT_WALLLAYOUTITEM = 59;

  private static final int LAYOUT_WIDGETDETAILSDIALOGLAYOUT = 60;

  private static final int LAYOUT_WIDGETEDITDIALOGLAYOUT = 61;

  private static final int LAYOUT_WIDGETFTUXDIALOG = 62;

  private static final int LAYOUT_WIDGETLISTITEM = 63;

  private static final int LAYOUT_WIDGETPREMIUMNUDGEDIALOG = 64;

  /**
   * 65 is the highest index in use and is also the initial capacity of both lookup tables. An
   * index of 66 would still fall in the second range, since (66 - 1) / 50 is 1. Index 101 gives a
   * quotient of 2, which has no case in getDataBinder's switch and so would return null.
   */
  private static final int LAYOUT_WIDGETSLISTINGDIALOG = 65;

  /**
   * Maps each R.layout resource id to its local index. SparseIntArray keeps its keys sorted and
   * finds them by binary search, so the order of the puts below has no effect on lookups. The
   * capacity of 65 matches the number of entries, so filling the table needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(65);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Every value put here must have a case in the helper that owns its range. A value without one
    // would pass the greater-than-zero check in getDataBinder and then fall through to return
    // null, with no error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_apps, LAYOUT_ACTIVITYALLAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_privacy_passcode, LAYOUT_ACTIVITYCHOOSEPRIVACYPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_your_passcode, LAYOUT_ACTIVITYCONFIRMYOURPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customization, LAYOUT_ACTIVITYCUSTOMIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enter_privacy_passcode, LAYOUT_ACTIVITYENTERPRIVACYPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorites, LAYOUT_ACTIVITYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hide_apps_main, LAYOUT_ACTIVITYHIDEAPPSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_screen, LAYOUT_ACTIVITYHOMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding_apps, LAYOUT_ACTIVITYONBOARDINGAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding_feeds, LAYOUT_ACTIVITYONBOARDINGFEEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding_homescreen, LAYOUT_ACTIVITYONBOARDINGHOMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding_pomodoro, LAYOUT_ACTIVITYONBOARDINGPOMODORO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permissions, LAYOUT_ACTIVITYPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pomodoro, LAYOUT_ACTIVITYPOMODORO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pomodoro_timer, LAYOUT_ACTIVITYPOMODOROTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_premium, LAYOUT_ACTIVITYPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_security_question, LAYOUT_ACTIVITYSECURITYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_hidden_apps, LAYOUT_ACTIVITYSELECTHIDDENAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_break, LAYOUT_ACTIVITYTAKEBREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper, LAYOUT_ACTIVITYWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_apps_search_bar_layout, LAYOUT_ALLAPPSSEARCHBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.answer_security_dialog, LAYOUT_ANSWERSECURITYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_icon_layout, LAYOUT_APPICONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_info_dialog_fragment, LAYOUT_APPINFODIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_name_layout, LAYOUT_APPNAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apps_categories_chips, LAYOUT_APPSCATEGORIESCHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.badge_item_layout, LAYOUT_BADGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.categories_recycler_layout, LAYOUT_CATEGORIESRECYCLERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.categorised_all_apps_layout, LAYOUT_CATEGORISEDALLAPPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.categorised_apps_recycler_layout, LAYOUT_CATEGORISEDAPPSRECYCLERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.double_tap_permission_dialog, LAYOUT_DOUBLETAPPERMISSIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_feeds, LAYOUT_FRAGMENTMYFEEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_apps, LAYOUT_FRAGMENTSEARCHAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_description_text_layout, LAYOUT_HEADERDESCRIPTIONTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_text_layout, LAYOUT_HEADERTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_event_wellbeing_orange_arrow, LAYOUT_HOMEEVENTWELLBEINGORANGEARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_event_wellbeing_white_arrow, LAYOUT_HOMEEVENTWELLBEINGWHITEARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_event_wellbeing_widget_dark_red, LAYOUT_HOMEEVENTWELLBEINGWIDGETDARKRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_event_wellbeing_widget_rounded_dark, LAYOUT_HOMEEVENTWELLBEINGWIDGETROUNDEDDARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_event_wellbeing_widget_rounded_light, LAYOUT_HOMEEVENTWELLBEINGWIDGETROUNDEDLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.icon_pack_listing_dialog, LAYOUT_ICONPACKLISTINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meetings_item_layout, LAYOUT_MEETINGSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pomodoro_bottom_sheet, LAYOUT_POMODOROBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pomodoro_call_messages_layout, LAYOUT_POMODOROCALLMESSAGESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pomodoro_stop_bottom_sheet, LAYOUT_POMODOROSTOPBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recently_opened_layout, LAYOUT_RECENTLYOPENEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selectable_app_name_layout, LAYOUT_SELECTABLEAPPNAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_apps_bottom_sheet, LAYOUT_SELECTEDAPPSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_apps_layout, LAYOUT_SELECTEDAPPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_apps_text_layout, LAYOUT_SELECTEDAPPSTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_dialog, LAYOUT_SUPPORTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todo_dialog_layout, LAYOUT_TODODIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todo_header_layout, LAYOUT_TODOHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todo_item_layout, LAYOUT_TODOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wall_confirmation_bottom_sheet, LAYOUT_WALLCONFIRMATIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wall_layout_item, LAYOUT_WALLLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_details_dialog_layout, LAYOUT_WIDGETDETAILSDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_edit_dialog_layout, LAYOUT_WIDGETEDITDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ftux_dialog, LAYOUT_WIDGETFTUXDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_list_item, LAYOUT_WIDGETLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_premium_nudge_dialog, LAYOUT_WIDGETPREMIUMNUDGEDIALOG);
    // The final put. After this block the table holds 65 keys, and any resource id not listed,
    // including 0 itself, reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widgets_listing_dialog, LAYOUT_WIDGETSLISTINGDIALOG);
  }

  /**
   * Returns a new one-element list on each call, holding a fresh instance of the base adapters
   * mapper from the data binding library, declared as a dependency of this mapper. Nothing is
   * cached, so repeated calls yield distinct list and mapper objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a binding for one inflated root view. For example, layoutId R.layout.support_dialog
   * reads back index 54, (54 - 1) / 50 is 1, so internalGetViewDataBinding1 runs, and a tag equal
   * to "layout/support_dialog_0" yields a new SupportDialogBindingImpl. A resource id not in the
   * table returns null without touching the view. A known id with a null tag throws
   * RuntimeException, and a known id with any other non-matching tag throws
   * IllegalArgumentException from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId reads back as 0 instead of throwing, which is why local indices begin at
    // 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not handled here; no put stores a value below 1, so a negative
    // index never appears.
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper owns. A view passed with an unknown layoutId
      // may carry no tag and still simply gets null, while a null view with a known layoutId
      // throws NullPointerException at this call.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the helper: indices 1 to 50 give 0 and 51 to 65 give 1. Subtracting
      // 1 first keeps index 50 in the first range, since 50 / 50 alone would be 1 and send it to
      // the wrong helper, whose switch has no case for it.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          // The tag already read is passed along, so the helper compares that same object instead
          // of reading the view again.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts and for any index whose range has no case in the switch above.
    return null;
  }

  /**
   * Covers layouts inflated into several root views. Every path here ends in null or an exception.
   * A null or empty array gives null. A known layout whose first view has a null tag throws
   * RuntimeException. Every other input, known layout or not, returns null, so no binding is built
   * from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing views[0], which would otherwise throw ArrayIndexOutOfBoundsException
    // on an empty array or NullPointerException on a null one.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; a null element at index 0 throws
      // NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also the result for a known layout whose first view carries a non-null tag.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns before touching the holder class, so a null tag neither triggers its initialization
    // nor reaches the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps auto-unboxing of a missing entry from throwing NullPointerException. 0
    // doubles as the not-found value, and passing that 0 on to getDataBinder reads back index 0
    // there and returns null, so the two methods agree on unknown input.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding variable id to its name through InnerBrLookup, whose only entry maps 0 to
   * "_all". As with getLayoutId, this is the only reference to that holder class, so its table is
   * created the first time this method runs.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for absent keys, so every id other than 0 yields null instead
    // of an exception.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Handles local indices 1 to 50. Each case checks that the root tag equals "layout/" plus the
   * layout name plus "_0", then constructs that layout's binding with the given component and
   * view. A mismatch throws IllegalArgumentException naming the layout and echoing the tag
   * received. The caller has already rejected a null tag, so the failing inputs here are tags with
   * other text or of a non-String type.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYALLAPPS: {
        // The string literal is the receiver of equals, so the tag may be any Object. An Integer,
        // or a String with other text, simply compares false and falls to the throw below instead
        // of failing with ClassCastException.
        if ("layout/activity_all_apps_0".equals(tag)) {
          return new ActivityAllAppsBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString, so the message shows exactly what failed
        // to match.
        throw new IllegalArgumentException("The tag for activity_all_apps is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEPRIVACYPASSCODE: {
        if ("layout/activity_choose_privacy_passcode_0".equals(tag)) {
          return new ActivityChoosePrivacyPasscodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_privacy_passcode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMYOURPASSCODE: {
        if ("layout/activity_confirm_your_passcode_0".equals(tag)) {
          return new ActivityConfirmYourPasscodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_your_passcode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMIZATION: {
        if ("layout/activity_customization_0".equals(tag)) {
          return new ActivityCustomizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customization is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTERPRIVACYPASSCODE: {
        if ("layout/activity_enter_privacy_passcode_0".equals(tag)) {
          return new ActivityEnterPrivacyPasscodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enter_privacy_passcode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVORITES: {
        if ("layout/activity_favorites_0".equals(tag)) {
          return new ActivityFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHIDEAPPSMAIN: {
        if ("layout/activity_hide_apps_main_0".equals(tag)) {
          return new ActivityHideAppsMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hide_apps_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        // Matching is exact rather than by prefix. A view tagged "layout/activity_home_screen_0"
        // but passed with R.layout.activity_home lands here and throws, even though its tag begins
        // with this layout's name. Passed with R.layout.activity_home_screen, the same view reads
        // back index 9 and matches the next case.
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMESCREEN: {
        if ("layout/activity_home_screen_0".equals(tag)) {
          return new ActivityHomeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDINGAPPS: {
        if ("layout/activity_on_boarding_apps_0".equals(tag)) {
          return new ActivityOnBoardingAppsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_boarding_apps is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDINGFEEDS: {
        if ("layout/activity_on_boarding_feeds_0".equals(tag)) {
          return new ActivityOnBoardingFeedsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_boarding_feeds is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDINGHOMESCREEN: {
        if ("layout/activity_on_boarding_homescreen_0".equals(tag)) {
          return new ActivityOnBoardingHomescreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_boarding_homescreen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDINGPOMODORO: {
        if ("layout/activity_on_boarding_pomodoro_0".equals(tag)) {
          return new ActivityOnBoardingPomodoroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_boarding_pomodoro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSIONS: {
        if ("layout/activity_permissions_0".equals(tag)) {
          return new ActivityPermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permissions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOMODORO: {
        if ("layout/activity_pomodoro_0".equals(tag)) {
          return new ActivityPomodoroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pomodoro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOMODOROTIMER: {
        if ("layout/activity_pomodoro_timer_0".equals(tag)) {
          return new ActivityPomodoroTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pomodoro_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREMIUM: {
        if ("layout/activity_premium_0".equals(tag)) {
          return new ActivityPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_premium is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECURITYQUESTION: {
        if ("layout/activity_security_question_0".equals(tag)) {
          return new ActivitySecurityQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_security_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTHIDDENAPPS: {
        if ("layout/activity_select_hidden_apps_0".equals(tag)) {
          return new ActivitySelectHiddenAppsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_hidden_apps is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAKEBREAK: {
        if ("layout/activity_take_break_0".equals(tag)) {
          return new ActivityTakeBreakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_break is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLPAPER: {
        if ("layout/activity_wallpaper_0".equals(tag)) {
          return new ActivityWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLAPPSSEARCHBARLAYOUT: {
        if ("layout/all_apps_search_bar_layout_0".equals(tag)) {
          return new AllAppsSearchBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_apps_search_bar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ANSWERSECURITYDIALOG: {
        if ("layout/answer_security_dialog_0".equals(tag)) {
          return new AnswerSecurityDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for answer_security_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_APPICONLAYOUT: {
        if ("layout/app_icon_layout_0".equals(tag)) {
          return new AppIconLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_icon_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_APPINFODIALOGFRAGMENT: {
        if ("layout/app_info_dialog_fragment_0".equals(tag)) {
          return new AppInfoDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_info_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_APPNAMELAYOUT: {
        if ("layout/app_name_layout_0".equals(tag)) {
          return new AppNameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_name_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_APPSCATEGORIESCHIPS: {
        if ("layout/apps_categories_chips_0".equals(tag)) {
          return new AppsCategoriesChipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for apps_categories_chips is invalid. Received: " + tag);
      }
      case  LAYOUT_BADGEITEMLAYOUT: {
        if ("layout/badge_item_layout_0".equals(tag)) {
          return new BadgeItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for badge_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORIESRECYCLERLAYOUT: {
        if ("layout/categories_recycler_layout_0".equals(tag)) {
          return new CategoriesRecyclerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for categories_recycler_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORISEDALLAPPSLAYOUT: {
        if ("layout/categorised_all_apps_layout_0".equals(tag)) {
          return new CategorisedAllAppsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for categorised_all_apps_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORISEDAPPSRECYCLERLAYOUT: {
        if ("layout/categorised_apps_recycler_layout_0".equals(tag)) {
          return new CategorisedAppsRecyclerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for categorised_apps_recycler_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DOUBLETAPPERMISSIONDIALOG: {
        if ("layout/double_tap_permission_dialog_0".equals(tag)) {
          return new DoubleTapPermissionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for double_tap_permission_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYFEEDS: {
        if ("layout/fragment_my_feeds_0".equals(tag)) {
          return new FragmentMyFeedsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_feeds is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHAPPS: {
        if ("layout/fragment_search_apps_0".equals(tag)) {
          return new FragmentSearchAppsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_apps is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERDESCRIPTIONTEXTLAYOUT: {
        if ("layout/header_description_text_layout_0".equals(tag)) {
          return new HeaderDescriptionTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_description_text_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERTEXTLAYOUT: {
        if ("layout/header_text_layout_0".equals(tag)) {
          return new HeaderTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_text_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEEVENTWELLBEINGORANGEARROW: {
        if ("layout/home_event_wellbeing_orange_arrow_0".equals(tag)) {
          return new HomeEventWellbeingOrangeArrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_event_wellbeing_orange_arrow is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEEVENTWELLBEINGWHITEARROW: {
        if ("layout/home_event_wellbeing_white_arrow_0".equals(tag)) {
          return new HomeEventWellbeingWhiteArrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_event_wellbeing_white_arrow is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEEVENTWELLBEINGWIDGETDARKRED: {
        if ("layout/home_event_wellbeing_widget_dark_red_0".equals(tag)) {
          return new HomeEventWellbeingWidgetDarkRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_event_wellbeing_widget_dark_red is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEEVENTWELLBEINGWIDGETROUNDEDDARK: {
        if ("layout/home_event_wellbeing_widget_rounded_dark_0".equals(tag)) {
          return new HomeEventWellbeingWidgetRoundedDarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_event_wellbeing_widget_rounded_dark is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEEVENTWELLBEINGWIDGETROUNDEDLIGHT: {
        if ("layout/home_event_wellbeing_widget_rounded_light_0".equals(tag)) {
          return new HomeEventWellbeingWidgetRoundedLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_event_wellbeing_widget_rounded_light is invalid. Received: " + tag);
      }
      case  LAYOUT_ICONPACKLISTINGDIALOG: {
        if ("layout/icon_pack_listing_dialog_0".equals(tag)) {
          return new IconPackListingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for icon_pack_listing_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MEETINGSITEMLAYOUT: {
        if ("layout/meetings_item_layout_0".equals(tag)) {
          return new MeetingsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meetings_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POMODOROBOTTOMSHEET: {
        if ("layout/pomodoro_bottom_sheet_0".equals(tag)) {
          return new PomodoroBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pomodoro_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_POMODOROCALLMESSAGESLAYOUT: {
        if ("layout/pomodoro_call_messages_layout_0".equals(tag)) {
          return new PomodoroCallMessagesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pomodoro_call_messages_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POMODOROSTOPBOTTOMSHEET: {
        if ("layout/pomodoro_stop_bottom_sheet_0".equals(tag)) {
          return new PomodoroStopBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pomodoro_stop_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_RECENTLYOPENEDLAYOUT: {
        if ("layout/recently_opened_layout_0".equals(tag)) {
          return new RecentlyOpenedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recently_opened_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTABLEAPPNAMELAYOUT: {
        // Index 50, the last case of this helper; the next layout in name order has index 51 and
        // is built by internalGetViewDataBinding1.
        if ("layout/selectable_app_name_layout_0".equals(tag)) {
          return new SelectableAppNameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selectable_app_name_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an index with no case above. Every index getDataBinder sends here, 1 to 50,
    // has one, so a call through getDataBinder ends in a binding or an exception.
    return null;
  }

  /**
   * Handles local indices 51 to 65 under the same per-case rule as internalGetViewDataBinding0: an
   * exact tag match builds the binding and any other tag throws IllegalArgumentException. This
   * method holds 15 cases against the first helper's 50, and room remains for indices up to 100
   * before a third range would be needed.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_SELECTEDAPPSBOTTOMSHEET: {
        // Index 51 arrives here because (51 - 1) / 50 is 1 in getDataBinder.
        if ("layout/selected_apps_bottom_sheet_0".equals(tag)) {
          return new SelectedAppsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selected_apps_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTEDAPPSLAYOUT: {
        if ("layout/selected_apps_layout_0".equals(tag)) {
          return new SelectedAppsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selected_apps_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTEDAPPSTEXTLAYOUT: {
        if ("layout/selected_apps_text_layout_0".equals(tag)) {
          return new SelectedAppsTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selected_apps_text_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTDIALOG: {
        if ("layout/support_dialog_0".equals(tag)) {
          return new SupportDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_TODODIALOGLAYOUT: {
        if ("layout/todo_dialog_layout_0".equals(tag)) {
          return new TodoDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for todo_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TODOHEADERLAYOUT: {
        if ("layout/todo_header_layout_0".equals(tag)) {
          return new TodoHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for todo_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TODOITEMLAYOUT: {
        if ("layout/todo_item_layout_0".equals(tag)) {
          return new TodoItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for todo_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLCONFIRMATIONBOTTOMSHEET: {
        if ("layout/wall_confirmation_bottom_sheet_0".equals(tag)) {
          return new WallConfirmationBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wall_confirmation_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLLAYOUTITEM: {
        if ("layout/wall_layout_item_0".equals(tag)) {
          return new WallLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wall_layout_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETDETAILSDIALOGLAYOUT: {
        if ("layout/widget_details_dialog_layout_0".equals(tag)) {
          return new WidgetDetailsDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_details_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETEDITDIALOGLAYOUT: {
        if ("layout/widget_edit_dialog_layout_0".equals(tag)) {
          return new WidgetEditDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_edit_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETFTUXDIALOG: {
        if ("layout/widget_ftux_dialog_0".equals(tag)) {
          return new WidgetFtuxDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ftux_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETLISTITEM: {
        if ("layout/widget_list_item_0".equals(tag)) {
          return new WidgetListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETPREMIUMNUDGEDIALOG: {
        if ("layout/widget_premium_nudge_dialog_0".equals(tag)) {
          return new WidgetPremiumNudgeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_premium_nudge_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSLISTINGDIALOG: {
        // Index 65, the highest in use. An index above 100 could not reach this method, since
        // getDataBinder's switch has no case for a quotient of 2.
        if ("layout/widgets_listing_dialog_0".equals(tag)) {
          return new WidgetsListingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widgets_listing_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only for an index with no case above. getDataBinder sends only 51 to 65 here, and
    // each of them has one.
    return null;
  }

  /**
   * Holder for the variable-id names read by convertBrIdToString. As a nested static class it is
   * initialized on first access, separately from the outer class, so its SparseArray is created
   * and filled only when that method first runs.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only key, so convertBrIdToString(0) returns "_all" and any other id returns
      // null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId. It is initialized on first access,
   * separately from the outer class, so its 65 string keys are only hashed once a tag lookup is
   * actually needed.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 65 equals the number of entries put below. Values are R.layout ids,
     * the same ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so getLayoutId followed by
     * getDataBinder resolves a tag to its binding.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(65);

    static {
      // Each key is the exact string the matching helper case compares against, so a tag found
      // here is also accepted there. For example, "layout/activity_all_apps_0" maps to
      // R.layout.activity_all_apps. INTERNAL_LAYOUT_ID_LOOKUP turns that into index 1, whose case
      // in internalGetViewDataBinding0 accepts the same tag. A repeated key would overwrite the
      // earlier value, so each key appears once.
      sKeys.put("layout/activity_all_apps_0", R.layout.activity_all_apps);
      sKeys.put("layout/activity_choose_privacy_passcode_0", R.layout.activity_choose_privacy_passcode);
      sKeys.put("layout/activity_confirm_your_passcode_0", R.layout.activity_confirm_your_passcode);
      sKeys.put("layout/activity_customization_0", R.layout.activity_customization);
      sKeys.put("layout/activity_enter_privacy_passcode_0", R.layout.activity_enter_privacy_passcode);
      sKeys.put("layout/activity_favorites_0", R.layout.activity_favorites);
      sKeys.put("layout/activity_hide_apps_main_0", R.layout.activity_hide_apps_main);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_home_screen_0", R.layout.activity_home_screen);
      sKeys.put("layout/activity_on_boarding_apps_0", R.layout.activity_on_boarding_apps);
      sKeys.put("layout/activity_on_boarding_feeds_0", R.layout.activity_on_boarding_feeds);
      sKeys.put("layout/activity_on_boarding_homescreen_0", R.layout.activity_on_boarding_homescreen);
      sKeys.put("layout/activity_on_boarding_pomodoro_0", R.layout.activity_on_boarding_pomodoro);
      sKeys.put("layout/activity_permissions_0", R.layout.activity_permissions);
      sKeys.put("layout/activity_pomodoro_0", R.layout.activity_pomodoro);
      sKeys.put("layout/activity_pomodoro_timer_0", R.layout.activity_pomodoro_timer);
      sKeys.put("layout/activity_premium_0", R.layout.activity_premium);
      sKeys.put("layout/activity_security_question_0", R.layout.activity_security_question);
      sKeys.put("layout/activity_select_hidden_apps_0", R.layout.activity_select_hidden_apps);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_take_break_0", R.layout.activity_take_break);
      sKeys.put("layout/activity_wallpaper_0", R.layout.activity_wallpaper);
      sKeys.put("layout/all_apps_search_bar_layout_0", R.layout.all_apps_search_bar_layout);
      sKeys.put("layout/answer_security_dialog_0", R.layout.answer_security_dialog);
      sKeys.put("layout/app_icon_layout_0", R.layout.app_icon_layout);
      sKeys.put("layout/app_info_dialog_fragment_0", R.layout.app_info_dialog_fragment);
      sKeys.put("layout/app_name_layout_0", R.layout.app_name_layout);
      sKeys.put("layout/apps_categories_chips_0", R.layout.apps_categories_chips);
      sKeys.put("layout/badge_item_layout_0", R.layout.badge_item_layout);
      sKeys.put("layout/categories_recycler_layout_0", R.layout.categories_recycler_layout);
      sKeys.put("layout/categorised_all_apps_layout_0", R.layout.categorised_all_apps_layout);
      sKeys.put("layout/categorised_apps_recycler_layout_0", R.layout.categorised_apps_recycler_layout);
      sKeys.put("layout/double_tap_permission_dialog_0", R.layout.double_tap_permission_dialog);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_my_feeds_0", R.layout.fragment_my_feeds);
      sKeys.put("layout/fragment_search_apps_0", R.layout.fragment_search_apps);
      sKeys.put("layout/header_description_text_layout_0", R.layout.header_description_text_layout);
      sKeys.put("layout/header_text_layout_0", R.layout.header_text_layout);
      sKeys.put("layout/home_event_wellbeing_orange_arrow_0", R.layout.home_event_wellbeing_orange_arrow);
      sKeys.put("layout/home_event_wellbeing_white_arrow_0", R.layout.home_event_wellbeing_white_arrow);
      sKeys.put("layout/home_event_wellbeing_widget_dark_red_0", R.layout.home_event_wellbeing_widget_dark_red);
      sKeys.put("layout/home_event_wellbeing_widget_rounded_dark_0", R.layout.home_event_wellbeing_widget_rounded_dark);
      sKeys.put("layout/home_event_wellbeing_widget_rounded_light_0", R.layout.home_event_wellbeing_widget_rounded_light);
      sKeys.put("layout/icon_pack_listing_dialog_0", R.layout.icon_pack_listing_dialog);
      sKeys.put("layout/meetings_item_layout_0", R.layout.meetings_item_layout);
      sKeys.put("layout/pomodoro_bottom_sheet_0", R.layout.pomodoro_bottom_sheet);
      sKeys.put("layout/pomodoro_call_messages_layout_0", R.layout.pomodoro_call_messages_layout);
      sKeys.put("layout/pomodoro_stop_bottom_sheet_0", R.layout.pomodoro_stop_bottom_sheet);
      sKeys.put("layout/recently_opened_layout_0", R.layout.recently_opened_layout);
      sKeys.put("layout/selectable_app_name_layout_0", R.layout.selectable_app_name_layout);
      // The first layout of the second index range. Its id reads back index 51 and is built by
      // internalGetViewDataBinding1, but this map has no ranges and holds all 65 entries in one
      // table.
      sKeys.put("layout/selected_apps_bottom_sheet_0", R.layout.selected_apps_bottom_sheet);
      sKeys.put("layout/selected_apps_layout_0", R.layout.selected_apps_layout);
      sKeys.put("layout/selected_apps_text_layout_0", R.layout.selected_apps_text_layout);
      sKeys.put("layout/support_dialog_0", R.layout.support_dialog);
      sKeys.put("layout/todo_dialog_layout_0", R.layout.todo_dialog_layout);
      sKeys.put("layout/todo_header_layout_0", R.layout.todo_header_layout);
      sKeys.put("layout/todo_item_layout_0", R.layout.todo_item_layout);
      sKeys.put("layout/wall_confirmation_bottom_sheet_0", R.layout.wall_confirmation_bottom_sheet);
      sKeys.put("layout/wall_layout_item_0", R.layout.wall_layout_item);
      sKeys.put("layout/widget_details_dialog_layout_0", R.layout.widget_details_dialog_layout);
      sKeys.put("layout/widget_edit_dialog_layout_0", R.layout.widget_edit_dialog_layout);
      sKeys.put("layout/widget_ftux_dialog_0", R.layout.widget_ftux_dialog);
      sKeys.put("layout/widget_list_item_0", R.layout.widget_list_item);
      sKeys.put("layout/widget_premium_nudge_dialog_0", R.layout.widget_premium_nudge_dialog);
      // The last of 65 entries. Every layout with a put in INTERNAL_LAYOUT_ID_LOOKUP has exactly
      // one key here, so the two tables cover the same layouts, and adding a layout to one without
      // the other breaks the round trip from tag to binding.
      sKeys.put("layout/widgets_listing_dialog_0", R.layout.widgets_listing_dialog);
    }
  }
}
