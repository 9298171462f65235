/*
 * Creates data-binding objects for this module's 23 layouts and converts between layout ids,
 * root-view tags and binding property names. A binding request passes a layout resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to get a dense local number from 1 to 23. It then checks the root
 * view's tag against the one string that layout expects and constructs the matching binding class.
 * getLayoutId goes the other way, from a tag string to a layout resource id, using
 * InnerLayoutIdLookup. convertBrIdToString turns a binding property number into its name through
 * InnerBrLookup, and collectDependencies returns one further mapper from the base adapters
 * library.
 */
package com.talnelix.library;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.databinding.FragmentGoodsViewLayoutBindingImpl;
import com.talnelix.library.databinding.FragmentMapRimBindingImpl;
import com.talnelix.library.databinding.IconMainIconsChildsBindingImpl;
import com.talnelix.library.databinding.ItemHouseRecommendListBindingImpl;
import com.talnelix.library.databinding.ItemImageListBindingImpl;
import com.talnelix.library.databinding.ItemMapRimListBindingImpl;
import com.talnelix.library.databinding.ItemMapRimTitleListBindingImpl;
import com.talnelix.library.databinding.ItemNewHouseImageBannerBindingImpl;
import com.talnelix.library.databinding.ItemPopularityLayoutBindingImpl;
import com.talnelix.library.databinding.ItemQueryListBindingImpl;
import com.talnelix.library.databinding.ItemQuickSelectedBindingImpl;
import com.talnelix.library.databinding.ItemUnifyHousePublicBindingImpl;
import com.talnelix.library.databinding.PopFiltrateAreaBindingImpl;
import com.talnelix.library.databinding.PopFiltratePricaeBindingImpl;
import com.talnelix.library.databinding.PopFiltrateSortBindingImpl;
import com.talnelix.library.databinding.PopGridSelectedBindingImpl;
import com.talnelix.library.databinding.PopItemChildGridSelectedBindingImpl;
import com.talnelix.library.databinding.PopItemGridSelectedBindingImpl;
import com.talnelix.library.databinding.PopItemSortBindingImpl;
import com.talnelix.library.databinding.PwAreaSelectedLayoutBindingImpl;
import com.talnelix.library.databinding.PwItemAreaChildLayoutBindingImpl;
import com.talnelix.library.databinding.PwItemAreaLayoutBindingImpl;
import com.talnelix.library.databinding.PwItemAreaThreeLevelLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are local case numbers from 1 to 23, one per layout. They start at 1
   * because SparseIntArray.get returns 0 for an absent key, and getDataBinder treats 0 as a layout
   * that is not listed here.
   */
  private static final int LAYOUT_FRAGMENTGOODSVIEWLAYOUT = 1;

  private static final int LAYOUT_FRAGMENTMAPRIM = 2;

  private static final int LAYOUT_ICONMAINICONSCHILDS = 3;

  private static final int LAYOUT_ITEMHOUSERECOMMENDLIST = 4;

  private static final int LAYOUT_ITEMIMAGELIST = 5;

  private static final int LAYOUT_ITEMMAPRIMLIST = 6;

  private static final int LAYOUT_ITEMMAPRIMTITLELIST = 7;

  private static final int LAYOUT_ITEMNEWHOUSEIMAGEBANNER = 8;

  private static final int LAYOUT_ITEMPOPULARITYLAYOUT = 9;

  private static final int LAYOUT_ITEMQUERYLIST = 10;

  private static final int LAYOUT_ITEMQUICKSELECTED = 11;

  private static final int LAYOUT_ITEMUNIFYHOUSEPUBLIC = 12;

  private static final int LAYOUT_POPFILTRATEAREA = 13;

  private static final int LAYOUT_POPFILTRATEPRICAE = 14;

  private static final int LAYOUT_POPFILTRATESORT = 15;

  private static final int LAYOUT_POPGRIDSELECTED = 16;

  private static final int LAYOUT_POPITEMCHILDGRIDSELECTED = 17;

  private static final int LAYOUT_POPITEMGRIDSELECTED = 18;

  private static final int LAYOUT_POPITEMSORT = 19;

  private static final int LAYOUT_PWAREASELECTEDLAYOUT = 20;

  private static final int LAYOUT_PWITEMAREACHILDLAYOUT = 21;

  private static final int LAYOUT_PWITEMAREALAYOUT = 22;

  private static final int LAYOUT_PWITEMAREATHREELEVELLAYOUT = 23;

  /**
   * The capacity of 23 equals the number of puts in the static block below. The map turns layout
   * resource ids, which are not contiguous, into the dense numbers 1–23 that the switch in
   * getDataBinder uses.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Adding a layout takes five matching edits: a put here, a new LAYOUT_ constant, a case in
    // getDataBinder, a binding class and a key in InnerLayoutIdLookup. A layout missing from this
    // map gives null from getDataBinder even when its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_view_layout, LAYOUT_FRAGMENTGOODSVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_rim, LAYOUT_FRAGMENTMAPRIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.icon_main_icons_childs, LAYOUT_ICONMAINICONSCHILDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_recommend_list, LAYOUT_ITEMHOUSERECOMMENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_list, LAYOUT_ITEMIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_rim_list, LAYOUT_ITEMMAPRIMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_rim_title_list, LAYOUT_ITEMMAPRIMTITLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_house_image_banner, LAYOUT_ITEMNEWHOUSEIMAGEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popularity_layout, LAYOUT_ITEMPOPULARITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_query_list, LAYOUT_ITEMQUERYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_selected, LAYOUT_ITEMQUICKSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unify_house_public, LAYOUT_ITEMUNIFYHOUSEPUBLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_filtrate_area, LAYOUT_POPFILTRATEAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_filtrate_pricae, LAYOUT_POPFILTRATEPRICAE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_filtrate_sort, LAYOUT_POPFILTRATESORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_grid_selected, LAYOUT_POPGRIDSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_item_child_grid_selected, LAYOUT_POPITEMCHILDGRIDSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_item_grid_selected, LAYOUT_POPITEMGRIDSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_item_sort, LAYOUT_POPITEMSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pw_area_selected_layout, LAYOUT_PWAREASELECTEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pw_item_area_child_layout, LAYOUT_PWITEMAREACHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pw_item_area_layout, LAYOUT_PWITEMAREALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pw_item_area_three_level_layout, LAYOUT_PWITEMAREATHREELEVELLAYOUT);
  }

  /**
   * Builds the binding for a single root view. An unlisted layoutId returns null, a null tag
   * throws RuntimeException and a wrong tag throws IllegalArgumentException. For example,
   * R.layout.item_image_list maps to 5, and the tag must equal "layout/item_image_list_0"; only
   * then is an ItemImageListBindingImpl constructed from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0, so the whole block is skipped and the method returns null
    // without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be listed. Views of other layouts
      // therefore never need a tag to get the null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so no case falls through into the next. All 23 values
      // stored in the lookup have a case.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTGOODSVIEWLAYOUT: {
          // equals is called on the literal, not on the tag. A tag that is not a String therefore
          // just fails the match and reaches the IllegalArgumentException.
          if ("layout/fragment_goods_view_layout_0".equals(tag)) {
            return new FragmentGoodsViewLayoutBindingImpl(component, view);
          }
          // The received tag is put in the message, so a mismatch shows which layout's tag the
          // view actually carried.
          throw new IllegalArgumentException("The tag for fragment_goods_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAPRIM: {
          if ("layout/fragment_map_rim_0".equals(tag)) {
            return new FragmentMapRimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map_rim is invalid. Received: " + tag);
        }
        case  LAYOUT_ICONMAINICONSCHILDS: {
          if ("layout/icon_main_icons_childs_0".equals(tag)) {
            return new IconMainIconsChildsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for icon_main_icons_childs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOUSERECOMMENDLIST: {
          if ("layout/item_house_recommend_list_0".equals(tag)) {
            return new ItemHouseRecommendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_house_recommend_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGELIST: {
          if ("layout/item_image_list_0".equals(tag)) {
            return new ItemImageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAPRIMLIST: {
          if ("layout/item_map_rim_list_0".equals(tag)) {
            return new ItemMapRimListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_map_rim_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAPRIMTITLELIST: {
          if ("layout/item_map_rim_title_list_0".equals(tag)) {
            return new ItemMapRimTitleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_map_rim_title_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWHOUSEIMAGEBANNER: {
          if ("layout/item_new_house_image_banner_0".equals(tag)) {
            return new ItemNewHouseImageBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_house_image_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPULARITYLAYOUT: {
          if ("layout/item_popularity_layout_0".equals(tag)) {
            return new ItemPopularityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popularity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUERYLIST: {
          if ("layout/item_query_list_0".equals(tag)) {
            return new ItemQueryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_query_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUICKSELECTED: {
          if ("layout/item_quick_selected_0".equals(tag)) {
            return new ItemQuickSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quick_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUNIFYHOUSEPUBLIC: {
          if ("layout/item_unify_house_public_0".equals(tag)) {
            return new ItemUnifyHousePublicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_unify_house_public is invalid. Received: " + tag);
        }
        case  LAYOUT_POPFILTRATEAREA: {
          if ("layout/pop_filtrate_area_0".equals(tag)) {
            return new PopFiltrateAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_filtrate_area is invalid. Received: " + tag);
        }
        // This case follows the same check-then-construct pattern as the others. The layout name
        // is matched exactly as spelled in the resource and in InnerLayoutIdLookup.
        case  LAYOUT_POPFILTRATEPRICAE: {
          if ("layout/pop_filtrate_pricae_0".equals(tag)) {
            return new PopFiltratePricaeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_filtrate_pricae is invalid. Received: " + tag);
        }
        case  LAYOUT_POPFILTRATESORT: {
          if ("layout/pop_filtrate_sort_0".equals(tag)) {
            return new PopFiltrateSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_filtrate_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_POPGRIDSELECTED: {
          if ("layout/pop_grid_selected_0".equals(tag)) {
            return new PopGridSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_grid_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_POPITEMCHILDGRIDSELECTED: {
          if ("layout/pop_item_child_grid_selected_0".equals(tag)) {
            return new PopItemChildGridSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_item_child_grid_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_POPITEMGRIDSELECTED: {
          if ("layout/pop_item_grid_selected_0".equals(tag)) {
            return new PopItemGridSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_item_grid_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_POPITEMSORT: {
          if ("layout/pop_item_sort_0".equals(tag)) {
            return new PopItemSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_item_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_PWAREASELECTEDLAYOUT: {
          if ("layout/pw_area_selected_layout_0".equals(tag)) {
            return new PwAreaSelectedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pw_area_selected_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PWITEMAREACHILDLAYOUT: {
          if ("layout/pw_item_area_child_layout_0".equals(tag)) {
            return new PwItemAreaChildLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pw_item_area_child_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PWITEMAREALAYOUT: {
          if ("layout/pw_item_area_layout_0".equals(tag)) {
            return new PwItemAreaLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pw_item_area_layout is invalid. Received: " + tag);
        }
        // Each expected tag here, including this last one, uses the same "layout/<name>_0" string
        // as a key in InnerLayoutIdLookup. As a result, getLayoutId and this switch agree on every
        // tag.
        case  LAYOUT_PWITEMAREATHREELEVELLAYOUT: {
          if ("layout/pw_item_area_three_level_layout_0".equals(tag)) {
            return new PwItemAreaThreeLevelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pw_item_area_three_level_layout is invalid. Received: " + tag);
        }
      }
    }
    // This point is reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, because
    // every listed number returns or throws above.
    return null;
  }

  /**
   * This overload takes several root views. It returns null for a null or empty array and for
   * unlisted layouts. For a listed layout it checks only that views[0] has a tag, and because the
   * switch has no cases it then returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before views[0] is read, so a null or empty array never indexes out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A null tag throws RuntimeException for any listed
      // layout, before the switch is reached.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Returns the layout resource id for a root-view tag, or 0 when the tag is null or not a key.
   * For example, "layout/pop_item_sort_0" gives R.layout.pop_item_sort, while
   * "layout/pop_item_sort_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, since HashMap.get returns null for a missing key.
    // Unboxing a null Integer would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding property number. For example, 12 gives "item" and 23
   * gives "vm". Numbers outside 0–23 give null, because SparseArray.get returns null for an absent
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding one new base adapters mapper, so callers never share a
   * list between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * This nested holder is initialised on its first use, which is the first convertBrIdToString
   * call. Its capacity of 24 covers keys 0 through 23.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Key 0 is the entry "_all". Keys 1 through 23 hold the property names in alphabetical
      // order, so inserting a name shifts every number after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "areaChileAdapter");
      sKeys.put(3, "areaOneedAdapter");
      sKeys.put(4, "areaThirdAdapter");
      sKeys.put(5, "areaVm");
      sKeys.put(6, "childItem");
      sKeys.put(7, "click");
      sKeys.put(8, "dataList");
      sKeys.put(9, "displayNameAppVoList");
      sKeys.put(10, "iconsItem");
      sKeys.put(11, "imageUrl");
      sKeys.put(12, "item");
      sKeys.put(13, "itemAdapter");
      sKeys.put(14, "itemDecoration");
      sKeys.put(15, "mapRimAdapter");
      sKeys.put(16, "mapRimTitleAdapter");
      sKeys.put(17, "msgNum");
      sKeys.put(18, "params");
      sKeys.put(19, "select");
      sKeys.put(20, "selected");
      sKeys.put(21, "showPriceLayout");
      sKeys.put(22, "threeItem");
      sKeys.put(23, "vm");
    }
  }

  /**
   * Maps each tag string to its layout resource id and lists the same 23 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP. It is initialised on the first getLayoutId call that has a non-null
   * tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Each key must equal, character for character, the literal tested in the matching
      // getDataBinder case. Otherwise a tag resolved here would be rejected there with
      // IllegalArgumentException.
      sKeys.put("layout/fragment_goods_view_layout_0", R.layout.fragment_goods_view_layout);
      sKeys.put("layout/fragment_map_rim_0", R.layout.fragment_map_rim);
      sKeys.put("layout/icon_main_icons_childs_0", R.layout.icon_main_icons_childs);
      sKeys.put("layout/item_house_recommend_list_0", R.layout.item_house_recommend_list);
      sKeys.put("layout/item_image_list_0", R.layout.item_image_list);
      sKeys.put("layout/item_map_rim_list_0", R.layout.item_map_rim_list);
      sKeys.put("layout/item_map_rim_title_list_0", R.layout.item_map_rim_title_list);
      sKeys.put("layout/item_new_house_image_banner_0", R.layout.item_new_house_image_banner);
      sKeys.put("layout/item_popularity_layout_0", R.layout.item_popularity_layout);
      sKeys.put("layout/item_query_list_0", R.layout.item_query_list);
      sKeys.put("layout/item_quick_selected_0", R.layout.item_quick_selected);
      sKeys.put("layout/item_unify_house_public_0", R.layout.item_unify_house_public);
      sKeys.put("layout/pop_filtrate_area_0", R.layout.pop_filtrate_area);
      sKeys.put("layout/pop_filtrate_pricae_0", R.layout.pop_filtrate_pricae);
      sKeys.put("layout/pop_filtrate_sort_0", R.layout.pop_filtrate_sort);
      sKeys.put("layout/pop_grid_selected_0", R.layout.pop_grid_selected);
      sKeys.put("layout/pop_item_child_grid_selected_0", R.layout.pop_item_child_grid_selected);
      sKeys.put("layout/pop_item_grid_selected_0", R.layout.pop_item_grid_selected);
      sKeys.put("layout/pop_item_sort_0", R.layout.pop_item_sort);
      sKeys.put("layout/pw_area_selected_layout_0", R.layout.pw_area_selected_layout);
      sKeys.put("layout/pw_item_area_child_layout_0", R.layout.pw_item_area_child_layout);
      sKeys.put("layout/pw_item_area_layout_0", R.layout.pw_item_area_layout);
      sKeys.put("layout/pw_item_area_three_level_layout_0", R.layout.pw_item_area_three_level_layout);
    }
  }
}
