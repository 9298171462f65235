/*
 * Turns layout resource ids and root-view tags into binding objects for 83 data-bound layouts, and
 * turns binding variable numbers into names. A call with an R.layout id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP, which gives a dense local number from 1 to 83. getDataBinder then
 * switches on that number, checks the root view's tag against the single string expected for that
 * layout, and constructs the matching BindingImpl. getLayoutId goes the other way, from a tag
 * string back to the R.layout id, and convertBrIdToString maps a variable number to its name; both
 * read tables in nested classes that Java initializes only on first use. collectDependencies
 * returns three further mappers that a caller can try for ids these tables do not hold.
 */
package com.talnelix.usedhouse;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.databinding.ActitivtyAdvertisingListContentBindingImpl;
import com.talnelix.usedhouse.databinding.ActitivtyCommuteAndNewlyContentBindingImpl;
import com.talnelix.usedhouse.databinding.ActitivtyDepreciateListContentBindingImpl;
import com.talnelix.usedhouse.databinding.ActitivtyHouseListContentBindingImpl;
import com.talnelix.usedhouse.databinding.ActitivtyMapFindListContentBindingImpl;
import com.talnelix.usedhouse.databinding.ActitivtyNewRentListContentBindingImpl;
import com.talnelix.usedhouse.databinding.ActitivtyRentHouseContentBindingImpl;
import com.talnelix.usedhouse.databinding.ActivityAdvertisingListBindingImpl;
import com.talnelix.usedhouse.databinding.ActivityBuyShopDetailsBindingImpl;
import com.talnelix.usedhouse.databinding.ActivityClinchDealBindingImpl;
import com.talnelix.usedhouse.databinding.ActivityCommunityDetailsBindingImpl;
import com.talnelix.usedhouse.databinding.ActivityCommunityHouseMoreBindingImpl;
import com.talnelix.usedhouse.databinding.ActivityCommunityListBindingImpl;
import com.talnelix.usedhouse.databinding.ActivityCommunityListContentBindingImpl;
import com.talnelix.usedhouse.databinding.ActivityCommunityRankListBindingImpl;
import com.talnelix.usedhouse.databinding.ActivityCommuteAndNewlyListBindingImpl;
import com.talnelix.usedhouse.databinding.ActivityCommuteLayoutBindingImpl;
import com.talnelix.usedhouse.databinding.ActivityHouseRankingListBindingImpl;
import com.talnelix.usedhouse.databinding.ActivityMapFindListBindingImpl;
import com.talnelix.usedhouse.databinding.ActivityNearbyStoresBindingImpl;
import com.talnelix.usedhouse.databinding.ActivityNewRentListBindingImpl;
import com.talnelix.usedhouse.databinding.ActivityNewShopDetailsBindingImpl;
import com.talnelix.usedhouse.databinding.ActivityRentHouseDetailsBindingImpl;
import com.talnelix.usedhouse.databinding.ActivityRentHouseListBindingImpl;
import com.talnelix.usedhouse.databinding.ActivityRentHouseMoreBindingImpl;
import com.talnelix.usedhouse.databinding.ActivityRentShopDetailsBindingImpl;
import com.talnelix.usedhouse.databinding.ActivitySaleHouseDetailsBindingImpl;
import com.talnelix.usedhouse.databinding.ActivitySaleHouseMoreBindingImpl;
import com.talnelix.usedhouse.databinding.ActivityShopSearchBindingImpl;
import com.talnelix.usedhouse.databinding.ActiviySaleDepreciateListBindingImpl;
import com.talnelix.usedhouse.databinding.ActiviySaleHouseListBindingImpl;
import com.talnelix.usedhouse.databinding.ActiviyShopHouseListBindingImpl;
import com.talnelix.usedhouse.databinding.FragmentAttentionCommunityBindingImpl;
import com.talnelix.usedhouse.databinding.FragmentAttentionSaleBindingImpl;
import com.talnelix.usedhouse.databinding.FragmentBuyShopBindingImpl;
import com.talnelix.usedhouse.databinding.FragmentBuyShopContentBindingImpl;
import com.talnelix.usedhouse.databinding.FragmentClinchRentBindingImpl;
import com.talnelix.usedhouse.databinding.FragmentClinchRentContentBindingImpl;
import com.talnelix.usedhouse.databinding.FragmentClinchSaleBindingImpl;
import com.talnelix.usedhouse.databinding.FragmentClinchSaleContentBindingImpl;
import com.talnelix.usedhouse.databinding.FragmentHostHouseInfoBindingImpl;
import com.talnelix.usedhouse.databinding.FragmentHouseListContentBindingImpl;
import com.talnelix.usedhouse.databinding.FragmentMortgageCalculatorBindingImpl;
import com.talnelix.usedhouse.databinding.FragmentNewShopBindingImpl;
import com.talnelix.usedhouse.databinding.FragmentNewShopContentBindingImpl;
import com.talnelix.usedhouse.databinding.FragmentRentShopBindingImpl;
import com.talnelix.usedhouse.databinding.FragmentRentShopContentBindingImpl;
import com.talnelix.usedhouse.databinding.FragmentSaleHouseListBindingImpl;
import com.talnelix.usedhouse.databinding.IncludeAdvertisingTopBindingImpl;
import com.talnelix.usedhouse.databinding.IncludeFragmentSaleHouseTopBindingImpl;
import com.talnelix.usedhouse.databinding.IncludeNearbyStoresBindingImpl;
import com.talnelix.usedhouse.databinding.IncludeNewRentHouseTopBindingImpl;
import com.talnelix.usedhouse.databinding.IncludeRentTopBindingImpl;
import com.talnelix.usedhouse.databinding.IncludeSaleHouseTopBindingImpl;
import com.talnelix.usedhouse.databinding.ItemAttCommChildBindingImpl;
import com.talnelix.usedhouse.databinding.ItemAttentionCommunityBindingImpl;
import com.talnelix.usedhouse.databinding.ItemAttentionUsedHouseBindingImpl;
import com.talnelix.usedhouse.databinding.ItemClinchADealListBindingImpl;
import com.talnelix.usedhouse.databinding.ItemCummunityListBindingImpl;
import com.talnelix.usedhouse.databinding.ItemDepreciateHorizontalLayoutBindingImpl;
import com.talnelix.usedhouse.databinding.ItemDepreciateListBindingImpl;
import com.talnelix.usedhouse.databinding.ItemDetailsTransactionListBindingImpl;
import com.talnelix.usedhouse.databinding.ItemHouseCommentListBindingImpl;
import com.talnelix.usedhouse.databinding.ItemNearbyStoresListBindingImpl;
import com.talnelix.usedhouse.databinding.ItemRecentTransactionsBindingImpl;
import com.talnelix.usedhouse.databinding.ItemRecommendHouseBindingImpl;
import com.talnelix.usedhouse.databinding.ItemRentAndSaleListBindingImpl;
import com.talnelix.usedhouse.databinding.ItemRentCommunityListBindingImpl;
import com.talnelix.usedhouse.databinding.ItemRentFiltrateListBindingImpl;
import com.talnelix.usedhouse.databinding.ItemRentRimCommunityListBindingImpl;
import com.talnelix.usedhouse.databinding.ItemRimCommunityListBindingImpl;
import com.talnelix.usedhouse.databinding.ItemSchoolListBindingImpl;
import com.talnelix.usedhouse.databinding.ItemShopHouseListBindingImpl;
import com.talnelix.usedhouse.databinding.ItemShopSearchInputBindingImpl;
import com.talnelix.usedhouse.databinding.ItemShopSearchListBindingImpl;
import com.talnelix.usedhouse.databinding.ItemSlideModelDataBindingBindingImpl;
import com.talnelix.usedhouse.databinding.ItemTimeMachineListBindingImpl;
import com.talnelix.usedhouse.databinding.ItemTradeIconsBindingImpl;
import com.talnelix.usedhouse.databinding.ItemTuijianNewHouseBindingImpl;
import com.talnelix.usedhouse.databinding.ItemUsedDepreciateListBindingImpl;
import com.talnelix.usedhouse.databinding.ItemUsedHosueMenuBindingImpl;
import com.talnelix.usedhouse.databinding.ItemUsedHouseListBindingImpl;
import com.talnelix.usedhouse.databinding.ItemUsedListQuickBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case with its tag string, and a put into
 * InnerLayoutIdLookup. A layout added to the lookup with no switch case would leave the switch
 * without a match and fall through to return null, so getDataBinder would quietly yield no
 * binding. A tag string changed in only one of the switch and InnerLayoutIdLookup would make
 * getLayoutId and getDataBinder disagree about the same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for an absent key,
   * and getDataBinder reads 0 as "not a layout of this table". A constant set to 0 would make its
   * layout look unknown and always give null. The values are also switch case labels, so two equal
   * values would fail to compile; apart from being distinct and positive, their exact numbers do
   * not matter to any method here.
   */
  private static final int LAYOUT_ACTITIVTYADVERTISINGLISTCONTENT = 1;

  /**
   * Values rise by one in the alphabetical order of the layout resource names, so the constant for
   * a name can be found by its position in the list.
   */
  private static final int LAYOUT_ACTITIVTYCOMMUTEANDNEWLYCONTENT = 2;

  private static final int LAYOUT_ACTITIVTYDEPRECIATELISTCONTENT = 3;

  /**
   * Each constant name is its layout resource name upper-cased with the underscores removed:
   * actitivty_house_list_content becomes ACTITIVTYHOUSELISTCONTENT. The spellings must match the
   * resource names exactly, because the tag strings and R.layout fields used with them are spelled
   * the same way.
   */
  private static final int LAYOUT_ACTITIVTYHOUSELISTCONTENT = 4;

  private static final int LAYOUT_ACTITIVTYMAPFINDLISTCONTENT = 5;

  private static final int LAYOUT_ACTITIVTYNEWRENTLISTCONTENT = 6;

  private static final int LAYOUT_ACTITIVTYRENTHOUSECONTENT = 7;

  /**
   * The activity_ group starts here at 8, after the seven actitivty_ names, since "actitivty"
   * sorts before "activity" in the alphabetical numbering.
   */
  private static final int LAYOUT_ACTIVITYADVERTISINGLIST = 8;

  private static final int LAYOUT_ACTIVITYBUYSHOPDETAILS = 9;

  private static final int LAYOUT_ACTIVITYCLINCHDEAL = 10;

  private static final int LAYOUT_ACTIVITYCOMMUNITYDETAILS = 11;

  private static final int LAYOUT_ACTIVITYCOMMUNITYHOUSEMORE = 12;

  private static final int LAYOUT_ACTIVITYCOMMUNITYLIST = 13;

  private static final int LAYOUT_ACTIVITYCOMMUNITYLISTCONTENT = 14;

  private static final int LAYOUT_ACTIVITYCOMMUNITYRANKLIST = 15;

  private static final int LAYOUT_ACTIVITYCOMMUTEANDNEWLYLIST = 16;

  private static final int LAYOUT_ACTIVITYCOMMUTELAYOUT = 17;

  private static final int LAYOUT_ACTIVITYHOUSERANKINGLIST = 18;

  private static final int LAYOUT_ACTIVITYMAPFINDLIST = 19;

  private static final int LAYOUT_ACTIVITYNEARBYSTORES = 20;

  private static final int LAYOUT_ACTIVITYNEWRENTLIST = 21;

  private static final int LAYOUT_ACTIVITYNEWSHOPDETAILS = 22;

  private static final int LAYOUT_ACTIVITYRENTHOUSEDETAILS = 23;

  private static final int LAYOUT_ACTIVITYRENTHOUSELIST = 24;

  private static final int LAYOUT_ACTIVITYRENTHOUSEMORE = 25;

  private static final int LAYOUT_ACTIVITYRENTSHOPDETAILS = 26;

  private static final int LAYOUT_ACTIVITYSALEHOUSEDETAILS = 27;

  private static final int LAYOUT_ACTIVITYSALEHOUSEMORE = 28;

  private static final int LAYOUT_ACTIVITYSHOPSEARCH = 29;

  /**
   * The activiy_ names sort after activity_shop_search ("activiy" comes after "activity" at the
   * seventh letter), so they take 30 to 32 and sit between the activity_ and fragment_ groups.
   */
  private static final int LAYOUT_ACTIVIYSALEDEPRECIATELIST = 30;

  private static final int LAYOUT_ACTIVIYSALEHOUSELIST = 31;

  private static final int LAYOUT_ACTIVIYSHOPHOUSELIST = 32;

  /**
   * The fragment_ layouts take 33 to 48. They keep the same one-constant, one-put, one-case
   * pattern as every other group; nothing in the lookup or switch treats a prefix differently.
   */
  private static final int LAYOUT_FRAGMENTATTENTIONCOMMUNITY = 33;

  private static final int LAYOUT_FRAGMENTATTENTIONSALE = 34;

  private static final int LAYOUT_FRAGMENTBUYSHOP = 35;

  private static final int LAYOUT_FRAGMENTBUYSHOPCONTENT = 36;

  private static final int LAYOUT_FRAGMENTCLINCHRENT = 37;

  private static final int LAYOUT_FRAGMENTCLINCHRENTCONTENT = 38;

  private static final int LAYOUT_FRAGMENTCLINCHSALE = 39;

  private static final int LAYOUT_FRAGMENTCLINCHSALECONTENT = 40;

  private static final int LAYOUT_FRAGMENTHOSTHOUSEINFO = 41;

  private static final int LAYOUT_FRAGMENTHOUSELISTCONTENT = 42;

  private static final int LAYOUT_FRAGMENTMORTGAGECALCULATOR = 43;

  private static final int LAYOUT_FRAGMENTNEWSHOP = 44;

  private static final int LAYOUT_FRAGMENTNEWSHOPCONTENT = 45;

  private static final int LAYOUT_FRAGMENTRENTSHOP = 46;

  private static final int LAYOUT_FRAGMENTRENTSHOPCONTENT = 47;

  private static final int LAYOUT_FRAGMENTSALEHOUSELIST = 48;

  /**
   * The include_ layouts take 49 to 54, placed by the same alphabetical rule and looked up exactly
   * like the others.
   */
  private static final int LAYOUT_INCLUDEADVERTISINGTOP = 49;

  private static final int LAYOUT_INCLUDEFRAGMENTSALEHOUSETOP = 50;

  private static final int LAYOUT_INCLUDENEARBYSTORES = 51;

  private static final int LAYOUT_INCLUDENEWRENTHOUSETOP = 52;

  private static final int LAYOUT_INCLUDERENTTOP = 53;

  private static final int LAYOUT_INCLUDESALEHOUSETOP = 54;

  /**
   * The item_ layouts take the rest, 55 to 83, the largest group; like every other entry, each has
   * one tag string ending in _0.
   */
  private static final int LAYOUT_ITEMATTCOMMCHILD = 55;

  private static final int LAYOUT_ITEMATTENTIONCOMMUNITY = 56;

  private static final int LAYOUT_ITEMATTENTIONUSEDHOUSE = 57;

  private static final int LAYOUT_ITEMCLINCHADEALLIST = 58;

  private static final int LAYOUT_ITEMCUMMUNITYLIST = 59;

  private static final int LAYOUT_ITEMDEPRECIATEHORIZONTALLAYOUT = 60;

  private static final int LAYOUT_ITEMDEPRECIATELIST = 61;

  private static final int LAYOUT_ITEMDETAILSTRANSACTIONLIST = 62;

  private static final int LAYOUT_ITEMHOUSECOMMENTLIST = 63;

  private static final int LAYOUT_ITEMNEARBYSTORESLIST = 64;

  private static final int LAYOUT_ITEMRECENTTRANSACTIONS = 65;

  private static final int LAYOUT_ITEMRECOMMENDHOUSE = 66;

  private static final int LAYOUT_ITEMRENTANDSALELIST = 67;

  private static final int LAYOUT_ITEMRENTCOMMUNITYLIST = 68;

  private static final int LAYOUT_ITEMRENTFILTRATELIST = 69;

  private static final int LAYOUT_ITEMRENTRIMCOMMUNITYLIST = 70;

  private static final int LAYOUT_ITEMRIMCOMMUNITYLIST = 71;

  /**
   * Worked example used below: item_school_list is number 72 in the local numbering, reached from
   * R.layout.item_school_list through the lookup.
   */
  private static final int LAYOUT_ITEMSCHOOLLIST = 72;

  private static final int LAYOUT_ITEMSHOPHOUSELIST = 73;

  private static final int LAYOUT_ITEMSHOPSEARCHINPUT = 74;

  private static final int LAYOUT_ITEMSHOPSEARCHLIST = 75;

  private static final int LAYOUT_ITEMSLIDEMODELDATABINDING = 76;

  private static final int LAYOUT_ITEMTIMEMACHINELIST = 77;

  private static final int LAYOUT_ITEMTRADEICONS = 78;

  private static final int LAYOUT_ITEMTUIJIANNEWHOUSE = 79;

  private static final int LAYOUT_ITEMUSEDDEPRECIATELIST = 80;

  private static final int LAYOUT_ITEMUSEDHOSUEMENU = 81;

  private static final int LAYOUT_ITEMUSEDHOUSELIST = 82;

  /**
   * 83 is the highest local number and equals the count of constants, which is why both lookup
   * tables below are sized 83.
   */
  private static final int LAYOUT_ITEMUSEDLISTQUICK = 83;

  /**
   * Maps an R.layout id to its local number. The capacity of 83 equals the number of puts in the
   * static block, so the array does not need to grow while it is filled. Any id not put here reads
   * back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(83);

  static {
    // Runs once when DataBinderMapperImpl is initialized, so the array is full before any
    // getDataBinder call can read it. R.layout ids are distinct for distinct layouts, so each put
    // adds a new key rather than replacing an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.actitivty_advertising_list_content, LAYOUT_ACTITIVTYADVERTISINGLISTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.actitivty_commute_and_newly_content, LAYOUT_ACTITIVTYCOMMUTEANDNEWLYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.actitivty_depreciate_list_content, LAYOUT_ACTITIVTYDEPRECIATELISTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.actitivty_house_list_content, LAYOUT_ACTITIVTYHOUSELISTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.actitivty_map_find_list_content, LAYOUT_ACTITIVTYMAPFINDLISTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.actitivty_new_rent_list_content, LAYOUT_ACTITIVTYNEWRENTLISTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.actitivty_rent_house_content, LAYOUT_ACTITIVTYRENTHOUSECONTENT);
    // From here the activity_ layouts are registered; the order of puts only follows the constant
    // order and does not affect lookups, since SparseIntArray keeps its keys sorted by id on its
    // own.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.activity_advertising_list, LAYOUT_ACTIVITYADVERTISINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.activity_buy_shop_details, LAYOUT_ACTIVITYBUYSHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.activity_clinch_deal, LAYOUT_ACTIVITYCLINCHDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.activity_community_details, LAYOUT_ACTIVITYCOMMUNITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.activity_community_house_more, LAYOUT_ACTIVITYCOMMUNITYHOUSEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.activity_community_list, LAYOUT_ACTIVITYCOMMUNITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.activity_community_list_content, LAYOUT_ACTIVITYCOMMUNITYLISTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.activity_community_rank_list, LAYOUT_ACTIVITYCOMMUNITYRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.activity_commute_and_newly_list, LAYOUT_ACTIVITYCOMMUTEANDNEWLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.activity_commute_layout, LAYOUT_ACTIVITYCOMMUTELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.activity_house_ranking_list, LAYOUT_ACTIVITYHOUSERANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.activity_map_find_list, LAYOUT_ACTIVITYMAPFINDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.activity_nearby_stores, LAYOUT_ACTIVITYNEARBYSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.activity_new_rent_list, LAYOUT_ACTIVITYNEWRENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.activity_new_shop_details, LAYOUT_ACTIVITYNEWSHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.activity_rent_house_details, LAYOUT_ACTIVITYRENTHOUSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.activity_rent_house_list, LAYOUT_ACTIVITYRENTHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.activity_rent_house_more, LAYOUT_ACTIVITYRENTHOUSEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.activity_rent_shop_details, LAYOUT_ACTIVITYRENTSHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.activity_sale_house_details, LAYOUT_ACTIVITYSALEHOUSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.activity_sale_house_more, LAYOUT_ACTIVITYSALEHOUSEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.activity_shop_search, LAYOUT_ACTIVITYSHOPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.activiy_sale_depreciate_list, LAYOUT_ACTIVIYSALEDEPRECIATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.activiy_sale_house_list, LAYOUT_ACTIVIYSALEHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.activiy_shop_house_list, LAYOUT_ACTIVIYSHOPHOUSELIST);
    // Fragment layouts 33 to 48 are registered in the same way; a key left out of these puts makes
    // getDataBinder return null for that layout even though its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.fragment_attention_community, LAYOUT_FRAGMENTATTENTIONCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.fragment_attention_sale, LAYOUT_FRAGMENTATTENTIONSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.fragment_buy_shop, LAYOUT_FRAGMENTBUYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.fragment_buy_shop_content, LAYOUT_FRAGMENTBUYSHOPCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.fragment_clinch_rent, LAYOUT_FRAGMENTCLINCHRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.fragment_clinch_rent_content, LAYOUT_FRAGMENTCLINCHRENTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.fragment_clinch_sale, LAYOUT_FRAGMENTCLINCHSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.fragment_clinch_sale_content, LAYOUT_FRAGMENTCLINCHSALECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.fragment_host_house_info, LAYOUT_FRAGMENTHOSTHOUSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.fragment_house_list_content, LAYOUT_FRAGMENTHOUSELISTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.fragment_mortgage_calculator, LAYOUT_FRAGMENTMORTGAGECALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.fragment_new_shop, LAYOUT_FRAGMENTNEWSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.fragment_new_shop_content, LAYOUT_FRAGMENTNEWSHOPCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.fragment_rent_shop, LAYOUT_FRAGMENTRENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.fragment_rent_shop_content, LAYOUT_FRAGMENTRENTSHOPCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.fragment_sale_house_list, LAYOUT_FRAGMENTSALEHOUSELIST);
    // Include layouts 49 to 54; each maps its R.layout id to the constant whose case builds the
    // Include...BindingImpl of the same name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.include_advertising_top, LAYOUT_INCLUDEADVERTISINGTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.include_fragment_sale_house_top, LAYOUT_INCLUDEFRAGMENTSALEHOUSETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.include_nearby_stores, LAYOUT_INCLUDENEARBYSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.include_new_rent_house_top, LAYOUT_INCLUDENEWRENTHOUSETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.include_rent_top, LAYOUT_INCLUDERENTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.include_sale_house_top, LAYOUT_INCLUDESALEHOUSETOP);
    // Item layouts 55 to 83 follow, in the same order as their constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.item_att_comm_child, LAYOUT_ITEMATTCOMMCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.item_attention_community, LAYOUT_ITEMATTENTIONCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.item_attention_used_house, LAYOUT_ITEMATTENTIONUSEDHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.item_clinch_a_deal_list, LAYOUT_ITEMCLINCHADEALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.item_cummunity_list, LAYOUT_ITEMCUMMUNITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.item_depreciate_horizontal_layout, LAYOUT_ITEMDEPRECIATEHORIZONTALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.item_depreciate_list, LAYOUT_ITEMDEPRECIATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.item_details_transaction_list, LAYOUT_ITEMDETAILSTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.item_house_comment_list, LAYOUT_ITEMHOUSECOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.item_nearby_stores_list, LAYOUT_ITEMNEARBYSTORESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.item_recent_transactions, LAYOUT_ITEMRECENTTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.item_recommend_house, LAYOUT_ITEMRECOMMENDHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.item_rent_and_sale_list, LAYOUT_ITEMRENTANDSALELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.item_rent_community_list, LAYOUT_ITEMRENTCOMMUNITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.item_rent_filtrate_list, LAYOUT_ITEMRENTFILTRATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.item_rent_rim_community_list, LAYOUT_ITEMRENTRIMCOMMUNITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.item_rim_community_list, LAYOUT_ITEMRIMCOMMUNITYLIST);
    // Worked example: the key R.layout.item_school_list stores 72, so getDataBinder(component,
    // view, R.layout.item_school_list) reaches the LAYOUT_ITEMSCHOOLLIST case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.item_school_list, LAYOUT_ITEMSCHOOLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.item_shop_house_list, LAYOUT_ITEMSHOPHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.item_shop_search_input, LAYOUT_ITEMSHOPSEARCHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.item_shop_search_list, LAYOUT_ITEMSHOPSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.item_slide_model_data_binding, LAYOUT_ITEMSLIDEMODELDATABINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.item_time_machine_list, LAYOUT_ITEMTIMEMACHINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.item_trade_icons, LAYOUT_ITEMTRADEICONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.item_tuijian_new_house, LAYOUT_ITEMTUIJIANNEWHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.item_used_depreciate_list, LAYOUT_ITEMUSEDDEPRECIATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.item_used_hosue_menu, LAYOUT_ITEMUSEDHOSUEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.item_used_house_list, LAYOUT_ITEMUSEDHOUSELIST);
    // Last of the 83 puts; the count matches the constants, the switch cases and the
    // InnerLayoutIdLookup entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.usedhouse.R.layout.item_used_list_quick, LAYOUT_ITEMUSEDLISTQUICK);
  }

  /**
   * Returns a new binding for the given root view when layoutId belongs to this table and the
   * view's tag matches. Returns null when layoutId is unknown here. Throws RuntimeException when
   * the view has no tag, and IllegalArgumentException when the tag is another value. Trace:
   * R.layout.item_school_list becomes 72; a view tagged "layout/item_school_list_0" yields a new
   * ItemSchoolListBindingImpl, while a view tagged "layout/item_school_list_1" throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table reads as 0, skips the tag check entirely and reaches the final
    // return null, so an unknown layout never throws here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are table entries; each of the 83 puts stores a number from 1 to 83, so
    // this test holds for exactly those ids.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of ours, so views of unknown
      // layouts may have any tag or none.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises a plain RuntimeException, which is a different type from the
        // IllegalArgumentException thrown for a tag that is present but wrong, so callers can tell
        // the two failures apart.
        throw new RuntimeException("view must have a tag");
      }
      // Every constant from 1 to 83 has exactly one case, and every case ends in a return or a
      // throw, so for any number taken from the lookup, control never falls through past the
      // switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTITIVTYADVERTISINGLISTCONTENT: {
          // The literal is the receiver of equals, so a tag that is not a String, such as an
          // Integer, simply compares false and reaches the throw below with its toString in the
          // message, instead of failing with a ClassCastException. The match is exact and
          // case-sensitive.
          if ("layout/actitivty_advertising_list_content_0".equals(tag)) {
            // Each successful call constructs a new binding object from the component and view;
            // nothing is cached here, so two calls for the same view give two distinct objects.
            return new ActitivtyAdvertisingListContentBindingImpl(component, view);
          }
          // Example message: a view of this layout tagged "x" throws "The tag for
          // actitivty_advertising_list_content is invalid. Received: x".
          throw new IllegalArgumentException("The tag for actitivty_advertising_list_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTITIVTYCOMMUTEANDNEWLYCONTENT: {
          if ("layout/actitivty_commute_and_newly_content_0".equals(tag)) {
            return new ActitivtyCommuteAndNewlyContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actitivty_commute_and_newly_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTITIVTYDEPRECIATELISTCONTENT: {
          if ("layout/actitivty_depreciate_list_content_0".equals(tag)) {
            return new ActitivtyDepreciateListContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actitivty_depreciate_list_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTITIVTYHOUSELISTCONTENT: {
          if ("layout/actitivty_house_list_content_0".equals(tag)) {
            return new ActitivtyHouseListContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actitivty_house_list_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTITIVTYMAPFINDLISTCONTENT: {
          if ("layout/actitivty_map_find_list_content_0".equals(tag)) {
            return new ActitivtyMapFindListContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actitivty_map_find_list_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTITIVTYNEWRENTLISTCONTENT: {
          if ("layout/actitivty_new_rent_list_content_0".equals(tag)) {
            return new ActitivtyNewRentListContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actitivty_new_rent_list_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTITIVTYRENTHOUSECONTENT: {
          if ("layout/actitivty_rent_house_content_0".equals(tag)) {
            return new ActitivtyRentHouseContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actitivty_rent_house_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVERTISINGLIST: {
          if ("layout/activity_advertising_list_0".equals(tag)) {
            return new ActivityAdvertisingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advertising_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUYSHOPDETAILS: {
          if ("layout/activity_buy_shop_details_0".equals(tag)) {
            return new ActivityBuyShopDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_shop_details is invalid. Received: " + tag);
        }
        // All tag strings have the form "layout/" + resource name + "_0"; no case accepts any
        // suffix other than _0.
        case  LAYOUT_ACTIVITYCLINCHDEAL: {
          if ("layout/activity_clinch_deal_0".equals(tag)) {
            return new ActivityClinchDealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clinch_deal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYDETAILS: {
          if ("layout/activity_community_details_0".equals(tag)) {
            return new ActivityCommunityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYHOUSEMORE: {
          if ("layout/activity_community_house_more_0".equals(tag)) {
            return new ActivityCommunityHouseMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_house_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYLIST: {
          if ("layout/activity_community_list_0".equals(tag)) {
            return new ActivityCommunityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYLISTCONTENT: {
          if ("layout/activity_community_list_content_0".equals(tag)) {
            return new ActivityCommunityListContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_list_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYRANKLIST: {
          if ("layout/activity_community_rank_list_0".equals(tag)) {
            return new ActivityCommunityRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUTEANDNEWLYLIST: {
          if ("layout/activity_commute_and_newly_list_0".equals(tag)) {
            return new ActivityCommuteAndNewlyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commute_and_newly_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUTELAYOUT: {
          if ("layout/activity_commute_layout_0".equals(tag)) {
            return new ActivityCommuteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commute_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSERANKINGLIST: {
          if ("layout/activity_house_ranking_list_0".equals(tag)) {
            return new ActivityHouseRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_house_ranking_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPFINDLIST: {
          if ("layout/activity_map_find_list_0".equals(tag)) {
            return new ActivityMapFindListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_find_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEARBYSTORES: {
          if ("layout/activity_nearby_stores_0".equals(tag)) {
            return new ActivityNearbyStoresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nearby_stores is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWRENTLIST: {
          if ("layout/activity_new_rent_list_0".equals(tag)) {
            return new ActivityNewRentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_rent_list is invalid. Received: " + tag);
        }
        // Like every case, this one needs both the right layoutId and the right tag; a view with
        // this tag passed under another layout's id fails the other case's check and throws.
        case  LAYOUT_ACTIVITYNEWSHOPDETAILS: {
          if ("layout/activity_new_shop_details_0".equals(tag)) {
            return new ActivityNewShopDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_shop_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENTHOUSEDETAILS: {
          if ("layout/activity_rent_house_details_0".equals(tag)) {
            return new ActivityRentHouseDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rent_house_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENTHOUSELIST: {
          if ("layout/activity_rent_house_list_0".equals(tag)) {
            return new ActivityRentHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rent_house_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENTHOUSEMORE: {
          if ("layout/activity_rent_house_more_0".equals(tag)) {
            return new ActivityRentHouseMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rent_house_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENTSHOPDETAILS: {
          if ("layout/activity_rent_shop_details_0".equals(tag)) {
            return new ActivityRentShopDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rent_shop_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSALEHOUSEDETAILS: {
          if ("layout/activity_sale_house_details_0".equals(tag)) {
            return new ActivitySaleHouseDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sale_house_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSALEHOUSEMORE: {
          if ("layout/activity_sale_house_more_0".equals(tag)) {
            return new ActivitySaleHouseMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sale_house_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPSEARCH: {
          if ("layout/activity_shop_search_0".equals(tag)) {
            return new ActivityShopSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVIYSALEDEPRECIATELIST: {
          if ("layout/activiy_sale_depreciate_list_0".equals(tag)) {
            return new ActiviySaleDepreciateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activiy_sale_depreciate_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVIYSALEHOUSELIST: {
          if ("layout/activiy_sale_house_list_0".equals(tag)) {
            return new ActiviySaleHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activiy_sale_house_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVIYSHOPHOUSELIST: {
          if ("layout/activiy_shop_house_list_0".equals(tag)) {
            return new ActiviyShopHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activiy_shop_house_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTENTIONCOMMUNITY: {
          if ("layout/fragment_attention_community_0".equals(tag)) {
            return new FragmentAttentionCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attention_community is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTENTIONSALE: {
          if ("layout/fragment_attention_sale_0".equals(tag)) {
            return new FragmentAttentionSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attention_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYSHOP: {
          if ("layout/fragment_buy_shop_0".equals(tag)) {
            return new FragmentBuyShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYSHOPCONTENT: {
          if ("layout/fragment_buy_shop_content_0".equals(tag)) {
            return new FragmentBuyShopContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_shop_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLINCHRENT: {
          if ("layout/fragment_clinch_rent_0".equals(tag)) {
            return new FragmentClinchRentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clinch_rent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLINCHRENTCONTENT: {
          if ("layout/fragment_clinch_rent_content_0".equals(tag)) {
            return new FragmentClinchRentContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clinch_rent_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLINCHSALE: {
          if ("layout/fragment_clinch_sale_0".equals(tag)) {
            return new FragmentClinchSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clinch_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLINCHSALECONTENT: {
          if ("layout/fragment_clinch_sale_content_0".equals(tag)) {
            return new FragmentClinchSaleContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clinch_sale_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOSTHOUSEINFO: {
          if ("layout/fragment_host_house_info_0".equals(tag)) {
            return new FragmentHostHouseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_host_house_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOUSELISTCONTENT: {
          if ("layout/fragment_house_list_content_0".equals(tag)) {
            return new FragmentHouseListContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_house_list_content is invalid. Received: " + tag);
        }
        // A view inflated from fragment_mortgage_calculator but tagged for a different layout is
        // rejected here, not bound to the wrong class.
        case  LAYOUT_FRAGMENTMORTGAGECALCULATOR: {
          if ("layout/fragment_mortgage_calculator_0".equals(tag)) {
            return new FragmentMortgageCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mortgage_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSHOP: {
          if ("layout/fragment_new_shop_0".equals(tag)) {
            return new FragmentNewShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSHOPCONTENT: {
          if ("layout/fragment_new_shop_content_0".equals(tag)) {
            return new FragmentNewShopContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_shop_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRENTSHOP: {
          if ("layout/fragment_rent_shop_0".equals(tag)) {
            return new FragmentRentShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rent_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRENTSHOPCONTENT: {
          if ("layout/fragment_rent_shop_content_0".equals(tag)) {
            return new FragmentRentShopContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rent_shop_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALEHOUSELIST: {
          if ("layout/fragment_sale_house_list_0".equals(tag)) {
            return new FragmentSaleHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale_house_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEADVERTISINGTOP: {
          if ("layout/include_advertising_top_0".equals(tag)) {
            return new IncludeAdvertisingTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_advertising_top is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEFRAGMENTSALEHOUSETOP: {
          if ("layout/include_fragment_sale_house_top_0".equals(tag)) {
            return new IncludeFragmentSaleHouseTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_fragment_sale_house_top is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDENEARBYSTORES: {
          if ("layout/include_nearby_stores_0".equals(tag)) {
            return new IncludeNearbyStoresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_nearby_stores is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDENEWRENTHOUSETOP: {
          if ("layout/include_new_rent_house_top_0".equals(tag)) {
            return new IncludeNewRentHouseTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_new_rent_house_top is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDERENTTOP: {
          if ("layout/include_rent_top_0".equals(tag)) {
            return new IncludeRentTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_rent_top is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESALEHOUSETOP: {
          if ("layout/include_sale_house_top_0".equals(tag)) {
            return new IncludeSaleHouseTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_sale_house_top is invalid. Received: " + tag);
        }
        // The item_ cases begin here at 55; the pattern is the same as above: an exact tag match
        // returns a new binding, anything else throws with the layout name in the message.
        case  LAYOUT_ITEMATTCOMMCHILD: {
          if ("layout/item_att_comm_child_0".equals(tag)) {
            return new ItemAttCommChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_att_comm_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTENTIONCOMMUNITY: {
          if ("layout/item_attention_community_0".equals(tag)) {
            return new ItemAttentionCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attention_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTENTIONUSEDHOUSE: {
          if ("layout/item_attention_used_house_0".equals(tag)) {
            return new ItemAttentionUsedHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attention_used_house is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLINCHADEALLIST: {
          if ("layout/item_clinch_a_deal_list_0".equals(tag)) {
            return new ItemClinchADealListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clinch_a_deal_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUMMUNITYLIST: {
          if ("layout/item_cummunity_list_0".equals(tag)) {
            return new ItemCummunityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cummunity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEPRECIATEHORIZONTALLAYOUT: {
          if ("layout/item_depreciate_horizontal_layout_0".equals(tag)) {
            return new ItemDepreciateHorizontalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_depreciate_horizontal_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEPRECIATELIST: {
          if ("layout/item_depreciate_list_0".equals(tag)) {
            return new ItemDepreciateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_depreciate_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILSTRANSACTIONLIST: {
          if ("layout/item_details_transaction_list_0".equals(tag)) {
            return new ItemDetailsTransactionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details_transaction_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOUSECOMMENTLIST: {
          if ("layout/item_house_comment_list_0".equals(tag)) {
            return new ItemHouseCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_house_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYSTORESLIST: {
          if ("layout/item_nearby_stores_list_0".equals(tag)) {
            return new ItemNearbyStoresListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_stores_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENTTRANSACTIONS: {
          if ("layout/item_recent_transactions_0".equals(tag)) {
            return new ItemRecentTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recent_transactions is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDHOUSE: {
          if ("layout/item_recommend_house_0".equals(tag)) {
            return new ItemRecommendHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_house is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRENTANDSALELIST: {
          if ("layout/item_rent_and_sale_list_0".equals(tag)) {
            return new ItemRentAndSaleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rent_and_sale_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRENTCOMMUNITYLIST: {
          if ("layout/item_rent_community_list_0".equals(tag)) {
            return new ItemRentCommunityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rent_community_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRENTFILTRATELIST: {
          if ("layout/item_rent_filtrate_list_0".equals(tag)) {
            return new ItemRentFiltrateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rent_filtrate_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRENTRIMCOMMUNITYLIST: {
          if ("layout/item_rent_rim_community_list_0".equals(tag)) {
            return new ItemRentRimCommunityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rent_rim_community_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRIMCOMMUNITYLIST: {
          if ("layout/item_rim_community_list_0".equals(tag)) {
            return new ItemRimCommunityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rim_community_list is invalid. Received: " + tag);
        }
        // Worked example of the whole path: R.layout.item_school_list gives 72, which is this
        // case; the tag "layout/item_school_list_0" matches and a new ItemSchoolListBindingImpl is
        // returned.
        case  LAYOUT_ITEMSCHOOLLIST: {
          if ("layout/item_school_list_0".equals(tag)) {
            return new ItemSchoolListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_school_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPHOUSELIST: {
          if ("layout/item_shop_house_list_0".equals(tag)) {
            return new ItemShopHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_house_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPSEARCHINPUT: {
          if ("layout/item_shop_search_input_0".equals(tag)) {
            return new ItemShopSearchInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_search_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPSEARCHLIST: {
          if ("layout/item_shop_search_list_0".equals(tag)) {
            return new ItemShopSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_search_list is invalid. Received: " + tag);
        }
        // The class name is the layout name in camel case plus "BindingImpl", so a layout name
        // ending in data_binding yields ItemSlideModelDataBindingBindingImpl with "Binding" twice.
        case  LAYOUT_ITEMSLIDEMODELDATABINDING: {
          if ("layout/item_slide_model_data_binding_0".equals(tag)) {
            return new ItemSlideModelDataBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_slide_model_data_binding is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMEMACHINELIST: {
          if ("layout/item_time_machine_list_0".equals(tag)) {
            return new ItemTimeMachineListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_machine_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRADEICONS: {
          if ("layout/item_trade_icons_0".equals(tag)) {
            return new ItemTradeIconsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trade_icons is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTUIJIANNEWHOUSE: {
          if ("layout/item_tuijian_new_house_0".equals(tag)) {
            return new ItemTuijianNewHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tuijian_new_house is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSEDDEPRECIATELIST: {
          if ("layout/item_used_depreciate_list_0".equals(tag)) {
            return new ItemUsedDepreciateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_used_depreciate_list is invalid. Received: " + tag);
        }
        // "hosue" is spelled the same way in the constant, the tag, the resource name and the
        // class name; since equals is exact, correcting the spelling in only one place would make
        // this case throw for every view.
        case  LAYOUT_ITEMUSEDHOSUEMENU: {
          if ("layout/item_used_hosue_menu_0".equals(tag)) {
            return new ItemUsedHosueMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_used_hosue_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSEDHOUSELIST: {
          if ("layout/item_used_house_list_0".equals(tag)) {
            return new ItemUsedHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_used_house_list is invalid. Received: " + tag);
        }
        // Last case, number 83; no default branch exists because every value the lookup can return
        // is covered above.
        case  LAYOUT_ITEMUSEDLISTQUICK: {
          if ("layout/item_used_list_quick_0".equals(tag)) {
            return new ItemUsedListQuickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_used_list_quick is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, that is, for layout ids not registered in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload for a layout whose content is a group of root views. It never builds a binding: it
   * returns null, or throws when a registered layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists when
    // it is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view overload; 0 means the layout is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same RuntimeException as the single-view overload, so a registered layout with an
        // untagged first view fails identically on both paths.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for registered ones with a tagged first view, so for
    // any layout in this table this overload gives null or throws.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: maps a tag string to the R.layout id whose case
   * expects it. Example: "layout/item_school_list_0" returns R.layout.item_school_list, and that
   * id then leads to local number 72 through INTERNAL_LAYOUT_ID_LOOKUP. Any other string,
   * including one with a _1 suffix, returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so it does not trigger initialization of
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initializes InnerLayoutIdLookup and runs its 83 puts; HashMap.get
    // returns null for any tag not stored there.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; unboxing a null Integer directly would throw
    // NullPointerException, so an unknown tag returns 0 instead of throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable number to its name. Example: 0 returns "_all", 28 returns "item" and
   * 62 returns "vm"; a number outside 0 to 62 returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key with no entry; the first call also initializes
    // InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned without a null check, so a caller asking for an unknown number
    // receives null and must handle it.
    return tmpVal;
  }

  /**
   * Returns the mappers of three other packages, in a fixed order. A caller holding this list can
   * turn to them for layout ids and tags for which the methods here return null or 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each call creates new mapper objects; nothing here keeps them between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The package name com.dd.libray is used exactly as it stands; changing it in this line alone
    // would refer to a class of a different name.
    result.add(new com.dd.libray.DataBinderMapperImpl());
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-number-to-name table. As a nested static class it is initialized on the
   * first read of sKeys, which happens in convertBrIdToString, not when DataBinderMapperImpl
   * itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 63 equals the number of entries, keys 0 through 62 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(63);

    static {
      // Key 0 holds "_all"; after it, the numbers follow the alphabetical order of the names, so a
      // name's number is its position in that order.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      // Names such as "areaChileAdapter" and "areaOneedAdapter" are spelled exactly as stored; the
      // lookup only returns them and never parses them.
      sKeys.put(2, "areaChileAdapter");
      sKeys.put(3, "areaOneedAdapter");
      sKeys.put(4, "areaThirdAdapter");
      sKeys.put(5, "areaVm");
      sKeys.put(6, "attCommUsedAdapter");
      sKeys.put(7, "attentionAdapter");
      sKeys.put(8, "bannerAdapter");
      sKeys.put(9, "bannerData");
      sKeys.put(10, "businessAdapter");
      sKeys.put(11, "childItem");
      sKeys.put(12, "click");
      sKeys.put(13, "clinchADealAdapter");
      sKeys.put(14, "commentAdapter");
      sKeys.put(15, "companyAdapter");
      sKeys.put(16, "content");
      sKeys.put(17, "dataList");
      sKeys.put(18, "detailsTransactionAdapter");
      sKeys.put(19, "displayNameAppVoList");
      sKeys.put(20, "fangAdapter");
      sKeys.put(21, "filtrateAdapter");
      sKeys.put(22, "furnitureAdapter");
      sKeys.put(23, "iconsItem");
      sKeys.put(24, "imageBanner");
      sKeys.put(25, "imageParamLayout");
      sKeys.put(26, "imageUrl");
      sKeys.put(27, "inputAdapter");
      // Worked example: convertBrIdToString(28) returns "item", the entry stored under this key.
      sKeys.put(28, "item");
      sKeys.put(29, "itemAdapter");
      sKeys.put(30, "itemDecoration");
      sKeys.put(31, "itemList");
      sKeys.put(32, "itemListDecoration");
      sKeys.put(33, "juniorSchoolAdapter");
      sKeys.put(34, "layoutParamLayout");
      sKeys.put(35, "louAdapter");
      sKeys.put(36, "mainVm");
      sKeys.put(37, "mapRimAdapter");
      sKeys.put(38, "mapRimTitleAdapter");
      sKeys.put(39, "menuAdapter");
      sKeys.put(40, "menuItem");
      sKeys.put(41, "msgNum");
      sKeys.put(42, "nearbyStoresAdapter");
      sKeys.put(43, "newHouseAdapter");
      // A name from here down keeps its number only while no entry is inserted before it; adding a
      // name that sorts earlier would move every later number by one.
      sKeys.put(44, "params");
      sKeys.put(45, "primarySchoolAdapter");
      sKeys.put(46, "queryAdapter");
      sKeys.put(47, "quickAdapter");
      sKeys.put(48, "recentAdapter");
      sKeys.put(49, "recommendAdapter");
      sKeys.put(50, "rentAdapter");
      sKeys.put(51, "rentCommunityAdapter");
      sKeys.put(52, "rimCommunityAdapter");
      sKeys.put(53, "saleAdapter");
      sKeys.put(54, "select");
      sKeys.put(55, "selected");
      sKeys.put(56, "showPriceLayout");
      sKeys.put(57, "threeItem");
      sKeys.put(58, "timeMachineAdapter");
      sKeys.put(59, "tjSaleAdapter");
      sKeys.put(60, "topBannerAdapter");
      sKeys.put(61, "topVm");
      // Highest key, 62; convertBrIdToString(63) therefore returns null.
      sKeys.put(62, "vm");
    }
  }

  /**
   * Tag-to-layout-id table read by getLayoutId. As a nested static class it is filled on the first
   * getLayoutId call with a non-null tag, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap asked for capacity 83 rounds up to 128 buckets with a resize threshold of 128
     * times 0.75, which is 96; the 83 puts stay below 96, so filling the map never resizes it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(83);

    static {
      // Each key is exactly the string the matching switch case compares against, and each value
      // is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to that case's constant; the three
      // tables must stay aligned entry by entry.
      sKeys.put("layout/actitivty_advertising_list_content_0", com.talnelix.usedhouse.R.layout.actitivty_advertising_list_content);
      sKeys.put("layout/actitivty_commute_and_newly_content_0", com.talnelix.usedhouse.R.layout.actitivty_commute_and_newly_content);
      sKeys.put("layout/actitivty_depreciate_list_content_0", com.talnelix.usedhouse.R.layout.actitivty_depreciate_list_content);
      sKeys.put("layout/actitivty_house_list_content_0", com.talnelix.usedhouse.R.layout.actitivty_house_list_content);
      sKeys.put("layout/actitivty_map_find_list_content_0", com.talnelix.usedhouse.R.layout.actitivty_map_find_list_content);
      sKeys.put("layout/actitivty_new_rent_list_content_0", com.talnelix.usedhouse.R.layout.actitivty_new_rent_list_content);
      sKeys.put("layout/actitivty_rent_house_content_0", com.talnelix.usedhouse.R.layout.actitivty_rent_house_content);
      sKeys.put("layout/activity_advertising_list_0", com.talnelix.usedhouse.R.layout.activity_advertising_list);
      sKeys.put("layout/activity_buy_shop_details_0", com.talnelix.usedhouse.R.layout.activity_buy_shop_details);
      sKeys.put("layout/activity_clinch_deal_0", com.talnelix.usedhouse.R.layout.activity_clinch_deal);
      sKeys.put("layout/activity_community_details_0", com.talnelix.usedhouse.R.layout.activity_community_details);
      sKeys.put("layout/activity_community_house_more_0", com.talnelix.usedhouse.R.layout.activity_community_house_more);
      sKeys.put("layout/activity_community_list_0", com.talnelix.usedhouse.R.layout.activity_community_list);
      sKeys.put("layout/activity_community_list_content_0", com.talnelix.usedhouse.R.layout.activity_community_list_content);
      sKeys.put("layout/activity_community_rank_list_0", com.talnelix.usedhouse.R.layout.activity_community_rank_list);
      sKeys.put("layout/activity_commute_and_newly_list_0", com.talnelix.usedhouse.R.layout.activity_commute_and_newly_list);
      sKeys.put("layout/activity_commute_layout_0", com.talnelix.usedhouse.R.layout.activity_commute_layout);
      sKeys.put("layout/activity_house_ranking_list_0", com.talnelix.usedhouse.R.layout.activity_house_ranking_list);
      sKeys.put("layout/activity_map_find_list_0", com.talnelix.usedhouse.R.layout.activity_map_find_list);
      sKeys.put("layout/activity_nearby_stores_0", com.talnelix.usedhouse.R.layout.activity_nearby_stores);
      sKeys.put("layout/activity_new_rent_list_0", com.talnelix.usedhouse.R.layout.activity_new_rent_list);
      sKeys.put("layout/activity_new_shop_details_0", com.talnelix.usedhouse.R.layout.activity_new_shop_details);
      sKeys.put("layout/activity_rent_house_details_0", com.talnelix.usedhouse.R.layout.activity_rent_house_details);
      sKeys.put("layout/activity_rent_house_list_0", com.talnelix.usedhouse.R.layout.activity_rent_house_list);
      sKeys.put("layout/activity_rent_house_more_0", com.talnelix.usedhouse.R.layout.activity_rent_house_more);
      sKeys.put("layout/activity_rent_shop_details_0", com.talnelix.usedhouse.R.layout.activity_rent_shop_details);
      sKeys.put("layout/activity_sale_house_details_0", com.talnelix.usedhouse.R.layout.activity_sale_house_details);
      sKeys.put("layout/activity_sale_house_more_0", com.talnelix.usedhouse.R.layout.activity_sale_house_more);
      sKeys.put("layout/activity_shop_search_0", com.talnelix.usedhouse.R.layout.activity_shop_search);
      sKeys.put("layout/activiy_sale_depreciate_list_0", com.talnelix.usedhouse.R.layout.activiy_sale_depreciate_list);
      sKeys.put("layout/activiy_sale_house_list_0", com.talnelix.usedhouse.R.layout.activiy_sale_house_list);
      sKeys.put("layout/activiy_shop_house_list_0", com.talnelix.usedhouse.R.layout.activiy_shop_house_list);
      // The fragment_ tags follow the same "layout/" + name + "_0" form; getLayoutId returns 0 for
      // any variant of them with a different suffix.
      sKeys.put("layout/fragment_attention_community_0", com.talnelix.usedhouse.R.layout.fragment_attention_community);
      sKeys.put("layout/fragment_attention_sale_0", com.talnelix.usedhouse.R.layout.fragment_attention_sale);
      sKeys.put("layout/fragment_buy_shop_0", com.talnelix.usedhouse.R.layout.fragment_buy_shop);
      sKeys.put("layout/fragment_buy_shop_content_0", com.talnelix.usedhouse.R.layout.fragment_buy_shop_content);
      sKeys.put("layout/fragment_clinch_rent_0", com.talnelix.usedhouse.R.layout.fragment_clinch_rent);
      sKeys.put("layout/fragment_clinch_rent_content_0", com.talnelix.usedhouse.R.layout.fragment_clinch_rent_content);
      sKeys.put("layout/fragment_clinch_sale_0", com.talnelix.usedhouse.R.layout.fragment_clinch_sale);
      sKeys.put("layout/fragment_clinch_sale_content_0", com.talnelix.usedhouse.R.layout.fragment_clinch_sale_content);
      sKeys.put("layout/fragment_host_house_info_0", com.talnelix.usedhouse.R.layout.fragment_host_house_info);
      sKeys.put("layout/fragment_house_list_content_0", com.talnelix.usedhouse.R.layout.fragment_house_list_content);
      sKeys.put("layout/fragment_mortgage_calculator_0", com.talnelix.usedhouse.R.layout.fragment_mortgage_calculator);
      sKeys.put("layout/fragment_new_shop_0", com.talnelix.usedhouse.R.layout.fragment_new_shop);
      sKeys.put("layout/fragment_new_shop_content_0", com.talnelix.usedhouse.R.layout.fragment_new_shop_content);
      sKeys.put("layout/fragment_rent_shop_0", com.talnelix.usedhouse.R.layout.fragment_rent_shop);
      sKeys.put("layout/fragment_rent_shop_content_0", com.talnelix.usedhouse.R.layout.fragment_rent_shop_content);
      sKeys.put("layout/fragment_sale_house_list_0", com.talnelix.usedhouse.R.layout.fragment_sale_house_list);
      sKeys.put("layout/include_advertising_top_0", com.talnelix.usedhouse.R.layout.include_advertising_top);
      sKeys.put("layout/include_fragment_sale_house_top_0", com.talnelix.usedhouse.R.layout.include_fragment_sale_house_top);
      sKeys.put("layout/include_nearby_stores_0", com.talnelix.usedhouse.R.layout.include_nearby_stores);
      sKeys.put("layout/include_new_rent_house_top_0", com.talnelix.usedhouse.R.layout.include_new_rent_house_top);
      sKeys.put("layout/include_rent_top_0", com.talnelix.usedhouse.R.layout.include_rent_top);
      sKeys.put("layout/include_sale_house_top_0", com.talnelix.usedhouse.R.layout.include_sale_house_top);
      // The item_ tags, from here to the end of the table, map to the same R.layout ids as the
      // lookup entries 55 to 83.
      sKeys.put("layout/item_att_comm_child_0", com.talnelix.usedhouse.R.layout.item_att_comm_child);
      sKeys.put("layout/item_attention_community_0", com.talnelix.usedhouse.R.layout.item_attention_community);
      sKeys.put("layout/item_attention_used_house_0", com.talnelix.usedhouse.R.layout.item_attention_used_house);
      sKeys.put("layout/item_clinch_a_deal_list_0", com.talnelix.usedhouse.R.layout.item_clinch_a_deal_list);
      sKeys.put("layout/item_cummunity_list_0", com.talnelix.usedhouse.R.layout.item_cummunity_list);
      sKeys.put("layout/item_depreciate_horizontal_layout_0", com.talnelix.usedhouse.R.layout.item_depreciate_horizontal_layout);
      sKeys.put("layout/item_depreciate_list_0", com.talnelix.usedhouse.R.layout.item_depreciate_list);
      sKeys.put("layout/item_details_transaction_list_0", com.talnelix.usedhouse.R.layout.item_details_transaction_list);
      sKeys.put("layout/item_house_comment_list_0", com.talnelix.usedhouse.R.layout.item_house_comment_list);
      sKeys.put("layout/item_nearby_stores_list_0", com.talnelix.usedhouse.R.layout.item_nearby_stores_list);
      sKeys.put("layout/item_recent_transactions_0", com.talnelix.usedhouse.R.layout.item_recent_transactions);
      sKeys.put("layout/item_recommend_house_0", com.talnelix.usedhouse.R.layout.item_recommend_house);
      sKeys.put("layout/item_rent_and_sale_list_0", com.talnelix.usedhouse.R.layout.item_rent_and_sale_list);
      sKeys.put("layout/item_rent_community_list_0", com.talnelix.usedhouse.R.layout.item_rent_community_list);
      sKeys.put("layout/item_rent_filtrate_list_0", com.talnelix.usedhouse.R.layout.item_rent_filtrate_list);
      sKeys.put("layout/item_rent_rim_community_list_0", com.talnelix.usedhouse.R.layout.item_rent_rim_community_list);
      sKeys.put("layout/item_rim_community_list_0", com.talnelix.usedhouse.R.layout.item_rim_community_list);
      // Worked example: this entry makes getLayoutId("layout/item_school_list_0") return
      // R.layout.item_school_list.
      sKeys.put("layout/item_school_list_0", com.talnelix.usedhouse.R.layout.item_school_list);
      sKeys.put("layout/item_shop_house_list_0", com.talnelix.usedhouse.R.layout.item_shop_house_list);
      sKeys.put("layout/item_shop_search_input_0", com.talnelix.usedhouse.R.layout.item_shop_search_input);
      sKeys.put("layout/item_shop_search_list_0", com.talnelix.usedhouse.R.layout.item_shop_search_list);
      // This key's layout is served by ItemSlideModelDataBindingBindingImpl in getDataBinder; the
      // key itself carries only the resource name, not the class name.
      sKeys.put("layout/item_slide_model_data_binding_0", com.talnelix.usedhouse.R.layout.item_slide_model_data_binding);
      sKeys.put("layout/item_time_machine_list_0", com.talnelix.usedhouse.R.layout.item_time_machine_list);
      sKeys.put("layout/item_trade_icons_0", com.talnelix.usedhouse.R.layout.item_trade_icons);
      sKeys.put("layout/item_tuijian_new_house_0", com.talnelix.usedhouse.R.layout.item_tuijian_new_house);
      sKeys.put("layout/item_used_depreciate_list_0", com.talnelix.usedhouse.R.layout.item_used_depreciate_list);
      sKeys.put("layout/item_used_hosue_menu_0", com.talnelix.usedhouse.R.layout.item_used_hosue_menu);
      sKeys.put("layout/item_used_house_list_0", com.talnelix.usedhouse.R.layout.item_used_house_list);
      // Last of the 83 entries, matching the count of LAYOUT_ constants and
      // INTERNAL_LAYOUT_ID_LOOKUP puts.
      sKeys.put("layout/item_used_list_quick_0", com.talnelix.usedhouse.R.layout.item_used_list_quick);
    }
  }
}
