/*
 * Turns an inflated view and a layout resource id into the matching binding object for the nine
 * layouts of this module. getDataBinder maps the resource id to a small internal constant, checks
 * the view's tag against the expected layout tag, and builds the binding class for that layout. It
 * returns null for layouts it does not know. getLayoutId goes the other way, from a tag string to
 * a resource id, and convertBrIdToString turns a local variable id into its name.
 * collectDependencies supplies the other mappers that cover layouts outside this module.
 */
package com.talnelix.search;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.search.databinding.ActivityCommunityNameBindingImpl;
import com.talnelix.search.databinding.ActivityMainSearchBindingImpl;
import com.talnelix.search.databinding.ActivtiyAloneSearchBindingImpl;
import com.talnelix.search.databinding.FragmentNewHouseSearchBindingImpl;
import com.talnelix.search.databinding.FragmentRentHouseSearchBindingImpl;
import com.talnelix.search.databinding.FragmentUsedHouseSearchBindingImpl;
import com.talnelix.search.databinding.ItemCommunitySearchListBindingImpl;
import com.talnelix.search.databinding.ItemRankingListBindingImpl;
import com.talnelix.search.databinding.ItemSearchRankingListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup table is static and filled once, when the class or its inner holder class is first
 * used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal constants start at 1, because SparseIntArray.get returns 0 for a missing key, so
   * 0 must mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYCOMMUNITYNAME = 1;

  private static final int LAYOUT_ACTIVITYMAINSEARCH = 2;

  private static final int LAYOUT_ACTIVTIYALONESEARCH = 3;

  private static final int LAYOUT_FRAGMENTNEWHOUSESEARCH = 4;

  private static final int LAYOUT_FRAGMENTRENTHOUSESEARCH = 5;

  private static final int LAYOUT_FRAGMENTUSEDHOUSESEARCH = 6;

  private static final int LAYOUT_ITEMCOMMUNITYSEARCHLIST = 7;

  private static final int LAYOUT_ITEMRANKINGLIST = 8;

  private static final int LAYOUT_ITEMSEARCHRANKINGLIST = 9;

  /**
   * Maps each layout resource id to its internal constant. It has an initial capacity of 9, one
   * slot per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_name, LAYOUT_ACTIVITYCOMMUNITYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_search, LAYOUT_ACTIVITYMAINSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activtiy_alone_search, LAYOUT_ACTIVTIYALONESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_house_search, LAYOUT_FRAGMENTNEWHOUSESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rent_house_search, LAYOUT_FRAGMENTRENTHOUSESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_used_house_search, LAYOUT_FRAGMENTUSEDHOUSESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_search_list, LAYOUT_ITEMCOMMUNITYSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_list, LAYOUT_ITEMRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_ranking_list, LAYOUT_ITEMSEARCHRANKINGLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id that is not registered this gives 0, the default, so the method skips
    // straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag identifies the layout variant the view came from. An untagged view cannot be
      // checked, so it fails fast instead of binding blindly.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMMUNITYNAME: {
          // The literal is placed on the left of equals, so a tag of any other type simply fails
          // the match instead of throwing a ClassCastException. Only the variant ending in _0 is
          // accepted.
          if ("layout/activity_community_name_0".equals(tag)) {
            return new ActivityCommunityNameBindingImpl(component, view);
          }
          // The layout id is known but the tag names another variant or layout, so binding would
          // not match the view tree.
          throw new IllegalArgumentException("The tag for activity_community_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINSEARCH: {
          if ("layout/activity_main_search_0".equals(tag)) {
            return new ActivityMainSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVTIYALONESEARCH: {
          if ("layout/activtiy_alone_search_0".equals(tag)) {
            return new ActivtiyAloneSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activtiy_alone_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWHOUSESEARCH: {
          if ("layout/fragment_new_house_search_0".equals(tag)) {
            return new FragmentNewHouseSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_house_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRENTHOUSESEARCH: {
          if ("layout/fragment_rent_house_search_0".equals(tag)) {
            return new FragmentRentHouseSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rent_house_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSEDHOUSESEARCH: {
          if ("layout/fragment_used_house_search_0".equals(tag)) {
            return new FragmentUsedHouseSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_used_house_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYSEARCHLIST: {
          if ("layout/item_community_search_list_0".equals(tag)) {
            return new ItemCommunitySearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKINGLIST: {
          if ("layout/item_ranking_list_0".equals(tag)) {
            return new ItemRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRANKINGLIST: {
          if ("layout/item_search_ranking_list_0".equals(tag)) {
            return new ItemSearchRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_ranking_list is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // With no root views there is nothing to bind, so it returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of the nine layouts has a case here. For a registered layout with a tag, the method
      // therefore falls through to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_ranking_list_0" gives R.layout.item_ranking_list, while any
    // unlisted string gives null, which becomes 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0..28, so unknown ids come back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters mapper and the shared library's mapper are listed so that layouts defined
    // there can also be resolved.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keys 0 to 28 follow the sorted names used by this module's layouts and form their own
     * sequence, separate from the values in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "areaChileAdapter");
      sKeys.put(3, "areaOneedAdapter");
      sKeys.put(4, "areaThirdAdapter");
      sKeys.put(5, "areaVm");
      sKeys.put(6, "childItem");
      sKeys.put(7, "click");
      sKeys.put(8, "communityDealAdapter");
      sKeys.put(9, "dataList");
      sKeys.put(10, "displayNameAppVoList");
      sKeys.put(11, "hotSearchAdapter");
      sKeys.put(12, "iconsItem");
      sKeys.put(13, "imageUrl");
      sKeys.put(14, "inputAdapter");
      sKeys.put(15, "item");
      sKeys.put(16, "itemAdapter");
      sKeys.put(17, "itemDecoration");
      sKeys.put(18, "mapRimAdapter");
      sKeys.put(19, "mapRimTitleAdapter");
      sKeys.put(20, "msgNum");
      sKeys.put(21, "params");
      sKeys.put(22, "popularityAdapter");
      sKeys.put(23, "rankingListAdapter");
      sKeys.put(24, "select");
      sKeys.put(25, "selected");
      sKeys.put(26, "showPriceLayout");
      sKeys.put(27, "threeItem");
      sKeys.put(28, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * This is the reverse of the tag check in getDataBinder: each accepted tag string maps back to
     * its layout resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_community_name_0", R.layout.activity_community_name);
      sKeys.put("layout/activity_main_search_0", R.layout.activity_main_search);
      sKeys.put("layout/activtiy_alone_search_0", R.layout.activtiy_alone_search);
      sKeys.put("layout/fragment_new_house_search_0", R.layout.fragment_new_house_search);
      sKeys.put("layout/fragment_rent_house_search_0", R.layout.fragment_rent_house_search);
      sKeys.put("layout/fragment_used_house_search_0", R.layout.fragment_used_house_search);
      sKeys.put("layout/item_community_search_list_0", R.layout.item_community_search_list);
      sKeys.put("layout/item_ranking_list_0", R.layout.item_ranking_list);
      sKeys.put("layout/item_search_ranking_list_0", R.layout.item_search_ranking_list);
    }
  }
}
