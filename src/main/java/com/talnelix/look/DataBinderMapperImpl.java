/*
 * Resolves Android data binding requests for this module's layouts: a layout resource id and its
 * inflated root view go in, and a new instance of the matching binding class comes out.
 * getDataBinder first turns the resource id into a small local constant through a static
 * SparseIntArray. It then checks the root view's tag against the single string expected for that
 * layout before it constructs the binding. getLayoutId runs the reverse path from a tag string to
 * a resource id, convertBrIdToString turns a binding variable id into its name, and
 * collectDependencies returns two further mappers. All lookup tables are static and filled once by
 * static initializers; no method here writes to them afterwards, so every instance reads the same
 * data.
 */
package com.talnelix.look;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.look.databinding.ActivityAgentDetailsLayoutBindingImpl;
import com.talnelix.look.databinding.ActivityAgentShopsDynamicMoreBindingImpl;
import com.talnelix.look.databinding.ActivityAgentStoreShareBindingImpl;
import com.talnelix.look.databinding.ActivityDiscoverDetailsBindingImpl;
import com.talnelix.look.databinding.ActivityDiscoverMessageBindingImpl;
import com.talnelix.look.databinding.ActivityHonorListBindingImpl;
import com.talnelix.look.databinding.ActivityHonorWallBindingImpl;
import com.talnelix.look.databinding.ActivityLiveRoomBindingImpl;
import com.talnelix.look.databinding.ActivityLiveStreamBindingImpl;
import com.talnelix.look.databinding.ActivityMonographBindingImpl;
import com.talnelix.look.databinding.ActivityShopsHouseMoreBindingImpl;
import com.talnelix.look.databinding.ActivityTestRoomBindingImpl;
import com.talnelix.look.databinding.FragmentDiscoverBindingImpl;
import com.talnelix.look.databinding.FragmentHostDynamicallyBindingImpl;
import com.talnelix.look.databinding.FragmentHostTalkBindingImpl;
import com.talnelix.look.databinding.FragmentLiveStreamingBindingImpl;
import com.talnelix.look.databinding.FragmentLookBindingImpl;
import com.talnelix.look.databinding.FragmentMonographBindingImpl;
import com.talnelix.look.databinding.FragmentTestRoomBindingImpl;
import com.talnelix.look.databinding.IncludeOnlineShopsNullLayoutBindingImpl;
import com.talnelix.look.databinding.ItemAgentNewHouseListBindingImpl;
import com.talnelix.look.databinding.ItemAgentRentHouseBindingImpl;
import com.talnelix.look.databinding.ItemAgentSecondHouseBindingImpl;
import com.talnelix.look.databinding.ItemCommentListBindingImpl;
import com.talnelix.look.databinding.ItemCrkssSlipHouseLayoutBindingImpl;
import com.talnelix.look.databinding.ItemDetailsCommentListBindingImpl;
import com.talnelix.look.databinding.ItemDetailsLikeListBindingImpl;
import com.talnelix.look.databinding.ItemDiscoverListBindingImpl;
import com.talnelix.look.databinding.ItemDiscoverMessageListBindingImpl;
import com.talnelix.look.databinding.ItemDynamicListBindingImpl;
import com.talnelix.look.databinding.ItemFeaturedListBindingImpl;
import com.talnelix.look.databinding.ItemHonmorListBindingImpl;
import com.talnelix.look.databinding.ItemLiveStreamingListBindingImpl;
import com.talnelix.look.databinding.ItemLiveTopBannerBindingImpl;
import com.talnelix.look.databinding.ItemMonographBigImgBindingImpl;
import com.talnelix.look.databinding.ItemMonographMenuBindingImpl;
import com.talnelix.look.databinding.ItemMonographSmallImgBindingImpl;
import com.talnelix.look.databinding.ItemMonographTitleBindingImpl;
import com.talnelix.look.databinding.ItemOnlineShopsVideoBindingImpl;
import com.talnelix.look.databinding.ItemSpecialTypeBindingImpl;
import com.talnelix.look.databinding.ItemTestRoomBigBindingImpl;
import com.talnelix.look.databinding.ItemTestRoomListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Declares no instance fields, and each override reads only the static tables, so any two
 * instances give the same answers for the same arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats a result above 0 as proof that the resource id belongs to this mapper. A constant of 0
   * would make its layout look unknown and always produce null.
   */
  private static final int LAYOUT_ACTIVITYAGENTDETAILSLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYAGENTSHOPSDYNAMICMORE = 2;

  private static final int LAYOUT_ACTIVITYAGENTSTORESHARE = 3;

  private static final int LAYOUT_ACTIVITYDISCOVERDETAILS = 4;

  private static final int LAYOUT_ACTIVITYDISCOVERMESSAGE = 5;

  private static final int LAYOUT_ACTIVITYHONORLIST = 6;

  private static final int LAYOUT_ACTIVITYHONORWALL = 7;

  private static final int LAYOUT_ACTIVITYLIVEROOM = 8;

  private static final int LAYOUT_ACTIVITYLIVESTREAM = 9;

  private static final int LAYOUT_ACTIVITYMONOGRAPH = 10;

  private static final int LAYOUT_ACTIVITYSHOPSHOUSEMORE = 11;

  private static final int LAYOUT_ACTIVITYTESTROOM = 12;

  private static final int LAYOUT_FRAGMENTDISCOVER = 13;

  private static final int LAYOUT_FRAGMENTHOSTDYNAMICALLY = 14;

  private static final int LAYOUT_FRAGMENTHOSTTALK = 15;

  private static final int LAYOUT_FRAGMENTLIVESTREAMING = 16;

  private static final int LAYOUT_FRAGMENTLOOK = 17;

  private static final int LAYOUT_FRAGMENTMONOGRAPH = 18;

  private static final int LAYOUT_FRAGMENTTESTROOM = 19;

  /**
   * Layouts named include_ are handled exactly like the activity_, fragment_ and item_ ones: the
   * prefix changes nothing in the id lookup or in the tag check.
   */
  private static final int LAYOUT_INCLUDEONLINESHOPSNULLLAYOUT = 20;

  private static final int LAYOUT_ITEMAGENTNEWHOUSELIST = 21;

  private static final int LAYOUT_ITEMAGENTRENTHOUSE = 22;

  private static final int LAYOUT_ITEMAGENTSECONDHOUSE = 23;

  private static final int LAYOUT_ITEMCOMMENTLIST = 24;

  private static final int LAYOUT_ITEMCRKSSSLIPHOUSELAYOUT = 25;

  private static final int LAYOUT_ITEMDETAILSCOMMENTLIST = 26;

  private static final int LAYOUT_ITEMDETAILSLIKELIST = 27;

  private static final int LAYOUT_ITEMDISCOVERLIST = 28;

  private static final int LAYOUT_ITEMDISCOVERMESSAGELIST = 29;

  private static final int LAYOUT_ITEMDYNAMICLIST = 30;

  private static final int LAYOUT_ITEMFEATUREDLIST = 31;

  private static final int LAYOUT_ITEMHONMORLIST = 32;

  private static final int LAYOUT_ITEMLIVESTREAMINGLIST = 33;

  private static final int LAYOUT_ITEMLIVETOPBANNER = 34;

  private static final int LAYOUT_ITEMMONOGRAPHBIGIMG = 35;

  private static final int LAYOUT_ITEMMONOGRAPHMENU = 36;

  private static final int LAYOUT_ITEMMONOGRAPHSMALLIMG = 37;

  private static final int LAYOUT_ITEMMONOGRAPHTITLE = 38;

  private static final int LAYOUT_ITEMONLINESHOPSVIDEO = 39;

  private static final int LAYOUT_ITEMSPECIALTYPE = 40;

  private static final int LAYOUT_ITEMTESTROOMBIG = 41;

  /**
   * The constants run from 1 to 42 without gaps, one per layout. Adding a layout takes four
   * matching edits: a constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and
   * a tag in InnerLayoutIdLookup. Leaving out the table entry makes the layout return null, and
   * leaving out the case makes a tagged view fall through to null as well.
   */
  private static final int LAYOUT_ITEMTESTROOMLIST = 42;

  /**
   * Maps R.layout resource ids to the dense constants 1 to 42 so that getDataBinder can switch on
   * small numbers. 42 is only the starting capacity; the array would grow if more pairs were put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Runs once when the class is initialized, so the table is complete before any getDataBinder
    // call can read it. Every key is a different R.layout field; a repeated key would overwrite
    // the earlier pair and leave one constant unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.activity_agent_details_layout, LAYOUT_ACTIVITYAGENTDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.activity_agent_shops_dynamic_more, LAYOUT_ACTIVITYAGENTSHOPSDYNAMICMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.activity_agent_store_share, LAYOUT_ACTIVITYAGENTSTORESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.activity_discover_details, LAYOUT_ACTIVITYDISCOVERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.activity_discover_message, LAYOUT_ACTIVITYDISCOVERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.activity_honor_list, LAYOUT_ACTIVITYHONORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.activity_honor_wall, LAYOUT_ACTIVITYHONORWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.activity_live_room, LAYOUT_ACTIVITYLIVEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.activity_live_stream, LAYOUT_ACTIVITYLIVESTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.activity_monograph, LAYOUT_ACTIVITYMONOGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.activity_shops_house_more, LAYOUT_ACTIVITYSHOPSHOUSEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.activity_test_room, LAYOUT_ACTIVITYTESTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.fragment_host_dynamically, LAYOUT_FRAGMENTHOSTDYNAMICALLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.fragment_host_talk, LAYOUT_FRAGMENTHOSTTALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.fragment_live_streaming, LAYOUT_FRAGMENTLIVESTREAMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.fragment_look, LAYOUT_FRAGMENTLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.fragment_monograph, LAYOUT_FRAGMENTMONOGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.fragment_test_room, LAYOUT_FRAGMENTTESTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.include_online_shops_null_layout, LAYOUT_INCLUDEONLINESHOPSNULLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.item_agent_new_house_list, LAYOUT_ITEMAGENTNEWHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.item_agent_rent_house, LAYOUT_ITEMAGENTRENTHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.item_agent_second_house, LAYOUT_ITEMAGENTSECONDHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.item_comment_list, LAYOUT_ITEMCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.item_crkss_slip_house_layout, LAYOUT_ITEMCRKSSSLIPHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.item_details_comment_list, LAYOUT_ITEMDETAILSCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.item_details_like_list, LAYOUT_ITEMDETAILSLIKELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.item_discover_list, LAYOUT_ITEMDISCOVERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.item_discover_message_list, LAYOUT_ITEMDISCOVERMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.item_dynamic_list, LAYOUT_ITEMDYNAMICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.item_featured_list, LAYOUT_ITEMFEATUREDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.item_honmor_list, LAYOUT_ITEMHONMORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.item_live_streaming_list, LAYOUT_ITEMLIVESTREAMINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.item_live_top_banner, LAYOUT_ITEMLIVETOPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.item_monograph_big_img, LAYOUT_ITEMMONOGRAPHBIGIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.item_monograph_menu, LAYOUT_ITEMMONOGRAPHMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.item_monograph_small_img, LAYOUT_ITEMMONOGRAPHSMALLIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.item_monograph_title, LAYOUT_ITEMMONOGRAPHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.item_online_shops_video, LAYOUT_ITEMONLINESHOPSVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.item_special_type, LAYOUT_ITEMSPECIALTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.item_test_room_big, LAYOUT_ITEMTESTROOMBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.look.R.layout.item_test_room_list, LAYOUT_ITEMTESTROOMLIST);
  }

  /**
   * Returns null rather than throwing when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP,
   * which marks the layout as one this mapper does not handle. For a known id it requires a
   * non-null tag and then exactly the tag of that layout. Any other tag throws
   * IllegalArgumentException, so a view inflated from layout A but passed with the id of layout B
   * is never bound with B's class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: the resource id of item_comment_list yields 24 and selects that case. An id that is
    // not in the table yields 0, skips the whole block and reaches return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so an unknown layout returns null even when
      // its view has no tag at all.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view carries no tag stops here with RuntimeException, before
        // any case runs.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, built as layout/ plus the layout name plus _0, and
      // compares it with equals, so case, spelling and suffix must all match. All 42 constants
      // have a case, and every case either returns a new binding or throws; none falls through to
      // another.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAGENTDETAILSLAYOUT: {
          // Calling equals on the string literal keeps the test well defined for any tag object. A
          // tag that is not a String, for example an Integer, fails the match and leads to the
          // throw below.
          if ("layout/activity_agent_details_layout_0".equals(tag)) {
            return new ActivityAgentDetailsLayoutBindingImpl(component, view);
          }
          // The message includes the received tag, so it can be compared with the expected
          // layout/activity_agent_details_layout_0 when this throw is hit.
          throw new IllegalArgumentException("The tag for activity_agent_details_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGENTSHOPSDYNAMICMORE: {
          if ("layout/activity_agent_shops_dynamic_more_0".equals(tag)) {
            return new ActivityAgentShopsDynamicMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent_shops_dynamic_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGENTSTORESHARE: {
          if ("layout/activity_agent_store_share_0".equals(tag)) {
            return new ActivityAgentStoreShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent_store_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOVERDETAILS: {
          if ("layout/activity_discover_details_0".equals(tag)) {
            return new ActivityDiscoverDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discover_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOVERMESSAGE: {
          if ("layout/activity_discover_message_0".equals(tag)) {
            return new ActivityDiscoverMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discover_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHONORLIST: {
          if ("layout/activity_honor_list_0".equals(tag)) {
            return new ActivityHonorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_honor_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHONORWALL: {
          if ("layout/activity_honor_wall_0".equals(tag)) {
            return new ActivityHonorWallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_honor_wall is invalid. Received: " + tag);
        }
        // Trace for this layout: R.layout.activity_live_room maps to 8 in the static table, so
        // this case runs, and only a root view tagged layout/activity_live_room_0 gets an
        // ActivityLiveRoomBindingImpl.
        case  LAYOUT_ACTIVITYLIVEROOM: {
          if ("layout/activity_live_room_0".equals(tag)) {
            return new ActivityLiveRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVESTREAM: {
          if ("layout/activity_live_stream_0".equals(tag)) {
            return new ActivityLiveStreamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_stream is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONOGRAPH: {
          if ("layout/activity_monograph_0".equals(tag)) {
            return new ActivityMonographBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_monograph is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPSHOUSEMORE: {
          if ("layout/activity_shops_house_more_0".equals(tag)) {
            return new ActivityShopsHouseMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shops_house_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTROOM: {
          if ("layout/activity_test_room_0".equals(tag)) {
            return new ActivityTestRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOVER: {
          if ("layout/fragment_discover_0".equals(tag)) {
            return new FragmentDiscoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOSTDYNAMICALLY: {
          if ("layout/fragment_host_dynamically_0".equals(tag)) {
            return new FragmentHostDynamicallyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_host_dynamically is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOSTTALK: {
          if ("layout/fragment_host_talk_0".equals(tag)) {
            return new FragmentHostTalkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_host_talk is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVESTREAMING: {
          if ("layout/fragment_live_streaming_0".equals(tag)) {
            return new FragmentLiveStreamingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_streaming is invalid. Received: " + tag);
        }
        // Example: a root view tagged layout/fragment_look_0 gets a new FragmentLookBindingImpl,
        // while the same view tagged layout/fragment_look_1 throws, because no suffix other than
        // _0 is accepted here.
        case  LAYOUT_FRAGMENTLOOK: {
          if ("layout/fragment_look_0".equals(tag)) {
            return new FragmentLookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_look is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMONOGRAPH: {
          if ("layout/fragment_monograph_0".equals(tag)) {
            return new FragmentMonographBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_monograph is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTROOM: {
          if ("layout/fragment_test_room_0".equals(tag)) {
            return new FragmentTestRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_room is invalid. Received: " + tag);
        }
        // This case is chosen by layoutId alone; a view carrying this tag but passed with another
        // layout's id lands in that other case and throws there.
        case  LAYOUT_INCLUDEONLINESHOPSNULLLAYOUT: {
          if ("layout/include_online_shops_null_layout_0".equals(tag)) {
            return new IncludeOnlineShopsNullLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_online_shops_null_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAGENTNEWHOUSELIST: {
          if ("layout/item_agent_new_house_list_0".equals(tag)) {
            return new ItemAgentNewHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agent_new_house_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAGENTRENTHOUSE: {
          if ("layout/item_agent_rent_house_0".equals(tag)) {
            return new ItemAgentRentHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agent_rent_house is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAGENTSECONDHOUSE: {
          if ("layout/item_agent_second_house_0".equals(tag)) {
            return new ItemAgentSecondHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agent_second_house is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTLIST: {
          if ("layout/item_comment_list_0".equals(tag)) {
            return new ItemCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_list is invalid. Received: " + tag);
        }
        // The name item_crkss_slip_house_layout appears as it stands in the constant, the tag
        // literal, the message and InnerLayoutIdLookup; all of these must keep the same spelling
        // for the match to succeed.
        case  LAYOUT_ITEMCRKSSSLIPHOUSELAYOUT: {
          if ("layout/item_crkss_slip_house_layout_0".equals(tag)) {
            return new ItemCrkssSlipHouseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_crkss_slip_house_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILSCOMMENTLIST: {
          if ("layout/item_details_comment_list_0".equals(tag)) {
            return new ItemDetailsCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILSLIKELIST: {
          if ("layout/item_details_like_list_0".equals(tag)) {
            return new ItemDetailsLikeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details_like_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISCOVERLIST: {
          if ("layout/item_discover_list_0".equals(tag)) {
            return new ItemDiscoverListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discover_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISCOVERMESSAGELIST: {
          if ("layout/item_discover_message_list_0".equals(tag)) {
            return new ItemDiscoverMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discover_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMICLIST: {
          if ("layout/item_dynamic_list_0".equals(tag)) {
            return new ItemDynamicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATUREDLIST: {
          if ("layout/item_featured_list_0".equals(tag)) {
            return new ItemFeaturedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_featured_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHONMORLIST: {
          if ("layout/item_honmor_list_0".equals(tag)) {
            return new ItemHonmorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_honmor_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVESTREAMINGLIST: {
          if ("layout/item_live_streaming_list_0".equals(tag)) {
            return new ItemLiveStreamingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_streaming_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVETOPBANNER: {
          if ("layout/item_live_top_banner_0".equals(tag)) {
            return new ItemLiveTopBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_top_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONOGRAPHBIGIMG: {
          if ("layout/item_monograph_big_img_0".equals(tag)) {
            return new ItemMonographBigImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_monograph_big_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONOGRAPHMENU: {
          if ("layout/item_monograph_menu_0".equals(tag)) {
            return new ItemMonographMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_monograph_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONOGRAPHSMALLIMG: {
          if ("layout/item_monograph_small_img_0".equals(tag)) {
            return new ItemMonographSmallImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_monograph_small_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONOGRAPHTITLE: {
          if ("layout/item_monograph_title_0".equals(tag)) {
            return new ItemMonographTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_monograph_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONLINESHOPSVIDEO: {
          if ("layout/item_online_shops_video_0".equals(tag)) {
            return new ItemOnlineShopsVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_online_shops_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPECIALTYPE: {
          if ("layout/item_special_type_0".equals(tag)) {
            return new ItemSpecialTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_special_type is invalid. Received: " + tag);
        }
        // item_test_room_big and item_test_room_list share a prefix but have separate constants,
        // cases and tags; the exact equals test keeps either tag from matching the other case.
        case  LAYOUT_ITEMTESTROOMBIG: {
          if ("layout/item_test_room_big_0".equals(tag)) {
            return new ItemTestRoomBigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test_room_big is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTESTROOMLIST: {
          if ("layout/item_test_room_list_0".equals(tag)) {
            return new ItemTestRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test_room_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every value stored in the table has a case that
    // returns or throws.
    return null;
  }

  /**
   * Variant for a layout inflated as several root views. A null or empty array returns null before
   * any lookup, so views[0] below always exists.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view variant, so an id that is not in the table gives 0
    // and returns null without reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Throws the same RuntimeException as the single-view path when the first view has no tag.
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases, so after a successful tag check every known layout still ends
      // at return null; none of the 42 layouts gets a binding through this method.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: a full tag string gives its R.layout id, and null
   * or any unlisted tag gives 0, the same value that marks a missing key in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered with 0 before the map is touched.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested class, so the JVM fills its HashMap on the first access here
    // rather than when DataBinderMapperImpl itself is initialized. Example: layout/fragment_look_0
    // returns R.layout.fragment_look, while plain fragment_look without prefix and suffix finds
    // nothing and returns 0. The null test on tmpVal keeps a missing entry from being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a binding variable name by id in InnerBrLookup. Ids 0 to 35 give a name, for example
   * 15 gives item and 35 gives vm. Any other id gives null, because SparseArray.get returns null
   * for a missing key; callers must handle that null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding the androidx baseAdapters mapper and then the
   * com.talnelix.library mapper, in that order. The capacity of 2 matches the two adds, so the
   * list never has to grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the 36 binding variable names keyed by id. The ids run from 0 to 35 without gaps, and
   * the names are in code-point order. That is why mZhiBoHuiFangAdapter comes before
   * mapRimAdapter: uppercase Z sorts before lowercase a.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 36 equals the number of puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(36);

    static {
      // Id 0 maps to _all, the first entry, ahead of every named variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "areaChileAdapter");
      sKeys.put(3, "areaOneedAdapter");
      sKeys.put(4, "areaThirdAdapter");
      sKeys.put(5, "areaVm");
      sKeys.put(6, "childItem");
      sKeys.put(7, "click");
      sKeys.put(8, "commentListAdapter");
      sKeys.put(9, "dataList");
      sKeys.put(10, "displayNameAppVoList");
      sKeys.put(11, "featuredAdapter");
      sKeys.put(12, "iconsItem");
      sKeys.put(13, "imageUrl");
      sKeys.put(14, "isUp");
      sKeys.put(15, "item");
      sKeys.put(16, "itemAdapter");
      sKeys.put(17, "itemDecoration");
      sKeys.put(18, "likeListAdapter");
      sKeys.put(19, "liveBannerAdapter");
      sKeys.put(20, "mDynamicAdapter");
      sKeys.put(21, "mHonorAdapter");
      sKeys.put(22, "mZhiBoHuiFangAdapter");
      sKeys.put(23, "mapRimAdapter");
      sKeys.put(24, "mapRimTitleAdapter");
      sKeys.put(25, "messageAdapter");
      sKeys.put(26, "msgNum");
      sKeys.put(27, "params");
      sKeys.put(28, "pinto");
      sKeys.put(29, "rvBridalChamberAdapter");
      sKeys.put(30, "rvSecondHandAdapter");
      sKeys.put(31, "select");
      sKeys.put(32, "selected");
      sKeys.put(33, "showPriceLayout");
      sKeys.put(34, "threeItem");
      sKeys.put(35, "vm");
    }
  }

  /**
   * Its tag strings mirror the literals in getDataBinder, and each key must equal the literal in
   * the matching case. If one differed, getLayoutId would return an id for that tag, and
   * getDataBinder would then reject a view carrying the same tag with IllegalArgumentException.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the starting capacity of 42 up to a table of 64, with a resize threshold of
     * 48 at the default load factor of 0.75, so the 42 entries fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Each key is the exact tag a root view must carry. Its value is the same R.layout id used
      // as a key in INTERNAL_LAYOUT_ID_LOOKUP, so feeding getLayoutId's result into getDataBinder
      // selects the case whose literal is this key.
      sKeys.put("layout/activity_agent_details_layout_0", com.talnelix.look.R.layout.activity_agent_details_layout);
      sKeys.put("layout/activity_agent_shops_dynamic_more_0", com.talnelix.look.R.layout.activity_agent_shops_dynamic_more);
      sKeys.put("layout/activity_agent_store_share_0", com.talnelix.look.R.layout.activity_agent_store_share);
      sKeys.put("layout/activity_discover_details_0", com.talnelix.look.R.layout.activity_discover_details);
      sKeys.put("layout/activity_discover_message_0", com.talnelix.look.R.layout.activity_discover_message);
      sKeys.put("layout/activity_honor_list_0", com.talnelix.look.R.layout.activity_honor_list);
      sKeys.put("layout/activity_honor_wall_0", com.talnelix.look.R.layout.activity_honor_wall);
      sKeys.put("layout/activity_live_room_0", com.talnelix.look.R.layout.activity_live_room);
      sKeys.put("layout/activity_live_stream_0", com.talnelix.look.R.layout.activity_live_stream);
      sKeys.put("layout/activity_monograph_0", com.talnelix.look.R.layout.activity_monograph);
      sKeys.put("layout/activity_shops_house_more_0", com.talnelix.look.R.layout.activity_shops_house_more);
      sKeys.put("layout/activity_test_room_0", com.talnelix.look.R.layout.activity_test_room);
      sKeys.put("layout/fragment_discover_0", com.talnelix.look.R.layout.fragment_discover);
      sKeys.put("layout/fragment_host_dynamically_0", com.talnelix.look.R.layout.fragment_host_dynamically);
      sKeys.put("layout/fragment_host_talk_0", com.talnelix.look.R.layout.fragment_host_talk);
      sKeys.put("layout/fragment_live_streaming_0", com.talnelix.look.R.layout.fragment_live_streaming);
      sKeys.put("layout/fragment_look_0", com.talnelix.look.R.layout.fragment_look);
      sKeys.put("layout/fragment_monograph_0", com.talnelix.look.R.layout.fragment_monograph);
      sKeys.put("layout/fragment_test_room_0", com.talnelix.look.R.layout.fragment_test_room);
      sKeys.put("layout/include_online_shops_null_layout_0", com.talnelix.look.R.layout.include_online_shops_null_layout);
      sKeys.put("layout/item_agent_new_house_list_0", com.talnelix.look.R.layout.item_agent_new_house_list);
      sKeys.put("layout/item_agent_rent_house_0", com.talnelix.look.R.layout.item_agent_rent_house);
      sKeys.put("layout/item_agent_second_house_0", com.talnelix.look.R.layout.item_agent_second_house);
      sKeys.put("layout/item_comment_list_0", com.talnelix.look.R.layout.item_comment_list);
      sKeys.put("layout/item_crkss_slip_house_layout_0", com.talnelix.look.R.layout.item_crkss_slip_house_layout);
      sKeys.put("layout/item_details_comment_list_0", com.talnelix.look.R.layout.item_details_comment_list);
      sKeys.put("layout/item_details_like_list_0", com.talnelix.look.R.layout.item_details_like_list);
      sKeys.put("layout/item_discover_list_0", com.talnelix.look.R.layout.item_discover_list);
      sKeys.put("layout/item_discover_message_list_0", com.talnelix.look.R.layout.item_discover_message_list);
      sKeys.put("layout/item_dynamic_list_0", com.talnelix.look.R.layout.item_dynamic_list);
      sKeys.put("layout/item_featured_list_0", com.talnelix.look.R.layout.item_featured_list);
      sKeys.put("layout/item_honmor_list_0", com.talnelix.look.R.layout.item_honmor_list);
      sKeys.put("layout/item_live_streaming_list_0", com.talnelix.look.R.layout.item_live_streaming_list);
      sKeys.put("layout/item_live_top_banner_0", com.talnelix.look.R.layout.item_live_top_banner);
      sKeys.put("layout/item_monograph_big_img_0", com.talnelix.look.R.layout.item_monograph_big_img);
      sKeys.put("layout/item_monograph_menu_0", com.talnelix.look.R.layout.item_monograph_menu);
      sKeys.put("layout/item_monograph_small_img_0", com.talnelix.look.R.layout.item_monograph_small_img);
      sKeys.put("layout/item_monograph_title_0", com.talnelix.look.R.layout.item_monograph_title);
      sKeys.put("layout/item_online_shops_video_0", com.talnelix.look.R.layout.item_online_shops_video);
      sKeys.put("layout/item_special_type_0", com.talnelix.look.R.layout.item_special_type);
      sKeys.put("layout/item_test_room_big_0", com.talnelix.look.R.layout.item_test_room_big);
      sKeys.put("layout/item_test_room_list_0", com.talnelix.look.R.layout.item_test_room_list);
    }
  }
}
