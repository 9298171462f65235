/*
 * Maps this module's 31 layout resources to their data-binding classes and answers the reverse
 * lookups the androidx data-binding runtime asks of a DataBinderMapper. A layout resource id is
 * first turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP, and the view's tag is then
 * checked against the expected "layout/<name>_0" string before the matching BindingImpl is built.
 * getLayoutId runs the other way, from a tag string back to the resource id, using
 * InnerLayoutIdLookup. convertBrIdToString names binding variable ids through InnerBrLookup, and
 * collectDependencies lists the mappers of the library modules this one builds on.
 */
package com.talnelix.buyhouse;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.buyhouse.databinding.ActivityAttentionBindingImpl;
import com.talnelix.buyhouse.databinding.ActivityGuidePageBindingImpl;
import com.talnelix.buyhouse.databinding.ActivityMainBindingImpl;
import com.talnelix.buyhouse.databinding.ActivitySheQunImgBindingImpl;
import com.talnelix.buyhouse.databinding.FragmentGoodsLayoutBindingImpl;
import com.talnelix.buyhouse.databinding.FragmentMainHouseBindingImpl;
import com.talnelix.buyhouse.databinding.FragmentMineBindingImpl;
import com.talnelix.buyhouse.databinding.FragmentRankingBindingImpl;
import com.talnelix.buyhouse.databinding.FramentMessageBindingImpl;
import com.talnelix.buyhouse.databinding.HomeFramentBindingImpl;
import com.talnelix.buyhouse.databinding.IconHomeIconsChildsBindingImpl;
import com.talnelix.buyhouse.databinding.ItemHomeBannerBindingBindingImpl;
import com.talnelix.buyhouse.databinding.ItemHomeGoodsBindingImpl;
import com.talnelix.buyhouse.databinding.ItemHomeGoodsImgBindingImpl;
import com.talnelix.buyhouse.databinding.ItemHomeNullLayoutBindingImpl;
import com.talnelix.buyhouse.databinding.ItemHomeTopBannerBindingBindingImpl;
import com.talnelix.buyhouse.databinding.ItemHomeTypeCenterBannerBindingImpl;
import com.talnelix.buyhouse.databinding.ItemHomeTypeExponentBindingImpl;
import com.talnelix.buyhouse.databinding.ItemHomeTypeIconsBindingImpl;
import com.talnelix.buyhouse.databinding.ItemHomeTypeIconsLayoutBindingImpl;
import com.talnelix.buyhouse.databinding.ItemHomeTypeProgressBindingImpl;
import com.talnelix.buyhouse.databinding.ItemHomeTypeRankingBindingImpl;
import com.talnelix.buyhouse.databinding.ItemHomeTypeSpecialBindingImpl;
import com.talnelix.buyhouse.databinding.ItemHomeTypeTopImageBindingImpl;
import com.talnelix.buyhouse.databinding.ItemMainDepreciateHorizontalLayoutBindingImpl;
import com.talnelix.buyhouse.databinding.ItemMainHouseDianZanBindingImpl;
import com.talnelix.buyhouse.databinding.ItemMainSecondHouseBindingImpl;
import com.talnelix.buyhouse.databinding.ItemMainSpecialBindingImpl;
import com.talnelix.buyhouse.databinding.ItemMainTuiJianBindingImpl;
import com.talnelix.buyhouse.databinding.ItemMainUsedDepreciateListBindingImpl;
import com.talnelix.buyhouse.databinding.ItemOptimizationLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One mapper for this module's layouts. Adding a layout means keeping four places in step: a
 * LAYOUT_ constant, its INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder, and the
 * tag key in InnerLayoutIdLookup. If any one is missing, that layout either returns null or
 * throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 31, one per layout, and none is 0. SparseIntArray.get returns
   * 0 for a missing key, so 0 has to stay free to mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYATTENTION = 1;

  private static final int LAYOUT_ACTIVITYGUIDEPAGE = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYSHEQUNIMG = 4;

  private static final int LAYOUT_FRAGMENTGOODSLAYOUT = 5;

  private static final int LAYOUT_FRAGMENTMAINHOUSE = 6;

  private static final int LAYOUT_FRAGMENTMINE = 7;

  private static final int LAYOUT_FRAGMENTRANKING = 8;

  private static final int LAYOUT_FRAMENTMESSAGE = 9;

  private static final int LAYOUT_HOMEFRAMENT = 10;

  private static final int LAYOUT_ICONHOMEICONSCHILDS = 11;

  private static final int LAYOUT_ITEMHOMEBANNERBINDING = 12;

  private static final int LAYOUT_ITEMHOMEGOODS = 13;

  private static final int LAYOUT_ITEMHOMEGOODSIMG = 14;

  private static final int LAYOUT_ITEMHOMENULLLAYOUT = 15;

  private static final int LAYOUT_ITEMHOMETOPBANNERBINDING = 16;

  private static final int LAYOUT_ITEMHOMETYPECENTERBANNER = 17;

  private static final int LAYOUT_ITEMHOMETYPEEXPONENT = 18;

  private static final int LAYOUT_ITEMHOMETYPEICONS = 19;

  private static final int LAYOUT_ITEMHOMETYPEICONSLAYOUT = 20;

  private static final int LAYOUT_ITEMHOMETYPEPROGRESS = 21;

  private static final int LAYOUT_ITEMHOMETYPERANKING = 22;

  private static final int LAYOUT_ITEMHOMETYPESPECIAL = 23;

  private static final int LAYOUT_ITEMHOMETYPETOPIMAGE = 24;

  private static final int LAYOUT_ITEMMAINDEPRECIATEHORIZONTALLAYOUT = 25;

  private static final int LAYOUT_ITEMMAINHOUSEDIANZAN = 26;

  private static final int LAYOUT_ITEMMAINSECONDHOUSE = 27;

  private static final int LAYOUT_ITEMMAINSPECIAL = 28;

  private static final int LAYOUT_ITEMMAINTUIJIAN = 29;

  private static final int LAYOUT_ITEMMAINUSEDDEPRECIATELIST = 30;

  private static final int LAYOUT_ITEMOPTIMIZATIONLAYOUT = 31;

  /**
   * Keyed by R.layout resource id, with the local LAYOUT_ constant as the value. The capacity of
   * 31 equals the number of entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // Filled once, when the class is initialised, so the table is complete before any
    // getDataBinder call reads it. Each resource id appears once; a repeated key would silently
    // replace the earlier local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attention, LAYOUT_ACTIVITYATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_page, LAYOUT_ACTIVITYGUIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_she_qun_img, LAYOUT_ACTIVITYSHEQUNIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_layout, LAYOUT_FRAGMENTGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_house, LAYOUT_FRAGMENTMAINHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frament_message, LAYOUT_FRAMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_frament, LAYOUT_HOMEFRAMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.icon_home_icons_childs, LAYOUT_ICONHOMEICONSCHILDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner_binding, LAYOUT_ITEMHOMEBANNERBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_goods, LAYOUT_ITEMHOMEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_goods_img, LAYOUT_ITEMHOMEGOODSIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_null_layout, LAYOUT_ITEMHOMENULLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_top_banner_binding, LAYOUT_ITEMHOMETOPBANNERBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_type_center_banner, LAYOUT_ITEMHOMETYPECENTERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_type_exponent, LAYOUT_ITEMHOMETYPEEXPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_type_icons, LAYOUT_ITEMHOMETYPEICONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_type_icons_layout, LAYOUT_ITEMHOMETYPEICONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_type_progress, LAYOUT_ITEMHOMETYPEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_type_ranking, LAYOUT_ITEMHOMETYPERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_type_special, LAYOUT_ITEMHOMETYPESPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_type_top_image, LAYOUT_ITEMHOMETYPETOPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_depreciate_horizontal_layout, LAYOUT_ITEMMAINDEPRECIATEHORIZONTALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_house_dian_zan, LAYOUT_ITEMMAINHOUSEDIANZAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_second_house, LAYOUT_ITEMMAINSECONDHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_special, LAYOUT_ITEMMAINSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_tui_jian, LAYOUT_ITEMMAINTUIJIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_used_depreciate_list, LAYOUT_ITEMMAINUSEDDEPRECIATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_optimization_layout, LAYOUT_ITEMOPTIMIZATIONLAYOUT);
  }

  /**
   * Called with the root view of one inflated layout. The binding class is chosen from two inputs
   * that must agree: layoutId, which selects the switch case, and the view's tag, which must equal
   * that case's string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, so the method skips straight to the final null. A layout
    // from another module therefore gets no exception from this mapper, only null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is only read once the layout is known to belong here. A null tag on a known layout
      // is treated as a hard error rather than a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Trace for R.layout.activity_main: the lookup gives LAYOUT_ACTIVITYMAIN (3), case 3 finds
      // the tag "layout/activity_main_0", and an ActivityMainBindingImpl is returned. A known
      // layout id with the wrong tag never falls through to null; its case throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYATTENTION: {
          // equals is called on the string literal, so a tag that is not a String, or is a
          // different string, simply compares false. No ClassCastException is possible here.
          if ("layout/activity_attention_0".equals(tag)) {
            return new ActivityAttentionBindingImpl(component, view);
          }
          // The message echoes the received tag, so a mismatch between layoutId and the inflated
          // view's tag shows which tag actually arrived.
          throw new IllegalArgumentException("The tag for activity_attention is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDEPAGE: {
          if ("layout/activity_guide_page_0".equals(tag)) {
            return new ActivityGuidePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHEQUNIMG: {
          if ("layout/activity_she_qun_img_0".equals(tag)) {
            return new ActivitySheQunImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_she_qun_img is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODSLAYOUT: {
          if ("layout/fragment_goods_layout_0".equals(tag)) {
            return new FragmentGoodsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINHOUSE: {
          if ("layout/fragment_main_house_0".equals(tag)) {
            return new FragmentMainHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_house is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKING: {
          if ("layout/fragment_ranking_0".equals(tag)) {
            return new FragmentRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
        }
        // This case and the next follow the same pattern with their own resource names. Each
        // literal must match the key used for the same layout in InnerLayoutIdLookup, or
        // getLayoutId and getDataBinder disagree.
        case  LAYOUT_FRAMENTMESSAGE: {
          if ("layout/frament_message_0".equals(tag)) {
            return new FramentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frament_message is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAMENT: {
          if ("layout/home_frament_0".equals(tag)) {
            return new HomeFramentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_frament is invalid. Received: " + tag);
        }
        case  LAYOUT_ICONHOMEICONSCHILDS: {
          if ("layout/icon_home_icons_childs_0".equals(tag)) {
            return new IconHomeIconsChildsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for icon_home_icons_childs is invalid. Received: " + tag);
        }
        // Every case has the same two exits: a new binding when the tag matches, or
        // IllegalArgumentException. None of them returns null.
        case  LAYOUT_ITEMHOMEBANNERBINDING: {
          if ("layout/item_home_banner_binding_0".equals(tag)) {
            return new ItemHomeBannerBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner_binding is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEGOODS: {
          if ("layout/item_home_goods_0".equals(tag)) {
            return new ItemHomeGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEGOODSIMG: {
          if ("layout/item_home_goods_img_0".equals(tag)) {
            return new ItemHomeGoodsImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_goods_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMENULLLAYOUT: {
          if ("layout/item_home_null_layout_0".equals(tag)) {
            return new ItemHomeNullLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_null_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETOPBANNERBINDING: {
          if ("layout/item_home_top_banner_binding_0".equals(tag)) {
            return new ItemHomeTopBannerBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_top_banner_binding is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETYPECENTERBANNER: {
          if ("layout/item_home_type_center_banner_0".equals(tag)) {
            return new ItemHomeTypeCenterBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_type_center_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETYPEEXPONENT: {
          if ("layout/item_home_type_exponent_0".equals(tag)) {
            return new ItemHomeTypeExponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_type_exponent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETYPEICONS: {
          if ("layout/item_home_type_icons_0".equals(tag)) {
            return new ItemHomeTypeIconsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_type_icons is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETYPEICONSLAYOUT: {
          if ("layout/item_home_type_icons_layout_0".equals(tag)) {
            return new ItemHomeTypeIconsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_type_icons_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETYPEPROGRESS: {
          if ("layout/item_home_type_progress_0".equals(tag)) {
            return new ItemHomeTypeProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_type_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETYPERANKING: {
          if ("layout/item_home_type_ranking_0".equals(tag)) {
            return new ItemHomeTypeRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_type_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETYPESPECIAL: {
          if ("layout/item_home_type_special_0".equals(tag)) {
            return new ItemHomeTypeSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_type_special is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETYPETOPIMAGE: {
          if ("layout/item_home_type_top_image_0".equals(tag)) {
            return new ItemHomeTypeTopImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_type_top_image is invalid. Received: " + tag);
        }
        // Each case builds a fresh binding object per call. Nothing is cached, so two calls on the
        // same view give two separate instances.
        case  LAYOUT_ITEMMAINDEPRECIATEHORIZONTALLAYOUT: {
          if ("layout/item_main_depreciate_horizontal_layout_0".equals(tag)) {
            return new ItemMainDepreciateHorizontalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_depreciate_horizontal_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINHOUSEDIANZAN: {
          if ("layout/item_main_house_dian_zan_0".equals(tag)) {
            return new ItemMainHouseDianZanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_house_dian_zan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINSECONDHOUSE: {
          if ("layout/item_main_second_house_0".equals(tag)) {
            return new ItemMainSecondHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_second_house is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINSPECIAL: {
          if ("layout/item_main_special_0".equals(tag)) {
            return new ItemMainSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_special is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINTUIJIAN: {
          if ("layout/item_main_tui_jian_0".equals(tag)) {
            return new ItemMainTuiJianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_tui_jian is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINUSEDDEPRECIATELIST: {
          if ("layout/item_main_used_depreciate_list_0".equals(tag)) {
            return new ItemMainUsedDepreciateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_used_depreciate_list is invalid. Received: " + tag);
        }
        // Last case, for local id 31. A value outside 1..31 cannot reach the switch, because every
        // non-zero value stored in the lookup has a case.
        case  LAYOUT_ITEMOPTIMIZATIONLAYOUT: {
          if ("layout/item_optimization_layout_0".equals(tag)) {
            return new ItemOptimizationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_optimization_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown to INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views. A null or empty array returns
   * null before any lookup is made.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view method. The switch below has no cases, so every
    // layout of this module ends in null on this path once the tag check passes.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other views in the array are never read.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws here, even though the empty switch would
      // have returned null anyway.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag checks in getDataBinder. For example, "layout/fragment_mine_0" gives
   * R.layout.fragment_mine.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. 0 is also the answer for any unknown string,
    // so callers cannot tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers. The null test comes before unboxing, so a missing key gives 0
    // instead of a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in the SparseArray and returns its name. Valid ids are 0 to 117, so 51 gives
   * "item" and 0 gives "_all"; any other id gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list and twelve new mapper instances on every call. The list keeps the order
   * written below, with the androidx base adapters mapper first. The capacity of 12 equals the
   * number of add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dd.libray.DataBinderMapperImpl());
    result.add(new com.talnelix.image.DataBinderMapperImpl());
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    result.add(new com.talnelix.look.DataBinderMapperImpl());
    result.add(new com.talnelix.map.DataBinderMapperImpl());
    result.add(new com.talnelix.newhouse.DataBinderMapperImpl());
    result.add(new com.talnelix.search.DataBinderMapperImpl());
    result.add(new com.talnelix.smalltalk.DataBinderMapperImpl());
    result.add(new com.talnelix.usedhouse.DataBinderMapperImpl());
    result.add(new com.talnelix.user.DataBinderMapperImpl());
    result.add(new com.talnelix.web.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so the 118-entry table is only built when the class is first used, on
   * the first convertBrIdToString call. The Java class-initialisation rules guarantee the static
   * block has finished before sKeys is read.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 118 covers ids 0 through 117, one entry each. The ids are dense, so no slot
     * is skipped.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(118);

    static {
      // Id 0 maps to "_all" rather than to a variable name. It is the only entry that starts with
      // an underscore.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "allImageAdapter");
      sKeys.put(3, "areaAdapter");
      sKeys.put(4, "areaChileAdapter");
      sKeys.put(5, "areaOneedAdapter");
      sKeys.put(6, "areaThirdAdapter");
      sKeys.put(7, "areaVm");
      sKeys.put(8, "attCommUsedAdapter");
      sKeys.put(9, "attentionAdapter");
      sKeys.put(10, "bannerAdapter");
      sKeys.put(11, "bannerData");
      sKeys.put(12, "businessAdapter");
      sKeys.put(13, "centerBanerTypeBean");
      sKeys.put(14, "childItem");
      sKeys.put(15, "click");
      sKeys.put(16, "clinchADealAdapter");
      sKeys.put(17, "commentAdapter");
      sKeys.put(18, "commentListAdapter");
      sKeys.put(19, "communityDealAdapter");
      sKeys.put(20, "companyAdapter");
      sKeys.put(21, "companyHistoryAdapter");
      sKeys.put(22, "companyMyAdapter");
      sKeys.put(23, "content");
      sKeys.put(24, "dataList");
      sKeys.put(25, "depreciateAdapter");
      sKeys.put(26, "detailsTransactionAdapter");
      sKeys.put(27, "displayNameAppVoList");
      sKeys.put(28, "entrustAdapter");
      sKeys.put(29, "exponentTypeBean");
      sKeys.put(30, "fangAdapter");
      sKeys.put(31, "fcAdaptger");
      sKeys.put(32, "featuredAdapter");
      sKeys.put(33, "filtrateAdapter");
      sKeys.put(34, "furnitureAdapter");
      sKeys.put(35, "homeIconsAdapter");
      sKeys.put(36, "homeIconsItem");
      sKeys.put(37, "homeIconsTypeBean");
      sKeys.put(38, "homeListAdapter");
      sKeys.put(39, "hotSearchAdapter");
      sKeys.put(40, "houseDynamicsAdapter");
      sKeys.put(41, "hxAdapter");
      sKeys.put(42, "hxFewRoomAdapter");
      sKeys.put(43, "iconsItem");
      sKeys.put(44, "imageBanner");
      sKeys.put(45, "imageParamLayout");
      sKeys.put(46, "imageParams");
      sKeys.put(47, "imageUrl");
      sKeys.put(48, "imgAdapter");
      sKeys.put(49, "inputAdapter");
      sKeys.put(50, "isUp");
      sKeys.put(51, "item");
      sKeys.put(52, "itemAdapter");
      sKeys.put(53, "itemDecoration");
      sKeys.put(54, "itemList");
      sKeys.put(55, "itemListDecoration");
      sKeys.put(56, "itemParams");
      sKeys.put(57, "juniorSchoolAdapter");
      sKeys.put(58, "layoutParamLayout");
      sKeys.put(59, "likeListAdapter");
      sKeys.put(60, "lineAdapter");
      sKeys.put(61, "liveBannerAdapter");
      sKeys.put(62, "louAdapter");
      sKeys.put(63, "mDynamicAdapter");
      sKeys.put(64, "mHonorAdapter");
      sKeys.put(65, "mZhiBoHuiFangAdapter");
      sKeys.put(66, "magicFCHelper");
      sKeys.put(67, "mainVm");
      sKeys.put(68, "mapRimAdapter");
      sKeys.put(69, "mapRimTitleAdapter");
      sKeys.put(70, "menuAdapter");
      sKeys.put(71, "menuItem");
      sKeys.put(72, "messageAdapter");
      sKeys.put(73, "msgNum");
      sKeys.put(74, "navigator");
      sKeys.put(75, "nearbyStoresAdapter");
      sKeys.put(76, "newHouseAdapter");
      sKeys.put(77, "optimizationAdapter");
      sKeys.put(78, "optimizationBrokerAdapter");
      sKeys.put(79, "optimizationTypeBean");
      sKeys.put(80, "params");
      sKeys.put(81, "periodsContentAdapter");
      sKeys.put(82, "periodsTitleAdapter");
      sKeys.put(83, "pinto");
      sKeys.put(84, "popularityAdapter");
      sKeys.put(85, "primarySchoolAdapter");
      sKeys.put(86, "progressTypeBean");
      sKeys.put(87, "queryAdapter");
      sKeys.put(88, "quickAdapter");
      sKeys.put(89, "rankList");
      sKeys.put(90, "rankingListAdapter");
      sKeys.put(91, "recentAdapter");
      sKeys.put(92, "recommendAdapter");
      sKeys.put(93, "recordAdapter");
      sKeys.put(94, "remarkOnAdapter");
      sKeys.put(95, "rentAdapter");
      sKeys.put(96, "rentCommunityAdapter");
      sKeys.put(97, "rimCommunityAdapter");
      sKeys.put(98, "rvBridalChamberAdapter");
      sKeys.put(99, "rvSecondHandAdapter");
      sKeys.put(100, "saleAdapter");
      sKeys.put(101, "searchCompanyAdapter");
      sKeys.put(102, "secondHouseAdapter");
      sKeys.put(103, "select");
      sKeys.put(104, "selected");
      sKeys.put(105, "shortVideoAdapter");
      sKeys.put(106, "showPriceLayout");
      sKeys.put(107, "tabAdapter");
      sKeys.put(108, "threeItem");
      sKeys.put(109, "timeMachineAdapter");
      sKeys.put(110, "tjAdapter");
      sKeys.put(111, "tjSaleAdapter");
      sKeys.put(112, "topBannerAdapter");
      sKeys.put(113, "topImageTypeBean");
      sKeys.put(114, "topVm");
      sKeys.put(115, "tuiJianAdapter");
      sKeys.put(116, "twoAdapter");
      // Highest id in the table. A new variable name would take the next free id, 118, and would
      // exceed the initial capacity, which SparseArray grows on demand.
      sKeys.put(117, "vm");
    }
  }

  /**
   * Reverse table from tag string to R.layout id, read only by getLayoutId. Like InnerBrLookup, it
   * is built on first use of the nested class rather than when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry per layout, 31 in all, the same set as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Each key is "layout/" plus the resource name plus "_0", exactly the literal the matching
      // getDataBinder case compares against. The value uses the fully qualified R class of this
      // package, which is the same R.layout used unqualified in the outer class.
      sKeys.put("layout/activity_attention_0", com.talnelix.buyhouse.R.layout.activity_attention);
      sKeys.put("layout/activity_guide_page_0", com.talnelix.buyhouse.R.layout.activity_guide_page);
      sKeys.put("layout/activity_main_0", com.talnelix.buyhouse.R.layout.activity_main);
      sKeys.put("layout/activity_she_qun_img_0", com.talnelix.buyhouse.R.layout.activity_she_qun_img);
      sKeys.put("layout/fragment_goods_layout_0", com.talnelix.buyhouse.R.layout.fragment_goods_layout);
      sKeys.put("layout/fragment_main_house_0", com.talnelix.buyhouse.R.layout.fragment_main_house);
      sKeys.put("layout/fragment_mine_0", com.talnelix.buyhouse.R.layout.fragment_mine);
      sKeys.put("layout/fragment_ranking_0", com.talnelix.buyhouse.R.layout.fragment_ranking);
      sKeys.put("layout/frament_message_0", com.talnelix.buyhouse.R.layout.frament_message);
      sKeys.put("layout/home_frament_0", com.talnelix.buyhouse.R.layout.home_frament);
      sKeys.put("layout/icon_home_icons_childs_0", com.talnelix.buyhouse.R.layout.icon_home_icons_childs);
      sKeys.put("layout/item_home_banner_binding_0", com.talnelix.buyhouse.R.layout.item_home_banner_binding);
      sKeys.put("layout/item_home_goods_0", com.talnelix.buyhouse.R.layout.item_home_goods);
      sKeys.put("layout/item_home_goods_img_0", com.talnelix.buyhouse.R.layout.item_home_goods_img);
      sKeys.put("layout/item_home_null_layout_0", com.talnelix.buyhouse.R.layout.item_home_null_layout);
      sKeys.put("layout/item_home_top_banner_binding_0", com.talnelix.buyhouse.R.layout.item_home_top_banner_binding);
      sKeys.put("layout/item_home_type_center_banner_0", com.talnelix.buyhouse.R.layout.item_home_type_center_banner);
      sKeys.put("layout/item_home_type_exponent_0", com.talnelix.buyhouse.R.layout.item_home_type_exponent);
      sKeys.put("layout/item_home_type_icons_0", com.talnelix.buyhouse.R.layout.item_home_type_icons);
      sKeys.put("layout/item_home_type_icons_layout_0", com.talnelix.buyhouse.R.layout.item_home_type_icons_layout);
      sKeys.put("layout/item_home_type_progress_0", com.talnelix.buyhouse.R.layout.item_home_type_progress);
      sKeys.put("layout/item_home_type_ranking_0", com.talnelix.buyhouse.R.layout.item_home_type_ranking);
      sKeys.put("layout/item_home_type_special_0", com.talnelix.buyhouse.R.layout.item_home_type_special);
      sKeys.put("layout/item_home_type_top_image_0", com.talnelix.buyhouse.R.layout.item_home_type_top_image);
      sKeys.put("layout/item_main_depreciate_horizontal_layout_0", com.talnelix.buyhouse.R.layout.item_main_depreciate_horizontal_layout);
      sKeys.put("layout/item_main_house_dian_zan_0", com.talnelix.buyhouse.R.layout.item_main_house_dian_zan);
      sKeys.put("layout/item_main_second_house_0", com.talnelix.buyhouse.R.layout.item_main_second_house);
      sKeys.put("layout/item_main_special_0", com.talnelix.buyhouse.R.layout.item_main_special);
      sKeys.put("layout/item_main_tui_jian_0", com.talnelix.buyhouse.R.layout.item_main_tui_jian);
      sKeys.put("layout/item_main_used_depreciate_list_0", com.talnelix.buyhouse.R.layout.item_main_used_depreciate_list);
      // Last of the 31 entries. A key put twice would overwrite the earlier value, so each tag
      // string here must stay unique.
      sKeys.put("layout/item_optimization_layout_0", com.talnelix.buyhouse.R.layout.item_optimization_layout);
    }
  }
}
