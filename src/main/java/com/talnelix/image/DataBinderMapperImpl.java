/*
 * Turns inflated views into binding objects for nine layouts, and turns root-view tags and
 * variable ids back into layout ids and names. getDataBinder maps an R.layout id to a local number
 * 1–9 through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the one string that
 * layout expects, and only then builds the binding; a layout it does not know gives null.
 * getLayoutId goes the other way, from tag string to resource id, and convertBrIdToString maps a
 * numeric id to a name. Both use holder classes whose static tables are filled the first time they
 * are accessed. collectDependencies lists two more mappers, so the data binding library can answer
 * layouts and ids this class does not cover.
 */
package com.talnelix.image;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.image.databinding.ActivityAllImageBindingImpl;
import com.talnelix.image.databinding.ActivityBigImagePreviewBindingImpl;
import com.talnelix.image.databinding.ActivityLookImageBindingImpl;
import com.talnelix.image.databinding.ActivityPerviewVideoImageBindingImpl;
import com.talnelix.image.databinding.ActivityTiktokVideoPlayBindingImpl;
import com.talnelix.image.databinding.FragmentLookImageBindingImpl;
import com.talnelix.image.databinding.FragmentVideoLayoutBindingImpl;
import com.talnelix.image.databinding.ItemAllImageLayoutBindingImpl;
import com.talnelix.image.databinding.ItemImageHorizontalLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYALLIMAGE = 1;

  private static final int LAYOUT_ACTIVITYBIGIMAGEPREVIEW = 2;

  private static final int LAYOUT_ACTIVITYLOOKIMAGE = 3;

  private static final int LAYOUT_ACTIVITYPERVIEWVIDEOIMAGE = 4;

  private static final int LAYOUT_ACTIVITYTIKTOKVIDEOPLAY = 5;

  private static final int LAYOUT_FRAGMENTLOOKIMAGE = 6;

  private static final int LAYOUT_FRAGMENTVIDEOLAYOUT = 7;

  private static final int LAYOUT_ITEMALLIMAGELAYOUT = 8;

  private static final int LAYOUT_ITEMIMAGEHORIZONTALLAYOUT = 9;

  /**
   * Initial capacity 9 matches the nine layouts put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_image, LAYOUT_ACTIVITYALLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_big_image_preview, LAYOUT_ACTIVITYBIGIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_look_image, LAYOUT_ACTIVITYLOOKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_perview_video_image, LAYOUT_ACTIVITYPERVIEWVIDEOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tiktok_video_play, LAYOUT_ACTIVITYTIKTOKVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_look_image, LAYOUT_FRAGMENTLOOKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_layout, LAYOUT_FRAGMENTVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_image_layout, LAYOUT_ITEMALLIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_horizontal_layout, LAYOUT_ITEMIMAGEHORIZONTALLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0, skips the tag check and reaches return null, so a view from
    // another module's layout is left to other mappers without throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view has no tag fails hard here rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALLIMAGE: {
          // Example: R.layout.activity_look_image maps to 3, which selects the
          // LAYOUT_ACTIVITYLOOKIMAGE case, and the tag must equal exactly
          // "layout/activity_look_image_0". Any other tag value throws IllegalArgumentException
          // that includes the received tag.
          if ("layout/activity_all_image_0".equals(tag)) {
            return new ActivityAllImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIGIMAGEPREVIEW: {
          if ("layout/activity_big_image_preview_0".equals(tag)) {
            return new ActivityBigImagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_big_image_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOOKIMAGE: {
          if ("layout/activity_look_image_0".equals(tag)) {
            return new ActivityLookImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_look_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERVIEWVIDEOIMAGE: {
          if ("layout/activity_perview_video_image_0".equals(tag)) {
            return new ActivityPerviewVideoImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_perview_video_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIKTOKVIDEOPLAY: {
          if ("layout/activity_tiktok_video_play_0".equals(tag)) {
            return new ActivityTiktokVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tiktok_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOOKIMAGE: {
          if ("layout/fragment_look_image_0".equals(tag)) {
            return new FragmentLookImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_look_image is invalid. Received: " + tag);
        }
        // Each case follows the same rule: one exact tag per layout, so adding a layout needs a
        // constant, a lookup entry, a case here and an entry in InnerLayoutIdLookup.
        case  LAYOUT_FRAGMENTVIDEOLAYOUT: {
          if ("layout/fragment_video_layout_0".equals(tag)) {
            return new FragmentVideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALLIMAGELAYOUT: {
          if ("layout/item_all_image_layout_0".equals(tag)) {
            return new ItemAllImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_image_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEHORIZONTALLAYOUT: {
          if ("layout/item_image_horizontal_layout_0".equals(tag)) {
            return new ItemImageHorizontalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_horizontal_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known layout with a tagged first view falls through to return
      // null. The missing-tag exception above still applies to it.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers InnerLayoutIdLookup's static initializer. The Integer is
    // unboxed only after the null check, which avoids a NullPointerException for unknown tags.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. For example, 24 gives "vm" and 25 gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 for the two mappers added. The androidx base adapters mapper comes first, then
    // the one from com.talnelix.library.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Separate holder class, so this table is built only when convertBrIdToString first reads sKeys.
   * Its 25 names are numbered 0 through 24 in ascending case-sensitive order, and lookups use
   * these numbers.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "allImageAdapter");
      sKeys.put(3, "areaChileAdapter");
      sKeys.put(4, "areaOneedAdapter");
      sKeys.put(5, "areaThirdAdapter");
      sKeys.put(6, "areaVm");
      sKeys.put(7, "childItem");
      sKeys.put(8, "click");
      sKeys.put(9, "dataList");
      sKeys.put(10, "displayNameAppVoList");
      sKeys.put(11, "iconsItem");
      sKeys.put(12, "imageUrl");
      sKeys.put(13, "item");
      sKeys.put(14, "itemAdapter");
      sKeys.put(15, "itemDecoration");
      sKeys.put(16, "mapRimAdapter");
      sKeys.put(17, "mapRimTitleAdapter");
      sKeys.put(18, "msgNum");
      sKeys.put(19, "params");
      sKeys.put(20, "select");
      sKeys.put(21, "selected");
      sKeys.put(22, "showPriceLayout");
      sKeys.put(23, "threeItem");
      sKeys.put(24, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder checks, and values are the R.layout ids it
     * accepts, so getLayoutId(tag) returns an id that getDataBinder will handle for a view
     * carrying that tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_all_image_0", R.layout.activity_all_image);
      sKeys.put("layout/activity_big_image_preview_0", R.layout.activity_big_image_preview);
      sKeys.put("layout/activity_look_image_0", R.layout.activity_look_image);
      sKeys.put("layout/activity_perview_video_image_0", R.layout.activity_perview_video_image);
      sKeys.put("layout/activity_tiktok_video_play_0", R.layout.activity_tiktok_video_play);
      sKeys.put("layout/fragment_look_image_0", R.layout.fragment_look_image);
      sKeys.put("layout/fragment_video_layout_0", R.layout.fragment_video_layout);
      sKeys.put("layout/item_all_image_layout_0", R.layout.item_all_image_layout);
      sKeys.put("layout/item_image_horizontal_layout_0", R.layout.item_image_horizontal_layout);
    }
  }
}
