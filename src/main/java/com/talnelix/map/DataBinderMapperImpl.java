/*
 * Resolves layout resource ids and view tags to binding objects for ten layouts of this module.
 * getDataBinder turns a resource id into a local index from 1 to 10 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view carries the exact tag expected for
 * that layout and constructs the matching binding class. getLayoutId runs the other way, from tag
 * string to resource id, and convertBrIdToString turns a variable id into its name.
 * collectDependencies returns two further mappers, from the base adapters library and from
 * com.talnelix.library. All tables are filled in static initializers and only read afterward.
 */
package com.talnelix.map;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.map.databinding.ActitivtyMapFindHouseContentBindingImpl;
import com.talnelix.map.databinding.ActivityCommuteMapLayoutBindingImpl;
import com.talnelix.map.databinding.ActivityCompanyAddressBindingImpl;
import com.talnelix.map.databinding.ActivityLocationaroundBindingImpl;
import com.talnelix.map.databinding.ActivityMapFindHouseBindingImpl;
import com.talnelix.map.databinding.ActivityStoresNavigationBindingImpl;
import com.talnelix.map.databinding.ItemCommuteMapListBindingImpl;
import com.talnelix.map.databinding.ItemCumpanyAddressListBindingImpl;
import com.talnelix.map.databinding.ItemLocationAroundListBindingImpl;
import com.talnelix.map.databinding.ItemSearchCumpanyListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lets the data binding framework ask this module for binding objects by layout id; only the
 * single-view path builds anything.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so a 0 from
   * INTERNAL_LAYOUT_ID_LOOKUP means the layout is not one of these ten.
   */
  private static final int LAYOUT_ACTITIVTYMAPFINDHOUSECONTENT = 1;

  private static final int LAYOUT_ACTIVITYCOMMUTEMAPLAYOUT = 2;

  private static final int LAYOUT_ACTIVITYCOMPANYADDRESS = 3;

  private static final int LAYOUT_ACTIVITYLOCATIONAROUND = 4;

  private static final int LAYOUT_ACTIVITYMAPFINDHOUSE = 5;

  private static final int LAYOUT_ACTIVITYSTORESNAVIGATION = 6;

  private static final int LAYOUT_ITEMCOMMUTEMAPLIST = 7;

  private static final int LAYOUT_ITEMCUMPANYADDRESSLIST = 8;

  private static final int LAYOUT_ITEMLOCATIONAROUNDLIST = 9;

  private static final int LAYOUT_ITEMSEARCHCUMPANYLIST = 10;

  /**
   * Maps R.layout resource ids to the local indices above; it is sized for the ten layouts and
   * filled once in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actitivty_map_find_house_content, LAYOUT_ACTITIVTYMAPFINDHOUSECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commute_map_layout, LAYOUT_ACTIVITYCOMMUTEMAPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_address, LAYOUT_ACTIVITYCOMPANYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_locationaround, LAYOUT_ACTIVITYLOCATIONAROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_find_house, LAYOUT_ACTIVITYMAPFINDHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stores_navigation, LAYOUT_ACTIVITYSTORESNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commute_map_list, LAYOUT_ITEMCOMMUTEMAPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cumpany_address_list, LAYOUT_ITEMCUMPANYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_around_list, LAYOUT_ITEMLOCATIONAROUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_cumpany_list, LAYOUT_ITEMSEARCHCUMPANYLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id not in the table this yields 0, and the method skips straight to returning
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag must be set; a missing tag throws before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.activity_company_address gives index 3, the tag must equal
      // "layout/activity_company_address_0", and an ActivityCompanyAddressBindingImpl is built
      // over the view; any other tag, including a non-String one, fails equals and throws
      // IllegalArgumentException quoting it.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTITIVTYMAPFINDHOUSECONTENT: {
          if ("layout/actitivty_map_find_house_content_0".equals(tag)) {
            return new ActitivtyMapFindHouseContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actitivty_map_find_house_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUTEMAPLAYOUT: {
          if ("layout/activity_commute_map_layout_0".equals(tag)) {
            return new ActivityCommuteMapLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commute_map_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPANYADDRESS: {
          if ("layout/activity_company_address_0".equals(tag)) {
            return new ActivityCompanyAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATIONAROUND: {
          if ("layout/activity_locationaround_0".equals(tag)) {
            return new ActivityLocationaroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_locationaround is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPFINDHOUSE: {
          if ("layout/activity_map_find_house_0".equals(tag)) {
            return new ActivityMapFindHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_find_house is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORESNAVIGATION: {
          if ("layout/activity_stores_navigation_0".equals(tag)) {
            return new ActivityStoresNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stores_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUTEMAPLIST: {
          if ("layout/item_commute_map_list_0".equals(tag)) {
            return new ItemCommuteMapListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commute_map_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUMPANYADDRESSLIST: {
          if ("layout/item_cumpany_address_list_0".equals(tag)) {
            return new ItemCumpanyAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cumpany_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATIONAROUNDLIST: {
          if ("layout/item_location_around_list_0".equals(tag)) {
            return new ItemLocationAroundListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location_around_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHCUMPANYLIST: {
          if ("layout/item_search_cumpany_list_0".equals(tag)) {
            return new ItemSearchCumpanyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_cumpany_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the lookup, because every known index ends in a
    // return or a throw.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any element is read, so views[0] below is always
    // present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even for a known layout with a tagged first view this overload
      // returns null after the tag check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Inverse of the tag checks in getDataBinder: a tag such as "layout/activity_map_find_house_0"
    // maps back to R.layout.activity_map_find_house, while a null or unknown tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 29, so callers get null rather than an
    // exception for an unknown id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the two mappers added below; each call builds new instances instead of reusing
    // earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping id-to-name pairs in a nested class means the JVM builds this table only on first
   * access, which comes from convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Thirty entries with keys 0 to 29 and names in alphabetical order, matching the capacity
     * given here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "areaChileAdapter");
      sKeys.put(3, "areaOneedAdapter");
      sKeys.put(4, "areaThirdAdapter");
      sKeys.put(5, "areaVm");
      sKeys.put(6, "childItem");
      sKeys.put(7, "click");
      sKeys.put(8, "companyAdapter");
      sKeys.put(9, "companyHistoryAdapter");
      sKeys.put(10, "companyMyAdapter");
      sKeys.put(11, "content");
      sKeys.put(12, "dataList");
      sKeys.put(13, "displayNameAppVoList");
      sKeys.put(14, "iconsItem");
      sKeys.put(15, "imageUrl");
      sKeys.put(16, "item");
      sKeys.put(17, "itemAdapter");
      sKeys.put(18, "itemDecoration");
      sKeys.put(19, "mapRimAdapter");
      sKeys.put(20, "mapRimTitleAdapter");
      sKeys.put(21, "msgNum");
      sKeys.put(22, "params");
      sKeys.put(23, "searchCompanyAdapter");
      sKeys.put(24, "select");
      sKeys.put(25, "selected");
      sKeys.put(26, "showPriceLayout");
      sKeys.put(27, "tabAdapter");
      sKeys.put(28, "threeItem");
      sKeys.put(29, "vm");
    }
  }

  /**
   * Tag-to-resource-id table, also built lazily on first use by getLayoutId; a new layout needs an
   * entry here, a constant and lookup put above, and a switch case in getDataBinder, or the two
   * directions disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/actitivty_map_find_house_content_0", R.layout.actitivty_map_find_house_content);
      sKeys.put("layout/activity_commute_map_layout_0", R.layout.activity_commute_map_layout);
      sKeys.put("layout/activity_company_address_0", R.layout.activity_company_address);
      sKeys.put("layout/activity_locationaround_0", R.layout.activity_locationaround);
      sKeys.put("layout/activity_map_find_house_0", R.layout.activity_map_find_house);
      sKeys.put("layout/activity_stores_navigation_0", R.layout.activity_stores_navigation);
      sKeys.put("layout/item_commute_map_list_0", R.layout.item_commute_map_list);
      sKeys.put("layout/item_cumpany_address_list_0", R.layout.item_cumpany_address_list);
      sKeys.put("layout/item_location_around_list_0", R.layout.item_location_around_list);
      sKeys.put("layout/item_search_cumpany_list_0", R.layout.item_search_cumpany_list);
    }
  }
}
