/*
 * Lets the data binding runtime turn an inflated view into the generated binding class for five
 * layouts, and translate tag strings to layout ids and variable ids to names. A layout resource id
 * is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 5. The view's tag
 * must then equal the expected "layout/..._0" string before the matching *BindingImpl is built.
 * Two holder classes answer the reverse lookups, and collectDependencies returns mappers from
 * other modules for ids this one lacks.
 */
package com.talnelix.web;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.web.databinding.ActivityCalculatorWebBindingImpl;
import com.talnelix.web.databinding.ActivityPublicWebViewBindingImpl;
import com.talnelix.web.databinding.ActivityVrWebViewBindingImpl;
import com.talnelix.web.databinding.ActivityWeeklyWebViewBindingImpl;
import com.talnelix.web.databinding.IncludeVrRightBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean the layout is not listed here.
   */
  private static final int LAYOUT_ACTIVITYCALCULATORWEB = 1;

  private static final int LAYOUT_ACTIVITYPUBLICWEBVIEW = 2;

  private static final int LAYOUT_ACTIVITYVRWEBVIEW = 3;

  private static final int LAYOUT_ACTIVITYWEEKLYWEBVIEW = 4;

  private static final int LAYOUT_INCLUDEVRRIGHT = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    // Keys are R.layout resource ids and values are the local numbers used by the switch
    // statements; adding a layout means updating this table, the switch and InnerLayoutIdLookup
    // together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calculator_web, LAYOUT_ACTIVITYCALCULATORWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_public_web_view, LAYOUT_ACTIVITYPUBLICWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vr_web_view, LAYOUT_ACTIVITYVRWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weekly_web_view, LAYOUT_ACTIVITYWEEKLYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_vr_right, LAYOUT_INCLUDEVRRIGHT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unlisted layout id yields 0, which skips the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A listed layout without a tag throws a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCALCULATORWEB: {
          // The tag must match exactly: a view from activity_calculator_web tagged anything other
          // than "layout/activity_calculator_web_0" throws an IllegalArgumentException quoting the
          // received tag.
          if("layout/activity_calculator_web_0".equals(tag)) {
            return new ActivityCalculatorWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calculator_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLICWEBVIEW: {
          if("layout/activity_public_web_view_0".equals(tag)) {
            return new ActivityPublicWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_public_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVRWEBVIEW: {
          if("layout/activity_vr_web_view_0".equals(tag)) {
            return new ActivityVrWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vr_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEEKLYWEBVIEW: {
          if("layout/activity_weekly_web_view_0".equals(tag)) {
            return new ActivityWeeklyWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weekly_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEVRRIGHT: {
          if("layout/include_vr_right_0".equals(tag)) {
            return new IncludeVrRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_vr_right is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null without a lookup; otherwise only views[0] supplies the tag.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of the five layouts has a case here, so once the tag is found non-null this method
      // returns null for all of them.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This reverses the layout table: for example, "layout/include_vr_right_0" gives
    // R.layout.include_vr_right, and an unlisted tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 24, so callers can receive null; for
    // example, 12 gives "item".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The list is rebuilt with fresh mapper instances on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table sits in a nested holder, so it is filled only when convertBrIdToString first touches
   * it, through normal class initialization.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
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
      sKeys.put(23, "topVm");
      sKeys.put(24, "vm");
    }
  }

  /**
   * This is filled on the first call to getLayoutId, and its keys are the same tag strings that
   * getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_calculator_web_0", R.layout.activity_calculator_web);
      sKeys.put("layout/activity_public_web_view_0", R.layout.activity_public_web_view);
      sKeys.put("layout/activity_vr_web_view_0", R.layout.activity_vr_web_view);
      sKeys.put("layout/activity_weekly_web_view_0", R.layout.activity_weekly_web_view);
      sKeys.put("layout/include_vr_right_0", R.layout.include_vr_right);
    }
  }
}
