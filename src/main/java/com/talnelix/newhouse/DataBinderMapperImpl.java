/*
 * Turns a layout resource id and its inflated root view into the matching ViewDataBinding subclass
 * for the 39 layouts of this package, and answers the reverse lookups the data binding library
 * asks for. A resource id first passes through INTERNAL_LAYOUT_ID_LOOKUP to a small local number,
 * and a switch on that number checks the root view's tag before building the binding. getLayoutId
 * goes from a tag string back to the resource id through InnerLayoutIdLookup, and
 * convertBrIdToString goes from a binding variable id to its name through InnerBrLookup. All three
 * tables are static and are filled once by static initializers. They are only read afterwards, so
 * every instance shares them. collectDependencies hands back two further mappers for ids these
 * tables do not hold.
 */
package com.talnelix.newhouse;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhouse.databinding.ActivityExpertCommentBindingImpl;
import com.talnelix.newhouse.databinding.ActivityHouseDynamicBindingImpl;
import com.talnelix.newhouse.databinding.ActivityNewHouseAllImageBindingImpl;
import com.talnelix.newhouse.databinding.ActivityNewHouseDetailsBindingImpl;
import com.talnelix.newhouse.databinding.ActivityNewHouseListBindingImpl;
import com.talnelix.newhouse.databinding.ActivityNewHouseListContentBindingImpl;
import com.talnelix.newhouse.databinding.ActivityNewHouseTypeBindingImpl;
import com.talnelix.newhouse.databinding.ActivityPlateLayoutBindingImpl;
import com.talnelix.newhouse.databinding.ActivityPreSaleBindingImpl;
import com.talnelix.newhouse.databinding.ActivityShortVideoListBindingImpl;
import com.talnelix.newhouse.databinding.FragmentAttentionNewHouseBindingImpl;
import com.talnelix.newhouse.databinding.FragmentNewHouseListBindingImpl;
import com.talnelix.newhouse.databinding.FragmentNewHouseListContentBindingImpl;
import com.talnelix.newhouse.databinding.IncludeFragmentNewHouseTopBindingImpl;
import com.talnelix.newhouse.databinding.IncludeNewHouseTopBindingImpl;
import com.talnelix.newhouse.databinding.ItemAttentionNewHouseBindingImpl;
import com.talnelix.newhouse.databinding.ItemDetailsShortVideoBindingImpl;
import com.talnelix.newhouse.databinding.ItemExpertCommentImgListBindingImpl;
import com.talnelix.newhouse.databinding.ItemHouseDynamicsListBindingImpl;
import com.talnelix.newhouse.databinding.ItemHouseTypeListBindingImpl;
import com.talnelix.newhouse.databinding.ItemHuXingListBindingImpl;
import com.talnelix.newhouse.databinding.ItemHxFewRoomBindingImpl;
import com.talnelix.newhouse.databinding.ItemHxHouseTypeListBindingImpl;
import com.talnelix.newhouse.databinding.ItemNewDepreciateHorizontalLayoutBindingImpl;
import com.talnelix.newhouse.databinding.ItemNewDepreciateListBindingImpl;
import com.talnelix.newhouse.databinding.ItemNewHosueMenuBindingImpl;
import com.talnelix.newhouse.databinding.ItemNewHosueRecommendBindingImpl;
import com.talnelix.newhouse.databinding.ItemNewHouseAllImageBindingImpl;
import com.talnelix.newhouse.databinding.ItemNewHouseImageLayoutBindingImpl;
import com.talnelix.newhouse.databinding.ItemNewHouseInfoListBindingImpl;
import com.talnelix.newhouse.databinding.ItemNewHouseListBindingImpl;
import com.talnelix.newhouse.databinding.ItemNewShopListBindingImpl;
import com.talnelix.newhouse.databinding.ItemOptimizationBrokerLayoutBindingImpl;
import com.talnelix.newhouse.databinding.ItemPeriodsTitleListBindingImpl;
import com.talnelix.newhouse.databinding.ItemPlateMapTitleListBindingImpl;
import com.talnelix.newhouse.databinding.ItemPreSaleListBindingImpl;
import com.talnelix.newhouse.databinding.ItemRemarkOnListBindingImpl;
import com.talnelix.newhouse.databinding.ItemShortVideoBindingImpl;
import com.talnelix.newhouse.databinding.XActivityHouseTypeDetailsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each overridden method answers for this package's layouts only: an id missing from the tables
 * gives null or 0 rather than an exception. Only a known layout whose view has no tag, or a wrong
 * tag, makes getDataBinder throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout numbers run without gaps from 1 to 39, in the alphabetical order of the
   * layout names. Zero is never used, because getDataBinder reads 0 from the lookup as "not one of
   * ours", so each number must stay positive and unique.
   */
  private static final int LAYOUT_ACTIVITYEXPERTCOMMENT = 1;

  private static final int LAYOUT_ACTIVITYHOUSEDYNAMIC = 2;

  private static final int LAYOUT_ACTIVITYNEWHOUSEALLIMAGE = 3;

  private static final int LAYOUT_ACTIVITYNEWHOUSEDETAILS = 4;

  private static final int LAYOUT_ACTIVITYNEWHOUSELIST = 5;

  private static final int LAYOUT_ACTIVITYNEWHOUSELISTCONTENT = 6;

  private static final int LAYOUT_ACTIVITYNEWHOUSETYPE = 7;

  private static final int LAYOUT_ACTIVITYPLATELAYOUT = 8;

  private static final int LAYOUT_ACTIVITYPRESALE = 9;

  private static final int LAYOUT_ACTIVITYSHORTVIDEOLIST = 10;

  private static final int LAYOUT_FRAGMENTATTENTIONNEWHOUSE = 11;

  private static final int LAYOUT_FRAGMENTNEWHOUSELIST = 12;

  private static final int LAYOUT_FRAGMENTNEWHOUSELISTCONTENT = 13;

  private static final int LAYOUT_INCLUDEFRAGMENTNEWHOUSETOP = 14;

  private static final int LAYOUT_INCLUDENEWHOUSETOP = 15;

  private static final int LAYOUT_ITEMATTENTIONNEWHOUSE = 16;

  private static final int LAYOUT_ITEMDETAILSSHORTVIDEO = 17;

  private static final int LAYOUT_ITEMEXPERTCOMMENTIMGLIST = 18;

  private static final int LAYOUT_ITEMHOUSEDYNAMICSLIST = 19;

  private static final int LAYOUT_ITEMHOUSETYPELIST = 20;

  private static final int LAYOUT_ITEMHUXINGLIST = 21;

  private static final int LAYOUT_ITEMHXFEWROOM = 22;

  private static final int LAYOUT_ITEMHXHOUSETYPELIST = 23;

  private static final int LAYOUT_ITEMNEWDEPRECIATEHORIZONTALLAYOUT = 24;

  private static final int LAYOUT_ITEMNEWDEPRECIATELIST = 25;

  private static final int LAYOUT_ITEMNEWHOSUEMENU = 26;

  private static final int LAYOUT_ITEMNEWHOSUERECOMMEND = 27;

  private static final int LAYOUT_ITEMNEWHOUSEALLIMAGE = 28;

  private static final int LAYOUT_ITEMNEWHOUSEIMAGELAYOUT = 29;

  private static final int LAYOUT_ITEMNEWHOUSEINFOLIST = 30;

  private static final int LAYOUT_ITEMNEWHOUSELIST = 31;

  private static final int LAYOUT_ITEMNEWSHOPLIST = 32;

  private static final int LAYOUT_ITEMOPTIMIZATIONBROKERLAYOUT = 33;

  private static final int LAYOUT_ITEMPERIODSTITLELIST = 34;

  private static final int LAYOUT_ITEMPLATEMAPTITLELIST = 35;

  private static final int LAYOUT_ITEMPRESALELIST = 36;

  private static final int LAYOUT_ITEMREMARKONLIST = 37;

  private static final int LAYOUT_ITEMSHORTVIDEO = 38;

  /**
   * The highest local number, 39, equals both the count of layouts and the capacity given to each
   * of the two layout tables below.
   */
  private static final int LAYOUT_XACTIVITYHOUSETYPEDETAILS = 39;

  /**
   * Maps each R.layout id to its local number so the switch in getDataBinder can run on small,
   * dense constants. The capacity of 39 fits the 39 puts below without the array having to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // This static block runs once, when the outer class is initialized, so the table is full
    // before any getDataBinder call can read it. Each R.layout id appears once, so no put
    // overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_expert_comment, LAYOUT_ACTIVITYEXPERTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_dynamic, LAYOUT_ACTIVITYHOUSEDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_house_all_image, LAYOUT_ACTIVITYNEWHOUSEALLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_house_details, LAYOUT_ACTIVITYNEWHOUSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_house_list, LAYOUT_ACTIVITYNEWHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_house_list_content, LAYOUT_ACTIVITYNEWHOUSELISTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_house_type, LAYOUT_ACTIVITYNEWHOUSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plate_layout, LAYOUT_ACTIVITYPLATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pre_sale, LAYOUT_ACTIVITYPRESALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_short_video_list, LAYOUT_ACTIVITYSHORTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attention_new_house, LAYOUT_FRAGMENTATTENTIONNEWHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_house_list, LAYOUT_FRAGMENTNEWHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_house_list_content, LAYOUT_FRAGMENTNEWHOUSELISTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_fragment_new_house_top, LAYOUT_INCLUDEFRAGMENTNEWHOUSETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_new_house_top, LAYOUT_INCLUDENEWHOUSETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attention_new_house, LAYOUT_ITEMATTENTIONNEWHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_short_video, LAYOUT_ITEMDETAILSSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expert_comment_img_list, LAYOUT_ITEMEXPERTCOMMENTIMGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_dynamics_list, LAYOUT_ITEMHOUSEDYNAMICSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_type_list, LAYOUT_ITEMHOUSETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hu_xing_list, LAYOUT_ITEMHUXINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hx_few_room, LAYOUT_ITEMHXFEWROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hx_house_type_list, LAYOUT_ITEMHXHOUSETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_depreciate_horizontal_layout, LAYOUT_ITEMNEWDEPRECIATEHORIZONTALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_depreciate_list, LAYOUT_ITEMNEWDEPRECIATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_hosue_menu, LAYOUT_ITEMNEWHOSUEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_hosue_recommend, LAYOUT_ITEMNEWHOSUERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_house_all_image, LAYOUT_ITEMNEWHOUSEALLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_house_image_layout, LAYOUT_ITEMNEWHOUSEIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_house_info_list, LAYOUT_ITEMNEWHOUSEINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_house_list, LAYOUT_ITEMNEWHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_shop_list, LAYOUT_ITEMNEWSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_optimization_broker_layout, LAYOUT_ITEMOPTIMIZATIONBROKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_periods_title_list, LAYOUT_ITEMPERIODSTITLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plate_map_title_list, LAYOUT_ITEMPLATEMAPTITLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pre_sale_list, LAYOUT_ITEMPRESALELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_remark_on_list, LAYOUT_ITEMREMARKONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_short_video, LAYOUT_ITEMSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x_activity_house_type_details, LAYOUT_XACTIVITYHOUSETYPEDETAILS);
  }

  /**
   * Builds the binding for a single root view. A layout id from another module gives null. A known
   * id whose view tag is missing gives RuntimeException, and a known id whose tag differs from the
   * expected string gives IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. For example, an id that is not in
    // the table gives 0, the check below fails, and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the table reach the tag check. Any other id skips straight to the final
    // return null without reading the view at all.
    if(localizedLayoutId > 0) {
      // The tag is read as a plain Object. It is compared below only through String.equals, so a
      // tag of any other type never matches.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported with its own exception type, apart from the
        // IllegalArgumentException thrown for a tag that is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Every local number 1 to 39 has a case here, and every case either returns or throws. A
      // positive value from the lookup therefore never leaves the switch.
      switch(localizedLayoutId) {
        // Each case follows the same pattern: exact match of the tag against "layout/<name>_0",
        // then the constructor of that layout's binding, called with the component and the view
        // unchanged.
        case  LAYOUT_ACTIVITYEXPERTCOMMENT: {
          // The string literal is the receiver, so a tag of another type simply fails the match.
          // Integer tags, for example, fail here instead of raising a ClassCastException.
          if ("layout/activity_expert_comment_0".equals(tag)) {
            return new ActivityExpertCommentBindingImpl(component, view);
          }
          // The message quotes the tag through string concatenation, so a non-String tag shows as
          // its toString() value.
          throw new IllegalArgumentException("The tag for activity_expert_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSEDYNAMIC: {
          if ("layout/activity_house_dynamic_0".equals(tag)) {
            return new ActivityHouseDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_house_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWHOUSEALLIMAGE: {
          if ("layout/activity_new_house_all_image_0".equals(tag)) {
            return new ActivityNewHouseAllImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_house_all_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWHOUSEDETAILS: {
          if ("layout/activity_new_house_details_0".equals(tag)) {
            return new ActivityNewHouseDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_house_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWHOUSELIST: {
          if ("layout/activity_new_house_list_0".equals(tag)) {
            return new ActivityNewHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_house_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWHOUSELISTCONTENT: {
          if ("layout/activity_new_house_list_content_0".equals(tag)) {
            return new ActivityNewHouseListContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_house_list_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWHOUSETYPE: {
          if ("layout/activity_new_house_type_0".equals(tag)) {
            return new ActivityNewHouseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_house_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLATELAYOUT: {
          if ("layout/activity_plate_layout_0".equals(tag)) {
            return new ActivityPlateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plate_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRESALE: {
          if ("layout/activity_pre_sale_0".equals(tag)) {
            return new ActivityPreSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pre_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHORTVIDEOLIST: {
          if ("layout/activity_short_video_list_0".equals(tag)) {
            return new ActivityShortVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_short_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTENTIONNEWHOUSE: {
          if ("layout/fragment_attention_new_house_0".equals(tag)) {
            return new FragmentAttentionNewHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attention_new_house is invalid. Received: " + tag);
        }
        // The match is full equality, not a prefix test. A view tagged
        // "layout/fragment_new_house_list_content_0" with the id of fragment_new_house_list is
        // therefore rejected here, even though the tag begins with this layout's name.
        case  LAYOUT_FRAGMENTNEWHOUSELIST: {
          if ("layout/fragment_new_house_list_0".equals(tag)) {
            return new FragmentNewHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_house_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWHOUSELISTCONTENT: {
          if ("layout/fragment_new_house_list_content_0".equals(tag)) {
            return new FragmentNewHouseListContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_house_list_content is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEFRAGMENTNEWHOUSETOP: {
          if ("layout/include_fragment_new_house_top_0".equals(tag)) {
            return new IncludeFragmentNewHouseTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_fragment_new_house_top is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDENEWHOUSETOP: {
          if ("layout/include_new_house_top_0".equals(tag)) {
            return new IncludeNewHouseTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_new_house_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTENTIONNEWHOUSE: {
          if ("layout/item_attention_new_house_0".equals(tag)) {
            return new ItemAttentionNewHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attention_new_house is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILSSHORTVIDEO: {
          if ("layout/item_details_short_video_0".equals(tag)) {
            return new ItemDetailsShortVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details_short_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPERTCOMMENTIMGLIST: {
          if ("layout/item_expert_comment_img_list_0".equals(tag)) {
            return new ItemExpertCommentImgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_expert_comment_img_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOUSEDYNAMICSLIST: {
          if ("layout/item_house_dynamics_list_0".equals(tag)) {
            return new ItemHouseDynamicsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_house_dynamics_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOUSETYPELIST: {
          if ("layout/item_house_type_list_0".equals(tag)) {
            return new ItemHouseTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_house_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHUXINGLIST: {
          if ("layout/item_hu_xing_list_0".equals(tag)) {
            return new ItemHuXingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hu_xing_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHXFEWROOM: {
          if ("layout/item_hx_few_room_0".equals(tag)) {
            return new ItemHxFewRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hx_few_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHXHOUSETYPELIST: {
          if ("layout/item_hx_house_type_list_0".equals(tag)) {
            return new ItemHxHouseTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hx_house_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWDEPRECIATEHORIZONTALLAYOUT: {
          if ("layout/item_new_depreciate_horizontal_layout_0".equals(tag)) {
            return new ItemNewDepreciateHorizontalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_depreciate_horizontal_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWDEPRECIATELIST: {
          if ("layout/item_new_depreciate_list_0".equals(tag)) {
            return new ItemNewDepreciateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_depreciate_list is invalid. Received: " + tag);
        }
        // Tag strings must match the layout names letter for letter, including the spelling
        // "hosue" used by this layout and the next one.
        case  LAYOUT_ITEMNEWHOSUEMENU: {
          if ("layout/item_new_hosue_menu_0".equals(tag)) {
            return new ItemNewHosueMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_hosue_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWHOSUERECOMMEND: {
          if ("layout/item_new_hosue_recommend_0".equals(tag)) {
            return new ItemNewHosueRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_hosue_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWHOUSEALLIMAGE: {
          if ("layout/item_new_house_all_image_0".equals(tag)) {
            return new ItemNewHouseAllImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_house_all_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWHOUSEIMAGELAYOUT: {
          if ("layout/item_new_house_image_layout_0".equals(tag)) {
            return new ItemNewHouseImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_house_image_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWHOUSEINFOLIST: {
          if ("layout/item_new_house_info_list_0".equals(tag)) {
            return new ItemNewHouseInfoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_house_info_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWHOUSELIST: {
          if ("layout/item_new_house_list_0".equals(tag)) {
            return new ItemNewHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_house_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSHOPLIST: {
          if ("layout/item_new_shop_list_0".equals(tag)) {
            return new ItemNewShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_shop_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPTIMIZATIONBROKERLAYOUT: {
          if ("layout/item_optimization_broker_layout_0".equals(tag)) {
            return new ItemOptimizationBrokerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_optimization_broker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERIODSTITLELIST: {
          if ("layout/item_periods_title_list_0".equals(tag)) {
            return new ItemPeriodsTitleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_periods_title_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLATEMAPTITLELIST: {
          if ("layout/item_plate_map_title_list_0".equals(tag)) {
            return new ItemPlateMapTitleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plate_map_title_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRESALELIST: {
          if ("layout/item_pre_sale_list_0".equals(tag)) {
            return new ItemPreSaleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pre_sale_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREMARKONLIST: {
          if ("layout/item_remark_on_list_0".equals(tag)) {
            return new ItemRemarkOnListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_remark_on_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHORTVIDEO: {
          if ("layout/item_short_video_0".equals(tag)) {
            return new ItemShortVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_short_video is invalid. Received: " + tag);
        }
        // This is the last case, local number 39, the only layout whose name starts with "x_".
        // Like the others, it needs an exact tag match.
        case  LAYOUT_XACTIVITYHOUSETYPEDETAILS: {
          if ("layout/x_activity_house_type_details_0".equals(tag)) {
            return new XActivityHouseTypeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for x_activity_house_type_details is invalid. Received: " + tag);
        }
      }
    }
    // The only path to null. It is reached only when the lookup gave 0, because every positive
    // local number returns or throws inside the switch.
    return null;
  }

  /**
   * The overload that takes several root views for one layout id. It reads only the first view's
   * tag, and every path through it ends in null or an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null-or-empty guard comes first, so views[0] below is read only when the array holds at
    // least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-id-to-local-number lookup as the single-view overload, with 0 again
    // meaning the id belongs to no layout here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A known layout whose first view has no tag throws,
      // the same as in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to the layout resource id. It returns 0 both for a null tag and
   * for any tag not in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null guard keeps a null tag from reaching HashMap.get. It also means the first access to
    // InnerLayoutIdLookup, which starts that class's initialization, happens only for a non-null
    // tag.
    if (tag == null) {
      return 0;
    }
    // The lookup is exact on the whole string. For example, "layout/item_short_video_0" gives
    // R.layout.item_short_video, but "layout/item_short_video_1" or "item_short_video_0" gives
    // null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a missing key returns 0 rather than throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding variable id into its name through InnerBrLookup. For example, 48 gives
   * "vm" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any id outside 0 to 48, such as 49 or -1,
    // comes back as null rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts and variables may be bound alongside this package's. A
   * new list is built on every call, holding a fresh instance of each.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below. The mappers are added in a fixed order, the
    // androidx base adapters first and then the library package's mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-id-to-name table in its own nested class. Java initializes a class on its
   * first active use, so this table is filled only when convertBrIdToString first reads sKeys, not
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 49 equals the number of entries, ids 0 through 48, each put exactly once.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(49);

    static {
      // Id 0 is "_all". The remaining names take the ids from 1 upward in alphabetical order; the
      // underscore sorts before any lowercase letter, which is why "_all" comes first.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "allImageAdapter");
      sKeys.put(3, "areaChileAdapter");
      sKeys.put(4, "areaOneedAdapter");
      sKeys.put(5, "areaThirdAdapter");
      sKeys.put(6, "areaVm");
      sKeys.put(7, "attentionAdapter");
      sKeys.put(8, "bannerAdapter");
      sKeys.put(9, "childItem");
      sKeys.put(10, "click");
      sKeys.put(11, "content");
      sKeys.put(12, "dataList");
      sKeys.put(13, "displayNameAppVoList");
      sKeys.put(14, "filtrateAdapter");
      sKeys.put(15, "houseDynamicsAdapter");
      sKeys.put(16, "hxAdapter");
      sKeys.put(17, "hxFewRoomAdapter");
      sKeys.put(18, "iconsItem");
      sKeys.put(19, "imageBanner");
      sKeys.put(20, "imageParams");
      sKeys.put(21, "imageUrl");
      sKeys.put(22, "item");
      sKeys.put(23, "itemAdapter");
      sKeys.put(24, "itemDecoration");
      sKeys.put(25, "itemListDecoration");
      sKeys.put(26, "itemParams");
      sKeys.put(27, "mainVm");
      sKeys.put(28, "mapRimAdapter");
      sKeys.put(29, "mapRimTitleAdapter");
      sKeys.put(30, "menuAdapter");
      sKeys.put(31, "menuItem");
      sKeys.put(32, "msgNum");
      sKeys.put(33, "optimizationBrokerAdapter");
      sKeys.put(34, "params");
      sKeys.put(35, "periodsContentAdapter");
      sKeys.put(36, "periodsTitleAdapter");
      sKeys.put(37, "queryAdapter");
      sKeys.put(38, "recommendAdapter");
      sKeys.put(39, "remarkOnAdapter");
      sKeys.put(40, "saleAdapter");
      sKeys.put(41, "select");
      sKeys.put(42, "selected");
      sKeys.put(43, "shortVideoAdapter");
      sKeys.put(44, "showPriceLayout");
      sKeys.put(45, "tabAdapter");
      sKeys.put(46, "threeItem");
      sKeys.put(47, "tjAdapter");
      // The last entry, 48, is the largest id the table holds. Any larger value passed to
      // convertBrIdToString gives null.
      sKeys.put(48, "vm");
    }
  }

  /**
   * Tag-string-to-resource-id table, the inverse direction of the outer tag checks. A tag accepted
   * here as "layout/item_pre_sale_list_0" resolves to R.layout.item_pre_sale_list, which
   * INTERNAL_LAYOUT_ID_LOOKUP then maps to local number 36 in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 39 tags put below. Keys are the exact tag strings that getDataBinder compares
     * against, so the two tables must agree letter for letter.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // The resource ids here are written with the full package name. They are the same R.layout
      // fields the outer class reaches through its own package, so each value equals the key used
      // in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_expert_comment_0", com.talnelix.newhouse.R.layout.activity_expert_comment);
      sKeys.put("layout/activity_house_dynamic_0", com.talnelix.newhouse.R.layout.activity_house_dynamic);
      sKeys.put("layout/activity_new_house_all_image_0", com.talnelix.newhouse.R.layout.activity_new_house_all_image);
      sKeys.put("layout/activity_new_house_details_0", com.talnelix.newhouse.R.layout.activity_new_house_details);
      sKeys.put("layout/activity_new_house_list_0", com.talnelix.newhouse.R.layout.activity_new_house_list);
      sKeys.put("layout/activity_new_house_list_content_0", com.talnelix.newhouse.R.layout.activity_new_house_list_content);
      sKeys.put("layout/activity_new_house_type_0", com.talnelix.newhouse.R.layout.activity_new_house_type);
      sKeys.put("layout/activity_plate_layout_0", com.talnelix.newhouse.R.layout.activity_plate_layout);
      sKeys.put("layout/activity_pre_sale_0", com.talnelix.newhouse.R.layout.activity_pre_sale);
      sKeys.put("layout/activity_short_video_list_0", com.talnelix.newhouse.R.layout.activity_short_video_list);
      sKeys.put("layout/fragment_attention_new_house_0", com.talnelix.newhouse.R.layout.fragment_attention_new_house);
      sKeys.put("layout/fragment_new_house_list_0", com.talnelix.newhouse.R.layout.fragment_new_house_list);
      sKeys.put("layout/fragment_new_house_list_content_0", com.talnelix.newhouse.R.layout.fragment_new_house_list_content);
      sKeys.put("layout/include_fragment_new_house_top_0", com.talnelix.newhouse.R.layout.include_fragment_new_house_top);
      sKeys.put("layout/include_new_house_top_0", com.talnelix.newhouse.R.layout.include_new_house_top);
      sKeys.put("layout/item_attention_new_house_0", com.talnelix.newhouse.R.layout.item_attention_new_house);
      sKeys.put("layout/item_details_short_video_0", com.talnelix.newhouse.R.layout.item_details_short_video);
      sKeys.put("layout/item_expert_comment_img_list_0", com.talnelix.newhouse.R.layout.item_expert_comment_img_list);
      sKeys.put("layout/item_house_dynamics_list_0", com.talnelix.newhouse.R.layout.item_house_dynamics_list);
      sKeys.put("layout/item_house_type_list_0", com.talnelix.newhouse.R.layout.item_house_type_list);
      sKeys.put("layout/item_hu_xing_list_0", com.talnelix.newhouse.R.layout.item_hu_xing_list);
      sKeys.put("layout/item_hx_few_room_0", com.talnelix.newhouse.R.layout.item_hx_few_room);
      sKeys.put("layout/item_hx_house_type_list_0", com.talnelix.newhouse.R.layout.item_hx_house_type_list);
      sKeys.put("layout/item_new_depreciate_horizontal_layout_0", com.talnelix.newhouse.R.layout.item_new_depreciate_horizontal_layout);
      sKeys.put("layout/item_new_depreciate_list_0", com.talnelix.newhouse.R.layout.item_new_depreciate_list);
      sKeys.put("layout/item_new_hosue_menu_0", com.talnelix.newhouse.R.layout.item_new_hosue_menu);
      sKeys.put("layout/item_new_hosue_recommend_0", com.talnelix.newhouse.R.layout.item_new_hosue_recommend);
      sKeys.put("layout/item_new_house_all_image_0", com.talnelix.newhouse.R.layout.item_new_house_all_image);
      sKeys.put("layout/item_new_house_image_layout_0", com.talnelix.newhouse.R.layout.item_new_house_image_layout);
      sKeys.put("layout/item_new_house_info_list_0", com.talnelix.newhouse.R.layout.item_new_house_info_list);
      sKeys.put("layout/item_new_house_list_0", com.talnelix.newhouse.R.layout.item_new_house_list);
      sKeys.put("layout/item_new_shop_list_0", com.talnelix.newhouse.R.layout.item_new_shop_list);
      sKeys.put("layout/item_optimization_broker_layout_0", com.talnelix.newhouse.R.layout.item_optimization_broker_layout);
      sKeys.put("layout/item_periods_title_list_0", com.talnelix.newhouse.R.layout.item_periods_title_list);
      sKeys.put("layout/item_plate_map_title_list_0", com.talnelix.newhouse.R.layout.item_plate_map_title_list);
      sKeys.put("layout/item_pre_sale_list_0", com.talnelix.newhouse.R.layout.item_pre_sale_list);
      sKeys.put("layout/item_remark_on_list_0", com.talnelix.newhouse.R.layout.item_remark_on_list);
      sKeys.put("layout/item_short_video_0", com.talnelix.newhouse.R.layout.item_short_video);
      // The final tag, also the last case of the switch. With it the table holds 39 keys, matching
      // both the count of local layout numbers and the capacity above.
      sKeys.put("layout/x_activity_house_type_details_0", com.talnelix.newhouse.R.layout.x_activity_house_type_details);
    }
  }
}
