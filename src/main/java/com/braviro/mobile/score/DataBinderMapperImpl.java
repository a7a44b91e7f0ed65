/*
 * Connects the app's thirty data-bound layouts to their binding classes. A resource id is first
 * turned into a small local index (1 to 30) through INTERNAL_LAYOUT_ID_LOOKUP, and getDataBinder
 * switches on that index. It then checks that the root view's tag is the exact string for that
 * layout before it constructs the matching binding. getLayoutId works the other way, from a tag
 * string back to a resource id, and convertBrIdToString turns a binding variable id into its name.
 * collectDependencies returns the library's base adapters mapper alongside this one.
 */
package com.braviro.mobile.score;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.braviro.mobile.score.databinding.ActivityLanraliaHomeBindingImpl;
import com.braviro.mobile.score.databinding.AvatarRoleBindingImpl;
import com.braviro.mobile.score.databinding.CommonSmartRefreshLayoutBindingImpl;
import com.braviro.mobile.score.databinding.CommonSmartRefreshLayoutNoBackgroundBindingImpl;
import com.braviro.mobile.score.databinding.CommonSmartRefreshLayoutTwoRvBindingImpl;
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBindingImpl;
import com.braviro.mobile.score.databinding.FragmentPromotionPanelBindingImpl;
import com.braviro.mobile.score.databinding.FragmentLanraliaHotBindingImpl;
import com.braviro.mobile.score.databinding.ItemPromotionPanelBindingImpl;
import com.braviro.mobile.score.databinding.LayoutPromotionItemBindingImpl;
import com.braviro.mobile.score.databinding.ListItemAnnouncementBindingImpl;
import com.braviro.mobile.score.databinding.MyHomepageSubItem3BindingImpl;
import com.braviro.mobile.score.databinding.MyNotifyFragmentBindingImpl;
import com.braviro.mobile.score.databinding.NoDataLayoutBindingImpl;
import com.braviro.mobile.score.databinding.LanraliaFragmentLanraliaBindingImpl;
import com.braviro.mobile.score.databinding.LanraliaIndexSearchBindingImpl;
import com.braviro.mobile.score.databinding.LanraliaItemBar1BindingImpl;
import com.braviro.mobile.score.databinding.LanraliaItemBarBindingImpl;
import com.braviro.mobile.score.databinding.LanraliaItemBarHistoryBindingImpl;
import com.braviro.mobile.score.databinding.LanraliaItemBarListTitle1BindingImpl;
import com.braviro.mobile.score.databinding.LanraliaItemBarListTitleBindingImpl;
import com.braviro.mobile.score.databinding.LanraliaItemExhibit1BindingImpl;
import com.braviro.mobile.score.databinding.LanraliaItemExhibitBindingImpl;
import com.braviro.mobile.score.databinding.LanraliaItemExhibitions1BindingImpl;
import com.braviro.mobile.score.databinding.LanraliaItemExhibitionsBindingImpl;
import com.braviro.mobile.score.databinding.LanraliaItemHotBindingImpl;
import com.braviro.mobile.score.databinding.LanraliaItemLivelyUserBindingImpl;
import com.braviro.mobile.score.databinding.LanraliaItemPostBindingImpl;
import com.braviro.mobile.score.databinding.LanraliaItemViewBarsBindingImpl;
import com.braviro.mobile.score.databinding.TitleRefreshLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup table here is static and filled once when its class is loaded, so instances hold no
 * state of their own and any number of them behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 and not 0, because SparseIntArray.get returns 0 for a key it lacks; 0
   * therefore means the layout id is not one of these thirty.
   */
  private static final int LAYOUT_ACTIVITYQIUBAHOME = 1;

  private static final int LAYOUT_AVATARROLE = 2;

  private static final int LAYOUT_COMMONSMARTREFRESHLAYOUT = 3;

  private static final int LAYOUT_COMMONSMARTREFRESHLAYOUTNOBACKGROUND = 4;

  private static final int LAYOUT_COMMONSMARTREFRESHLAYOUTTWORV = 5;

  private static final int LAYOUT_COMMONSMARTREFRESHLISTPAGELAYOUT = 6;

  private static final int LAYOUT_FRAGMENTPROMOTIONPANEL = 7;

  private static final int LAYOUT_FRAGMENTQIUBAHOT = 8;

  private static final int LAYOUT_ITEMPROMOTIONPANEL = 9;

  private static final int LAYOUT_LAYOUTPROMOTIONITEM = 10;

  private static final int LAYOUT_LISTITEMANNOUNCEMENT = 11;

  private static final int LAYOUT_MYHOMEPAGESUBITEM3 = 12;

  private static final int LAYOUT_MYNOTIFYFRAGMENT = 13;

  private static final int LAYOUT_NODATALAYOUT = 14;

  private static final int LAYOUT_QIUBAFRAGMENTQIUBA = 15;

  private static final int LAYOUT_QIUBAINDEXSEARCH = 16;

  private static final int LAYOUT_QIUBAITEMBAR = 17;

  private static final int LAYOUT_QIUBAITEMBAR1 = 18;

  private static final int LAYOUT_QIUBAITEMBARHISTORY = 19;

  private static final int LAYOUT_QIUBAITEMBARLISTTITLE = 20;

  private static final int LAYOUT_QIUBAITEMBARLISTTITLE1 = 21;

  private static final int LAYOUT_QIUBAITEMEXHIBIT = 22;

  private static final int LAYOUT_QIUBAITEMEXHIBIT1 = 23;

  private static final int LAYOUT_QIUBAITEMEXHIBITIONS = 24;

  private static final int LAYOUT_QIUBAITEMEXHIBITIONS1 = 25;

  private static final int LAYOUT_QIUBAITEMHOT = 26;

  private static final int LAYOUT_QIUBAITEMLIVELYUSER = 27;

  private static final int LAYOUT_QIUBAITEMPOST = 28;

  private static final int LAYOUT_QIUBAITEMVIEWBARS = 29;

  /**
   * The highest index, 30, equals the entry count that sizes both lookup tables, so a new layout
   * needs the next free index and a matching case in getDataBinder.
   */
  private static final int LAYOUT_TITLEREFRESHLAYOUT = 30;

  /**
   * Keys are R.layout resource ids and values are the local indices above; the initial capacity of
   * 30 holds every entry without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each layout put here must also have a case in the single-view getDataBinder and a tag entry
    // in InnerLayoutIdLookup; if one of the three is left out, that layout either falls through to
    // null or cannot be found from its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lanralia_home, LAYOUT_ACTIVITYQIUBAHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.avatar_role, LAYOUT_AVATARROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_smart_refresh_layout, LAYOUT_COMMONSMARTREFRESHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_smart_refresh_layout_no_background, LAYOUT_COMMONSMARTREFRESHLAYOUTNOBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_smart_refresh_layout_two_rv, LAYOUT_COMMONSMARTREFRESHLAYOUTTWORV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_smart_refresh_list_page_layout, LAYOUT_COMMONSMARTREFRESHLISTPAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promotion_panel, LAYOUT_FRAGMENTPROMOTIONPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lanralia_hot, LAYOUT_FRAGMENTQIUBAHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion_panel, LAYOUT_ITEMPROMOTIONPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_promotion_item, LAYOUT_LAYOUTPROMOTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_announcement, LAYOUT_LISTITEMANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_homepage_sub_item3, LAYOUT_MYHOMEPAGESUBITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_notify_fragment, LAYOUT_MYNOTIFYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_data_layout, LAYOUT_NODATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lanralia_fragment_lanralia, LAYOUT_QIUBAFRAGMENTQIUBA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lanralia_index_search, LAYOUT_QIUBAINDEXSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lanralia_item_bar, LAYOUT_QIUBAITEMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lanralia_item_bar1, LAYOUT_QIUBAITEMBAR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lanralia_item_bar_history, LAYOUT_QIUBAITEMBARHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lanralia_item_bar_list_title, LAYOUT_QIUBAITEMBARLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lanralia_item_bar_list_title1, LAYOUT_QIUBAITEMBARLISTTITLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lanralia_item_exhibit, LAYOUT_QIUBAITEMEXHIBIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lanralia_item_exhibit1, LAYOUT_QIUBAITEMEXHIBIT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lanralia_item_exhibitions, LAYOUT_QIUBAITEMEXHIBITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lanralia_item_exhibitions1, LAYOUT_QIUBAITEMEXHIBITIONS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lanralia_item_hot, LAYOUT_QIUBAITEMHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lanralia_item_lively_user, LAYOUT_QIUBAITEMLIVELYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lanralia_item_post, LAYOUT_QIUBAITEMPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lanralia_item_view_bars, LAYOUT_QIUBAITEMVIEWBARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_refresh_layout, LAYOUT_TITLEREFRESHLAYOUT);
  }

  /**
   * Builds the binding for one root view: resource id to local index, then a tag check, then the
   * constructor. Unknown ids give null, while a known id with a missing or wrong tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table yields 0, skips the whole block and reaches the final return null, so
    // callers can tell "not handled here" from a failure.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant it was inflated from, in the form
      // "layout/<name>_0", and must agree with the layoutId the caller passed.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be checked against its expected string, so
        // this fails at once rather than returning null, which would read as an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // Every index from 1 to 30 has a case, and each case either returns or throws, so once past
      // the tag check no known layout reaches return null. Example: R.layout.avatar_role maps to
      // 2, so LAYOUT_AVATARROLE runs; a tag of "layout/avatar_role_0" gives an
      // AvatarRoleBindingImpl, and any other tag throws IllegalArgumentException with that tag in
      // the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYQIUBAHOME: {
          // Calling equals on the literal, not on tag, keeps the test working for any tag object;
          // a non-String tag simply fails to match and reaches the throw.
          if ("layout/activity_lanralia_home_0".equals(tag)) {
            return new ActivityLanraliaHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lanralia_home is invalid. Received: " + tag);
        }
        case  LAYOUT_AVATARROLE: {
          if ("layout/avatar_role_0".equals(tag)) {
            return new AvatarRoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for avatar_role is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSMARTREFRESHLAYOUT: {
          if ("layout/common_smart_refresh_layout_0".equals(tag)) {
            return new CommonSmartRefreshLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_smart_refresh_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSMARTREFRESHLAYOUTNOBACKGROUND: {
          if ("layout/common_smart_refresh_layout_no_background_0".equals(tag)) {
            return new CommonSmartRefreshLayoutNoBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_smart_refresh_layout_no_background is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSMARTREFRESHLAYOUTTWORV: {
          if ("layout/common_smart_refresh_layout_two_rv_0".equals(tag)) {
            return new CommonSmartRefreshLayoutTwoRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_smart_refresh_layout_two_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSMARTREFRESHLISTPAGELAYOUT: {
          if ("layout/common_smart_refresh_list_page_layout_0".equals(tag)) {
            return new CommonSmartRefreshListPageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_smart_refresh_list_page_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROMOTIONPANEL: {
          if ("layout/fragment_promotion_panel_0".equals(tag)) {
            return new FragmentPromotionPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_promotion_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQIUBAHOT: {
          if ("layout/fragment_lanralia_hot_0".equals(tag)) {
            return new FragmentLanraliaHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lanralia_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROMOTIONPANEL: {
          if ("layout/item_promotion_panel_0".equals(tag)) {
            return new ItemPromotionPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_promotion_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROMOTIONITEM: {
          if ("layout/layout_promotion_item_0".equals(tag)) {
            return new LayoutPromotionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_promotion_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMANNOUNCEMENT: {
          if ("layout/list_item_announcement_0".equals(tag)) {
            return new ListItemAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_announcement is invalid. Received: " + tag);
        }
        case  LAYOUT_MYHOMEPAGESUBITEM3: {
          if ("layout/my_homepage_sub_item3_0".equals(tag)) {
            return new MyHomepageSubItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_homepage_sub_item3 is invalid. Received: " + tag);
        }
        case  LAYOUT_MYNOTIFYFRAGMENT: {
          if ("layout/my_notify_fragment_0".equals(tag)) {
            return new MyNotifyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_notify_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NODATALAYOUT: {
          if ("layout/no_data_layout_0".equals(tag)) {
            return new NoDataLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_data_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QIUBAFRAGMENTQIUBA: {
          if ("layout/lanralia_fragment_lanralia_0".equals(tag)) {
            return new LanraliaFragmentLanraliaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lanralia_fragment_lanralia is invalid. Received: " + tag);
        }
        case  LAYOUT_QIUBAINDEXSEARCH: {
          if ("layout/lanralia_index_search_0".equals(tag)) {
            return new LanraliaIndexSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lanralia_index_search is invalid. Received: " + tag);
        }
        case  LAYOUT_QIUBAITEMBAR: {
          if ("layout/lanralia_item_bar_0".equals(tag)) {
            return new LanraliaItemBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lanralia_item_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_QIUBAITEMBAR1: {
          if ("layout/lanralia_item_bar1_0".equals(tag)) {
            return new LanraliaItemBar1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lanralia_item_bar1 is invalid. Received: " + tag);
        }
        case  LAYOUT_QIUBAITEMBARHISTORY: {
          if ("layout/lanralia_item_bar_history_0".equals(tag)) {
            return new LanraliaItemBarHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lanralia_item_bar_history is invalid. Received: " + tag);
        }
        case  LAYOUT_QIUBAITEMBARLISTTITLE: {
          if ("layout/lanralia_item_bar_list_title_0".equals(tag)) {
            return new LanraliaItemBarListTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lanralia_item_bar_list_title is invalid. Received: " + tag);
        }
        case  LAYOUT_QIUBAITEMBARLISTTITLE1: {
          if ("layout/lanralia_item_bar_list_title1_0".equals(tag)) {
            return new LanraliaItemBarListTitle1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lanralia_item_bar_list_title1 is invalid. Received: " + tag);
        }
        case  LAYOUT_QIUBAITEMEXHIBIT: {
          if ("layout/lanralia_item_exhibit_0".equals(tag)) {
            return new LanraliaItemExhibitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lanralia_item_exhibit is invalid. Received: " + tag);
        }
        case  LAYOUT_QIUBAITEMEXHIBIT1: {
          if ("layout/lanralia_item_exhibit1_0".equals(tag)) {
            return new LanraliaItemExhibit1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lanralia_item_exhibit1 is invalid. Received: " + tag);
        }
        case  LAYOUT_QIUBAITEMEXHIBITIONS: {
          if ("layout/lanralia_item_exhibitions_0".equals(tag)) {
            return new LanraliaItemExhibitionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lanralia_item_exhibitions is invalid. Received: " + tag);
        }
        case  LAYOUT_QIUBAITEMEXHIBITIONS1: {
          if ("layout/lanralia_item_exhibitions1_0".equals(tag)) {
            return new LanraliaItemExhibitions1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lanralia_item_exhibitions1 is invalid. Received: " + tag);
        }
        case  LAYOUT_QIUBAITEMHOT: {
          if ("layout/lanralia_item_hot_0".equals(tag)) {
            return new LanraliaItemHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lanralia_item_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_QIUBAITEMLIVELYUSER: {
          if ("layout/lanralia_item_lively_user_0".equals(tag)) {
            return new LanraliaItemLivelyUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lanralia_item_lively_user is invalid. Received: " + tag);
        }
        case  LAYOUT_QIUBAITEMPOST: {
          if ("layout/lanralia_item_post_0".equals(tag)) {
            return new LanraliaItemPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lanralia_item_post is invalid. Received: " + tag);
        }
        case  LAYOUT_QIUBAITEMVIEWBARS: {
          if ("layout/lanralia_item_view_bars_0".equals(tag)) {
            return new LanraliaItemViewBarsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lanralia_item_view_bars is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLEREFRESHLAYOUT: {
          if ("layout/title_refresh_layout_0".equals(tag)) {
            return new TitleRefreshLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_refresh_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Array form, used where a layout's root is several views. For these thirty layouts it
   * constructs no binding in any case: it returns null for a null or empty array, throws when the
   * layout is known and the first view has no tag, and returns null otherwise.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty check must come first, because the later views[0] would throw
    // ArrayIndexOutOfBoundsException on a zero-length array and NullPointerException on null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the other views in the array are never looked
      // at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root view's tag string back to its R.layout id, using 0 as "no such layout", the same
   * sentinel the id table relies on.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so this early return is what makes a null tag give 0 instead of
    // a lookup for a null entry.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/no_data_layout_0" yields R.layout.no_data_layout, while
    // "layout/no_data_layout_1" or "no_data_layout" yield null, because keys must match exactly,
    // including the "layout/" prefix and the "_0" suffix.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before the Integer is unboxed to int, since unboxing a missing
    // entry would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. Ids 0 to 9 are known; SparseArray.get returns null
   * for any other id, and that null is passed straight back. Example: 5 gives "item" and 9 gives
   * "vm".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list each call, holding one new mapper from the data binding base adapters
   * library, so bindings from that library can also be resolved.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because the library class has the same simple name as
    // this class and could not be imported.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: Java initializes a nested class on its first active use, so this table is built
   * only when convertBrIdToString first runs, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 10 fits the ten ids put below; keys are dense from 0, so each id sits at the array
     * index equal to its value.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Id 0 is paired with "_all"; the nine named variables after it take ids 1 to 9 in
      // alphabetical order of their names, so a new variable name would move the ids of the names
      // after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "author");
      sKeys.put(2, "avatar");
      sKeys.put(3, "clickHandler");
      sKeys.put(4, "detail");
      sKeys.put(5, "item");
      sKeys.put(6, "model");
      sKeys.put(7, "module");
      sKeys.put(8, "role");
      sKeys.put(9, "vm");
    }
  }

  /**
   * Holder for the tag-to-resource table, built only on the first call to getLayoutId that passes
   * a non-null tag; each key must equal, character for character, the tag string tested in the
   * matching switch case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(30) rounds the table up to 32 buckets with a default resize threshold of 24, so the
     * thirtieth put triggers one resize to 64 buckets during class loading; lookups are
     * unaffected.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each tag appears once, so no later put overwrites an earlier one; a duplicate key would
      // keep only the last resource id put for it.
      sKeys.put("layout/activity_lanralia_home_0", R.layout.activity_lanralia_home);
      sKeys.put("layout/avatar_role_0", R.layout.avatar_role);
      sKeys.put("layout/common_smart_refresh_layout_0", R.layout.common_smart_refresh_layout);
      sKeys.put("layout/common_smart_refresh_layout_no_background_0", R.layout.common_smart_refresh_layout_no_background);
      sKeys.put("layout/common_smart_refresh_layout_two_rv_0", R.layout.common_smart_refresh_layout_two_rv);
      sKeys.put("layout/common_smart_refresh_list_page_layout_0", R.layout.common_smart_refresh_list_page_layout);
      sKeys.put("layout/fragment_promotion_panel_0", R.layout.fragment_promotion_panel);
      sKeys.put("layout/fragment_lanralia_hot_0", R.layout.fragment_lanralia_hot);
      sKeys.put("layout/item_promotion_panel_0", R.layout.item_promotion_panel);
      sKeys.put("layout/layout_promotion_item_0", R.layout.layout_promotion_item);
      sKeys.put("layout/list_item_announcement_0", R.layout.list_item_announcement);
      sKeys.put("layout/my_homepage_sub_item3_0", R.layout.my_homepage_sub_item3);
      sKeys.put("layout/my_notify_fragment_0", R.layout.my_notify_fragment);
      sKeys.put("layout/no_data_layout_0", R.layout.no_data_layout);
      sKeys.put("layout/lanralia_fragment_lanralia_0", R.layout.lanralia_fragment_lanralia);
      sKeys.put("layout/lanralia_index_search_0", R.layout.lanralia_index_search);
      sKeys.put("layout/lanralia_item_bar_0", R.layout.lanralia_item_bar);
      sKeys.put("layout/lanralia_item_bar1_0", R.layout.lanralia_item_bar1);
      sKeys.put("layout/lanralia_item_bar_history_0", R.layout.lanralia_item_bar_history);
      sKeys.put("layout/lanralia_item_bar_list_title_0", R.layout.lanralia_item_bar_list_title);
      sKeys.put("layout/lanralia_item_bar_list_title1_0", R.layout.lanralia_item_bar_list_title1);
      sKeys.put("layout/lanralia_item_exhibit_0", R.layout.lanralia_item_exhibit);
      sKeys.put("layout/lanralia_item_exhibit1_0", R.layout.lanralia_item_exhibit1);
      sKeys.put("layout/lanralia_item_exhibitions_0", R.layout.lanralia_item_exhibitions);
      sKeys.put("layout/lanralia_item_exhibitions1_0", R.layout.lanralia_item_exhibitions1);
      sKeys.put("layout/lanralia_item_hot_0", R.layout.lanralia_item_hot);
      sKeys.put("layout/lanralia_item_lively_user_0", R.layout.lanralia_item_lively_user);
      sKeys.put("layout/lanralia_item_post_0", R.layout.lanralia_item_post);
      sKeys.put("layout/lanralia_item_view_bars_0", R.layout.lanralia_item_view_bars);
      sKeys.put("layout/title_refresh_layout_0", R.layout.title_refresh_layout);
    }
  }
}
