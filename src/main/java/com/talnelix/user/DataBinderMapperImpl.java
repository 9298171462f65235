/*
 * Maps this module's inflated Android layouts to their data-binding classes, and converts tag
 * strings and binding-variable ids back into layout ids and names. getDataBinder first translates
 * a platform R.layout id through INTERNAL_LAYOUT_ID_LOOKUP into a dense local number from 1 to 75.
 * It then splits that range into blocks of 50 and hands the number to one of two switch methods,
 * which check the root view's tag before building the binding. getLayoutId and convertBrIdToString
 * read the two nested lookup tables, and collectDependencies supplies further mappers for layouts
 * this class does not know. Every table is static and filled once in a static initializer, so the
 * mapper keeps no per-instance state.
 */
package com.talnelix.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.databinding.ActiivtyAdjustRecordBindingImpl;
import com.talnelix.user.databinding.ActitivtyAgentListContentBindingImpl;
import com.talnelix.user.databinding.ActitivtyLookingForStoreContentBindingImpl;
import com.talnelix.user.databinding.ActivityAccessoryContractBindingImpl;
import com.talnelix.user.databinding.ActivityAddExclusiveBrokerBindingImpl;
import com.talnelix.user.databinding.ActivityAdjustHousePriceBindingImpl;
import com.talnelix.user.databinding.ActivityAfterSalesProcessListBindingImpl;
import com.talnelix.user.databinding.ActivityAgentListBindingImpl;
import com.talnelix.user.databinding.ActivityBrowsingHistoryBindingImpl;
import com.talnelix.user.databinding.ActivityCitySelectBindingImpl;
import com.talnelix.user.databinding.ActivityContractAccessoryBindingImpl;
import com.talnelix.user.databinding.ActivityContractListBindingImpl;
import com.talnelix.user.databinding.ActivityContractListTopBindingImpl;
import com.talnelix.user.databinding.ActivityContractLoginBindingImpl;
import com.talnelix.user.databinding.ActivityContractReceiptBindingImpl;
import com.talnelix.user.databinding.ActivityCoupleBackBindingImpl;
import com.talnelix.user.databinding.ActivityDecorationListBindingImpl;
import com.talnelix.user.databinding.ActivityDecorationMessageBindingImpl;
import com.talnelix.user.databinding.ActivityExportPersonalDetailsBindingImpl;
import com.talnelix.user.databinding.ActivityFindHouseThreeBindingImpl;
import com.talnelix.user.databinding.ActivityFindHouseTwoBindingImpl;
import com.talnelix.user.databinding.ActivityFindPasswordBindingImpl;
import com.talnelix.user.databinding.ActivityFindRentHouseBindingImpl;
import com.talnelix.user.databinding.ActivityGarherListDetailsBindingImpl;
import com.talnelix.user.databinding.ActivityGarherListItemBindingImpl;
import com.talnelix.user.databinding.ActivityHelpFindHosueResultBindingImpl;
import com.talnelix.user.databinding.ActivityHelpMeFindHouseBindingImpl;
import com.talnelix.user.databinding.ActivityInputHouseAddressBindingImpl;
import com.talnelix.user.databinding.ActivityJpushSettingBindingImpl;
import com.talnelix.user.databinding.ActivityLineEntrustDetailsBindingImpl;
import com.talnelix.user.databinding.ActivityLoginBindingImpl;
import com.talnelix.user.databinding.ActivityLookingForStoreBindingImpl;
import com.talnelix.user.databinding.ActivityMyEntrustDetailsBindingImpl;
import com.talnelix.user.databinding.ActivityMyEntrustLayoutBindingImpl;
import com.talnelix.user.databinding.ActivityPermissionSettingBindingImpl;
import com.talnelix.user.databinding.ActivityPersonalDetailsBindingImpl;
import com.talnelix.user.databinding.ActivityPreviewPdfBindingImpl;
import com.talnelix.user.databinding.ActivityPreviewPdfTwoBindingImpl;
import com.talnelix.user.databinding.ActivityRegisterBindingImpl;
import com.talnelix.user.databinding.ActivitySetLayoutBindingImpl;
import com.talnelix.user.databinding.ActivityTafterSalesProcessEvaluationBindingImpl;
import com.talnelix.user.databinding.ActivityTopPromotionRecordBindingImpl;
import com.talnelix.user.databinding.ActivityTransactionScheduleDetailsBindingImpl;
import com.talnelix.user.databinding.ActivtyPublishHouseBindingImpl;
import com.talnelix.user.databinding.FragmentEntrustHouseBindingImpl;
import com.talnelix.user.databinding.FragmentHistorySaleHouseBindingImpl;
import com.talnelix.user.databinding.FragmentLineEntrustBindingImpl;
import com.talnelix.user.databinding.IncludeEntrustFlowBindingImpl;
import com.talnelix.user.databinding.IncludePreviewTopLayoutBindingImpl;
import com.talnelix.user.databinding.ItemAccessoryContractListBindingImpl;
import com.talnelix.user.databinding.ItemAdjustRecordListBindingImpl;
import com.talnelix.user.databinding.ItemAfterSalesProcessListBindingImpl;
import com.talnelix.user.databinding.ItemAgentListBindingImpl;
import com.talnelix.user.databinding.ItemCitySelectListBindingImpl;
import com.talnelix.user.databinding.ItemCitySelectTwoLayoutBindingImpl;
import com.talnelix.user.databinding.ItemClinchDealListBindingImpl;
import com.talnelix.user.databinding.ItemContractAccessoryImgListBindingImpl;
import com.talnelix.user.databinding.ItemContractAccessoryListBindingImpl;
import com.talnelix.user.databinding.ItemContractListBindingImpl;
import com.talnelix.user.databinding.ItemContractReceiptListBindingImpl;
import com.talnelix.user.databinding.ItemDecorationListBindingImpl;
import com.talnelix.user.databinding.ItemDecorationMicroChatBindingImpl;
import com.talnelix.user.databinding.ItemDecorationMicroChatTwoBindingImpl;
import com.talnelix.user.databinding.ItemEntrusHouseListBindingImpl;
import com.talnelix.user.databinding.ItemFindHouseSelectedBindingImpl;
import com.talnelix.user.databinding.ItemFindHouseSellParentBindingImpl;
import com.talnelix.user.databinding.ItemGatherListBindingImpl;
import com.talnelix.user.databinding.ItemHistorySaleHouseBindingImpl;
import com.talnelix.user.databinding.ItemHistorySaleTopBindingImpl;
import com.talnelix.user.databinding.ItemLookingForStoreListBindingImpl;
import com.talnelix.user.databinding.ItemMyEntrustBindingImpl;
import com.talnelix.user.databinding.ItemPriceListBindingImpl;
import com.talnelix.user.databinding.ItemTopPromotionRecordBindingImpl;
import com.talnelix.user.databinding.ItemTransactionScheduleDetailsBindingImpl;
import com.talnelix.user.databinding.ItemTransactionScheduleDetailsItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper with no instance fields, so every instance answers the
 * same way from the static tables below. Both getDataBinder overloads return null when a layout id
 * is not one they handle, and throw when a known layout's root view carries a missing or wrong
 * tag. A caller can therefore tell "not mine" apart from "mine but malformed".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for local ids 1 to 50, the block getDataBinder picks when
   * (localizedLayoutId - 1) / 50 equals 0. Each case accepts the view only if its tag equals the
   * one "layout/<name>_0" string written in that case. Any other non-null tag throws
   * IllegalArgumentException naming the layout and echoing the received value. The caller has
   * already rejected a null tag, so every case can assume tag is non-null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Switching on the small local number lets every case label be one of the private static final
    // LAYOUT_* constants of this class, which are compile-time constants.
    switch(localizedLayoutId) {
      // Local id 1. Worked through: getDataBinder with R.layout.actiivty_adjust_record reads 1
      // from the lookup, computes (1 - 1) / 50 = 0, lands in this method, and with tag
      // "layout/actiivty_adjust_record_0" returns a new ActiivtyAdjustRecordBindingImpl.
      case  LAYOUT_ACTIIVTYADJUSTRECORD: {
        // Calling equals on the string literal rather than on tag lets a tag of any type be
        // compared without a cast. A non-String tag, such as an Integer set by other code, simply
        // fails the comparison and reaches the throw below.
        if ("layout/actiivty_adjust_record_0".equals(tag)) {
          return new ActiivtyAdjustRecordBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, marks the layout as known but wrongly tagged.
        // Concatenating the tag into the message uses its toString, so the received value shows up
        // in the exception text.
        throw new IllegalArgumentException("The tag for actiivty_adjust_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTITIVTYAGENTLISTCONTENT: {
        if ("layout/actitivty_agent_list_content_0".equals(tag)) {
          return new ActitivtyAgentListContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for actitivty_agent_list_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTITIVTYLOOKINGFORSTORECONTENT: {
        if ("layout/actitivty_looking_for_store_content_0".equals(tag)) {
          return new ActitivtyLookingForStoreContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for actitivty_looking_for_store_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCESSORYCONTRACT: {
        if ("layout/activity_accessory_contract_0".equals(tag)) {
          return new ActivityAccessoryContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accessory_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDEXCLUSIVEBROKER: {
        if ("layout/activity_add_exclusive_broker_0".equals(tag)) {
          return new ActivityAddExclusiveBrokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_exclusive_broker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADJUSTHOUSEPRICE: {
        if ("layout/activity_adjust_house_price_0".equals(tag)) {
          return new ActivityAdjustHousePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adjust_house_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAFTERSALESPROCESSLIST: {
        if ("layout/activity_after_sales_process_list_0".equals(tag)) {
          return new ActivityAfterSalesProcessListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sales_process_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGENTLIST: {
        if ("layout/activity_agent_list_0".equals(tag)) {
          return new ActivityAgentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSINGHISTORY: {
        if ("layout/activity_browsing_history_0".equals(tag)) {
          return new ActivityBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browsing_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCITYSELECT: {
        if ("layout/activity_city_select_0".equals(tag)) {
          return new ActivityCitySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRACTACCESSORY: {
        if ("layout/activity_contract_accessory_0".equals(tag)) {
          return new ActivityContractAccessoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_accessory is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRACTLIST: {
        if ("layout/activity_contract_list_0".equals(tag)) {
          return new ActivityContractListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRACTLISTTOP: {
        if ("layout/activity_contract_list_top_0".equals(tag)) {
          return new ActivityContractListTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_list_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRACTLOGIN: {
        if ("layout/activity_contract_login_0".equals(tag)) {
          return new ActivityContractLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRACTRECEIPT: {
        if ("layout/activity_contract_receipt_0".equals(tag)) {
          return new ActivityContractReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPLEBACK: {
        if ("layout/activity_couple_back_0".equals(tag)) {
          return new ActivityCoupleBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_couple_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDECORATIONLIST: {
        if ("layout/activity_decoration_list_0".equals(tag)) {
          return new ActivityDecorationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDECORATIONMESSAGE: {
        if ("layout/activity_decoration_message_0".equals(tag)) {
          return new ActivityDecorationMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decoration_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPORTPERSONALDETAILS: {
        if ("layout/activity_export_personal_details_0".equals(tag)) {
          return new ActivityExportPersonalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_export_personal_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDHOUSETHREE: {
        if ("layout/activity_find_house_three_0".equals(tag)) {
          return new ActivityFindHouseThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_house_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDHOUSETWO: {
        if ("layout/activity_find_house_two_0".equals(tag)) {
          return new ActivityFindHouseTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_house_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDPASSWORD: {
        if ("layout/activity_find_password_0".equals(tag)) {
          return new ActivityFindPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDRENTHOUSE: {
        if ("layout/activity_find_rent_house_0".equals(tag)) {
          return new ActivityFindRentHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_rent_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGARHERLISTDETAILS: {
        if ("layout/activity_garher_list_details_0".equals(tag)) {
          return new ActivityGarherListDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_garher_list_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGARHERLISTITEM: {
        if ("layout/activity_garher_list_item_0".equals(tag)) {
          return new ActivityGarherListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_garher_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPFINDHOSUERESULT: {
        if ("layout/activity_help_find_hosue_result_0".equals(tag)) {
          return new ActivityHelpFindHosueResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_find_hosue_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPMEFINDHOUSE: {
        if ("layout/activity_help_me_find_house_0".equals(tag)) {
          return new ActivityHelpMeFindHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_me_find_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTHOUSEADDRESS: {
        if ("layout/activity_input_house_address_0".equals(tag)) {
          return new ActivityInputHouseAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_house_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJPUSHSETTING: {
        if ("layout/activity_jpush_setting_0".equals(tag)) {
          return new ActivityJpushSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jpush_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLINEENTRUSTDETAILS: {
        if ("layout/activity_line_entrust_details_0".equals(tag)) {
          return new ActivityLineEntrustDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_line_entrust_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOOKINGFORSTORE: {
        if ("layout/activity_looking_for_store_0".equals(tag)) {
          return new ActivityLookingForStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_looking_for_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYENTRUSTDETAILS: {
        if ("layout/activity_my_entrust_details_0".equals(tag)) {
          return new ActivityMyEntrustDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_entrust_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYENTRUSTLAYOUT: {
        if ("layout/activity_my_entrust_layout_0".equals(tag)) {
          return new ActivityMyEntrustLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_entrust_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSIONSETTING: {
        if ("layout/activity_permission_setting_0".equals(tag)) {
          return new ActivityPermissionSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALDETAILS: {
        if ("layout/activity_personal_details_0".equals(tag)) {
          return new ActivityPersonalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_details is invalid. Received: " + tag);
      }
      // The two PDF preview layouts (local ids 37 and 38) are separate resources with separate
      // binding classes, and each is matched only by its own tag string.
      case  LAYOUT_ACTIVITYPREVIEWPDF: {
        if ("layout/activity_preview_pdf_0".equals(tag)) {
          return new ActivityPreviewPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview_pdf is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREVIEWPDFTWO: {
        if ("layout/activity_preview_pdf_two_0".equals(tag)) {
          return new ActivityPreviewPdfTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview_pdf_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETLAYOUT: {
        if ("layout/activity_set_layout_0".equals(tag)) {
          return new ActivitySetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAFTERSALESPROCESSEVALUATION: {
        if ("layout/activity_tafter_sales_process_evaluation_0".equals(tag)) {
          return new ActivityTafterSalesProcessEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tafter_sales_process_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOPPROMOTIONRECORD: {
        if ("layout/activity_top_promotion_record_0".equals(tag)) {
          return new ActivityTopPromotionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_top_promotion_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONSCHEDULEDETAILS: {
        if ("layout/activity_transaction_schedule_details_0".equals(tag)) {
          return new ActivityTransactionScheduleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_schedule_details is invalid. Received: " + tag);
      }
      // Local id 44. Its tag and binding class follow the layout name activty_publish_house
      // exactly as spelled, so the tag comparison must use that same spelling.
      case  LAYOUT_ACTIVTYPUBLISHHOUSE: {
        if ("layout/activty_publish_house_0".equals(tag)) {
          return new ActivtyPublishHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activty_publish_house is invalid. Received: " + tag);
      }
      // Fragment layouts (local ids 45 to 47) take the same single-view path and tag check as
      // activity layouts; nothing in this mapper treats them differently by kind.
      case  LAYOUT_FRAGMENTENTRUSTHOUSE: {
        if ("layout/fragment_entrust_house_0".equals(tag)) {
          return new FragmentEntrustHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entrust_house is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYSALEHOUSE: {
        if ("layout/fragment_history_sale_house_0".equals(tag)) {
          return new FragmentHistorySaleHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_sale_house is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLINEENTRUST: {
        if ("layout/fragment_line_entrust_0".equals(tag)) {
          return new FragmentLineEntrustBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_line_entrust is invalid. Received: " + tag);
      }
      // Local id 48, the only layout here whose binding constructor takes a View array. On this
      // single-view path the one root is wrapped in a new one-element array, so the same binding
      // class serves this method and the View[] overload of getDataBinder.
      case  LAYOUT_INCLUDEENTRUSTFLOW: {
        if ("layout/include_entrust_flow_0".equals(tag)) {
          return new IncludeEntrustFlowBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for include_entrust_flow is invalid. Received: " + tag);
      }
      // Unlike include_entrust_flow just above, this included layout's binding is built from a
      // single View, and the View[] overload of getDataBinder does not handle it.
      case  LAYOUT_INCLUDEPREVIEWTOPLAYOUT: {
        if ("layout/include_preview_top_layout_0".equals(tag)) {
          return new IncludePreviewTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_preview_top_layout is invalid. Received: " + tag);
      }
      // Local id 50, the last value in block 0: (50 - 1) / 50 = 49 / 50 = 0. The next id, 51,
      // gives 50 / 50 = 1 and moves to internalGetViewDataBinding1, so this case marks the block
      // boundary.
      case  LAYOUT_ITEMACCESSORYCONTRACTLIST: {
        if ("layout/item_accessory_contract_list_0".equals(tag)) {
          return new ItemAccessoryContractListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_accessory_contract_list is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Builds the binding for local ids 51 to 75, the block getDataBinder picks when
   * (localizedLayoutId - 1) / 50 equals 1. The tag check and the exception on mismatch follow the
   * same rule as in the first block. The block can take ids up to 100 before the division yields
   * 2.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 51, the first value in this block: (51 - 1) / 50 = 1.
      case  LAYOUT_ITEMADJUSTRECORDLIST: {
        if ("layout/item_adjust_record_list_0".equals(tag)) {
          return new ItemAdjustRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adjust_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALESPROCESSLIST: {
        if ("layout/item_after_sales_process_list_0".equals(tag)) {
          return new ItemAfterSalesProcessListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sales_process_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAGENTLIST: {
        if ("layout/item_agent_list_0".equals(tag)) {
          return new ItemAgentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agent_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITYSELECTLIST: {
        if ("layout/item_city_select_list_0".equals(tag)) {
          return new ItemCitySelectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_select_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITYSELECTTWOLAYOUT: {
        if ("layout/item_city_select_two_layout_0".equals(tag)) {
          return new ItemCitySelectTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_select_two_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLINCHDEALLIST: {
        if ("layout/item_clinch_deal_list_0".equals(tag)) {
          return new ItemClinchDealListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clinch_deal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTRACTACCESSORYIMGLIST: {
        if ("layout/item_contract_accessory_img_list_0".equals(tag)) {
          return new ItemContractAccessoryImgListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_accessory_img_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTRACTACCESSORYLIST: {
        if ("layout/item_contract_accessory_list_0".equals(tag)) {
          return new ItemContractAccessoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_accessory_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTRACTLIST: {
        if ("layout/item_contract_list_0".equals(tag)) {
          return new ItemContractListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTRACTRECEIPTLIST: {
        if ("layout/item_contract_receipt_list_0".equals(tag)) {
          return new ItemContractReceiptListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_receipt_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDECORATIONLIST: {
        if ("layout/item_decoration_list_0".equals(tag)) {
          return new ItemDecorationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDECORATIONMICROCHAT: {
        if ("layout/item_decoration_micro_chat_0".equals(tag)) {
          return new ItemDecorationMicroChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_micro_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDECORATIONMICROCHATTWO: {
        if ("layout/item_decoration_micro_chat_two_0".equals(tag)) {
          return new ItemDecorationMicroChatTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_micro_chat_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMENTRUSHOUSELIST: {
        if ("layout/item_entrus_house_list_0".equals(tag)) {
          return new ItemEntrusHouseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entrus_house_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDHOUSESELECTED: {
        if ("layout/item_find_house_selected_0".equals(tag)) {
          return new ItemFindHouseSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_house_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDHOUSESELLPARENT: {
        if ("layout/item_find_house_sell_parent_0".equals(tag)) {
          return new ItemFindHouseSellParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_house_sell_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGATHERLIST: {
        if ("layout/item_gather_list_0".equals(tag)) {
          return new ItemGatherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gather_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYSALEHOUSE: {
        if ("layout/item_history_sale_house_0".equals(tag)) {
          return new ItemHistorySaleHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_sale_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYSALETOP: {
        if ("layout/item_history_sale_top_0".equals(tag)) {
          return new ItemHistorySaleTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_sale_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOOKINGFORSTORELIST: {
        if ("layout/item_looking_for_store_list_0".equals(tag)) {
          return new ItemLookingForStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_looking_for_store_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYENTRUST: {
        if ("layout/item_my_entrust_0".equals(tag)) {
          return new ItemMyEntrustBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_entrust is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRICELIST: {
        if ("layout/item_price_list_0".equals(tag)) {
          return new ItemPriceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_price_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPPROMOTIONRECORD: {
        if ("layout/item_top_promotion_record_0".equals(tag)) {
          return new ItemTopPromotionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_promotion_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONSCHEDULEDETAILS: {
        if ("layout/item_transaction_schedule_details_0".equals(tag)) {
          return new ItemTransactionScheduleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_schedule_details is invalid. Received: " + tag);
      }
      // Local id 75, the highest id in use: (75 - 1) / 50 = 74 / 50 = 1. Ids 76 to 100 would still
      // fall in this block.
      case  LAYOUT_ITEMTRANSACTIONSCHEDULEDETAILSITEM: {
        if ("layout/item_transaction_schedule_details_item_0".equals(tag)) {
          return new ItemTransactionScheduleDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_schedule_details_item is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Local ids run one by one from 1 to 75, in the same order as the switch cases and the lookup
   * entries. None may be 0, because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a missing key and
   * getDataBinder treats only values above 0 as known. The block split (id - 1) / 50 also relies
   * on numbering that starts at 1.
   */
  private static final int LAYOUT_ACTIIVTYADJUSTRECORD = 1;

  private static final int LAYOUT_ACTITIVTYAGENTLISTCONTENT = 2;

  private static final int LAYOUT_ACTITIVTYLOOKINGFORSTORECONTENT = 3;

  private static final int LAYOUT_ACTIVITYACCESSORYCONTRACT = 4;

  private static final int LAYOUT_ACTIVITYADDEXCLUSIVEBROKER = 5;

  private static final int LAYOUT_ACTIVITYADJUSTHOUSEPRICE = 6;

  private static final int LAYOUT_ACTIVITYAFTERSALESPROCESSLIST = 7;

  private static final int LAYOUT_ACTIVITYAGENTLIST = 8;

  private static final int LAYOUT_ACTIVITYBROWSINGHISTORY = 9;

  private static final int LAYOUT_ACTIVITYCITYSELECT = 10;

  private static final int LAYOUT_ACTIVITYCONTRACTACCESSORY = 11;

  private static final int LAYOUT_ACTIVITYCONTRACTLIST = 12;

  private static final int LAYOUT_ACTIVITYCONTRACTLISTTOP = 13;

  private static final int LAYOUT_ACTIVITYCONTRACTLOGIN = 14;

  private static final int LAYOUT_ACTIVITYCONTRACTRECEIPT = 15;

  private static final int LAYOUT_ACTIVITYCOUPLEBACK = 16;

  private static final int LAYOUT_ACTIVITYDECORATIONLIST = 17;

  private static final int LAYOUT_ACTIVITYDECORATIONMESSAGE = 18;

  private static final int LAYOUT_ACTIVITYEXPORTPERSONALDETAILS = 19;

  private static final int LAYOUT_ACTIVITYFINDHOUSETHREE = 20;

  private static final int LAYOUT_ACTIVITYFINDHOUSETWO = 21;

  private static final int LAYOUT_ACTIVITYFINDPASSWORD = 22;

  private static final int LAYOUT_ACTIVITYFINDRENTHOUSE = 23;

  private static final int LAYOUT_ACTIVITYGARHERLISTDETAILS = 24;

  private static final int LAYOUT_ACTIVITYGARHERLISTITEM = 25;

  private static final int LAYOUT_ACTIVITYHELPFINDHOSUERESULT = 26;

  private static final int LAYOUT_ACTIVITYHELPMEFINDHOUSE = 27;

  private static final int LAYOUT_ACTIVITYINPUTHOUSEADDRESS = 28;

  private static final int LAYOUT_ACTIVITYJPUSHSETTING = 29;

  private static final int LAYOUT_ACTIVITYLINEENTRUSTDETAILS = 30;

  private static final int LAYOUT_ACTIVITYLOGIN = 31;

  private static final int LAYOUT_ACTIVITYLOOKINGFORSTORE = 32;

  private static final int LAYOUT_ACTIVITYMYENTRUSTDETAILS = 33;

  private static final int LAYOUT_ACTIVITYMYENTRUSTLAYOUT = 34;

  private static final int LAYOUT_ACTIVITYPERMISSIONSETTING = 35;

  private static final int LAYOUT_ACTIVITYPERSONALDETAILS = 36;

  private static final int LAYOUT_ACTIVITYPREVIEWPDF = 37;

  private static final int LAYOUT_ACTIVITYPREVIEWPDFTWO = 38;

  private static final int LAYOUT_ACTIVITYREGISTER = 39;

  private static final int LAYOUT_ACTIVITYSETLAYOUT = 40;

  private static final int LAYOUT_ACTIVITYTAFTERSALESPROCESSEVALUATION = 41;

  private static final int LAYOUT_ACTIVITYTOPPROMOTIONRECORD = 42;

  private static final int LAYOUT_ACTIVITYTRANSACTIONSCHEDULEDETAILS = 43;

  private static final int LAYOUT_ACTIVTYPUBLISHHOUSE = 44;

  private static final int LAYOUT_FRAGMENTENTRUSTHOUSE = 45;

  private static final int LAYOUT_FRAGMENTHISTORYSALEHOUSE = 46;

  private static final int LAYOUT_FRAGMENTLINEENTRUST = 47;

  /**
   * Local id 48 is the only one named in the View[] overload of getDataBinder, as well as in block
   * 0 of the single-view path.
   */
  private static final int LAYOUT_INCLUDEENTRUSTFLOW = 48;

  private static final int LAYOUT_INCLUDEPREVIEWTOPLAYOUT = 49;

  /**
   * Local id 50, the last one routed to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMACCESSORYCONTRACTLIST = 50;

  /**
   * Local id 51, the first one routed to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMADJUSTRECORDLIST = 51;

  private static final int LAYOUT_ITEMAFTERSALESPROCESSLIST = 52;

  private static final int LAYOUT_ITEMAGENTLIST = 53;

  private static final int LAYOUT_ITEMCITYSELECTLIST = 54;

  private static final int LAYOUT_ITEMCITYSELECTTWOLAYOUT = 55;

  private static final int LAYOUT_ITEMCLINCHDEALLIST = 56;

  private static final int LAYOUT_ITEMCONTRACTACCESSORYIMGLIST = 57;

  private static final int LAYOUT_ITEMCONTRACTACCESSORYLIST = 58;

  private static final int LAYOUT_ITEMCONTRACTLIST = 59;

  private static final int LAYOUT_ITEMCONTRACTRECEIPTLIST = 60;

  private static final int LAYOUT_ITEMDECORATIONLIST = 61;

  private static final int LAYOUT_ITEMDECORATIONMICROCHAT = 62;

  private static final int LAYOUT_ITEMDECORATIONMICROCHATTWO = 63;

  private static final int LAYOUT_ITEMENTRUSHOUSELIST = 64;

  private static final int LAYOUT_ITEMFINDHOUSESELECTED = 65;

  private static final int LAYOUT_ITEMFINDHOUSESELLPARENT = 66;

  private static final int LAYOUT_ITEMGATHERLIST = 67;

  private static final int LAYOUT_ITEMHISTORYSALEHOUSE = 68;

  private static final int LAYOUT_ITEMHISTORYSALETOP = 69;

  private static final int LAYOUT_ITEMLOOKINGFORSTORELIST = 70;

  private static final int LAYOUT_ITEMMYENTRUST = 71;

  private static final int LAYOUT_ITEMPRICELIST = 72;

  private static final int LAYOUT_ITEMTOPPROMOTIONRECORD = 73;

  private static final int LAYOUT_ITEMTRANSACTIONSCHEDULEDETAILS = 74;

  /**
   * Local id 75. This count equals the initial capacities given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_ITEMTRANSACTIONSCHEDULEDETAILSITEM = 75;

  /**
   * Maps R.layout resource ids to the local ids above. The argument 75 is the initial capacity,
   * matching the number of puts in the static block below, so the backing arrays need not grow
   * while it is filled. SparseIntArray keeps its keys in a sorted array and finds them by binary
   * search, so a lookup among 75 keys takes at most about seven comparisons.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(75);

  static {
    // This block runs once, when the class is initialized, before any getDataBinder call can read
    // the table. Each put pairs a resource id with its local id. A layout that has a switch case
    // but no entry here would read as 0, and getDataBinder would return null for it instead of a
    // binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.actiivty_adjust_record, LAYOUT_ACTIIVTYADJUSTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.actitivty_agent_list_content, LAYOUT_ACTITIVTYAGENTLISTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.actitivty_looking_for_store_content, LAYOUT_ACTITIVTYLOOKINGFORSTORECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_accessory_contract, LAYOUT_ACTIVITYACCESSORYCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_add_exclusive_broker, LAYOUT_ACTIVITYADDEXCLUSIVEBROKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_adjust_house_price, LAYOUT_ACTIVITYADJUSTHOUSEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_after_sales_process_list, LAYOUT_ACTIVITYAFTERSALESPROCESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_agent_list, LAYOUT_ACTIVITYAGENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_browsing_history, LAYOUT_ACTIVITYBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_city_select, LAYOUT_ACTIVITYCITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_contract_accessory, LAYOUT_ACTIVITYCONTRACTACCESSORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_contract_list, LAYOUT_ACTIVITYCONTRACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_contract_list_top, LAYOUT_ACTIVITYCONTRACTLISTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_contract_login, LAYOUT_ACTIVITYCONTRACTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_contract_receipt, LAYOUT_ACTIVITYCONTRACTRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_couple_back, LAYOUT_ACTIVITYCOUPLEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_decoration_list, LAYOUT_ACTIVITYDECORATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_decoration_message, LAYOUT_ACTIVITYDECORATIONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_export_personal_details, LAYOUT_ACTIVITYEXPORTPERSONALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_find_house_three, LAYOUT_ACTIVITYFINDHOUSETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_find_house_two, LAYOUT_ACTIVITYFINDHOUSETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_find_password, LAYOUT_ACTIVITYFINDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_find_rent_house, LAYOUT_ACTIVITYFINDRENTHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_garher_list_details, LAYOUT_ACTIVITYGARHERLISTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_garher_list_item, LAYOUT_ACTIVITYGARHERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_help_find_hosue_result, LAYOUT_ACTIVITYHELPFINDHOSUERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_help_me_find_house, LAYOUT_ACTIVITYHELPMEFINDHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_input_house_address, LAYOUT_ACTIVITYINPUTHOUSEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_jpush_setting, LAYOUT_ACTIVITYJPUSHSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_line_entrust_details, LAYOUT_ACTIVITYLINEENTRUSTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_looking_for_store, LAYOUT_ACTIVITYLOOKINGFORSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_my_entrust_details, LAYOUT_ACTIVITYMYENTRUSTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_my_entrust_layout, LAYOUT_ACTIVITYMYENTRUSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_permission_setting, LAYOUT_ACTIVITYPERMISSIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_personal_details, LAYOUT_ACTIVITYPERSONALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_preview_pdf, LAYOUT_ACTIVITYPREVIEWPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_preview_pdf_two, LAYOUT_ACTIVITYPREVIEWPDFTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_set_layout, LAYOUT_ACTIVITYSETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_tafter_sales_process_evaluation, LAYOUT_ACTIVITYTAFTERSALESPROCESSEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_top_promotion_record, LAYOUT_ACTIVITYTOPPROMOTIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activity_transaction_schedule_details, LAYOUT_ACTIVITYTRANSACTIONSCHEDULEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.activty_publish_house, LAYOUT_ACTIVTYPUBLISHHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.fragment_entrust_house, LAYOUT_FRAGMENTENTRUSTHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.fragment_history_sale_house, LAYOUT_FRAGMENTHISTORYSALEHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.fragment_line_entrust, LAYOUT_FRAGMENTLINEENTRUST);
    // This resource id is the only one that the View[] overload of getDataBinder turns into a
    // binding; every other entry reaches null there.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.include_entrust_flow, LAYOUT_INCLUDEENTRUSTFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.include_preview_top_layout, LAYOUT_INCLUDEPREVIEWTOPLAYOUT);
    // Last entry mapped into block 0 (local id 50); the entries from the next line onward go to
    // block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.item_accessory_contract_list, LAYOUT_ITEMACCESSORYCONTRACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.item_adjust_record_list, LAYOUT_ITEMADJUSTRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.item_after_sales_process_list, LAYOUT_ITEMAFTERSALESPROCESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.item_agent_list, LAYOUT_ITEMAGENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.item_city_select_list, LAYOUT_ITEMCITYSELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.item_city_select_two_layout, LAYOUT_ITEMCITYSELECTTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.item_clinch_deal_list, LAYOUT_ITEMCLINCHDEALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.item_contract_accessory_img_list, LAYOUT_ITEMCONTRACTACCESSORYIMGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.item_contract_accessory_list, LAYOUT_ITEMCONTRACTACCESSORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.item_contract_list, LAYOUT_ITEMCONTRACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.item_contract_receipt_list, LAYOUT_ITEMCONTRACTRECEIPTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.item_decoration_list, LAYOUT_ITEMDECORATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.item_decoration_micro_chat, LAYOUT_ITEMDECORATIONMICROCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.item_decoration_micro_chat_two, LAYOUT_ITEMDECORATIONMICROCHATTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.item_entrus_house_list, LAYOUT_ITEMENTRUSHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.item_find_house_selected, LAYOUT_ITEMFINDHOUSESELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.item_find_house_sell_parent, LAYOUT_ITEMFINDHOUSESELLPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.item_gather_list, LAYOUT_ITEMGATHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.item_history_sale_house, LAYOUT_ITEMHISTORYSALEHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.item_history_sale_top, LAYOUT_ITEMHISTORYSALETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.item_looking_for_store_list, LAYOUT_ITEMLOOKINGFORSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.item_my_entrust, LAYOUT_ITEMMYENTRUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.item_price_list, LAYOUT_ITEMPRICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.item_top_promotion_record, LAYOUT_ITEMTOPPROMOTIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.item_transaction_schedule_details, LAYOUT_ITEMTRANSACTIONSCHEDULEDETAILS);
    // Entry 75, which brings the table to exactly the size given as its initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.user.R.layout.item_transaction_schedule_details_item, LAYOUT_ITEMTRANSACTIONSCHEDULEDETAILSITEM);
  }

  /**
   * Resolves the binding for a layout inflated with a single root view. An unknown resource id
   * returns null before the view is touched. A known id requires a non-null tag on the view and
   * throws RuntimeException when the tag is null. The local id then picks the block: for id 37,
   * (37 - 1) / 50 = 0 selects the first switch method; for id 62, (62 - 1) / 50 = 1 selects the
   * second.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so a result of 0 means the layout
    // is not one of this module's 75.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known. A tag that is present but wrong is left to
      // the switch methods, which name the expected layout in their exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the local ids into block 0 (ids 1 to 50) and block 1 (ids 51 to
      // 75). An id of 101 or more would give 2, match neither case, and fall through to the null
      // return below.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for resource ids missing from INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller that
    // this mapper supplies no binding for the layout.
    return null;
  }

  /**
   * Resolves a binding for a layout whose root is given as several views. A null or empty array
   * returns null before any lookup. Only include_entrust_flow is built here, and its constructor
   * receives the whole array. Every other known layout falls through the switch to null, even
   * though the single-view overload accepts it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view overload, 0 from the lookup means an unknown layout; such ids skip the
    // tag read and return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and compared; the tags of views[1] onward are not
      // examined by this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A single-case switch. A known layout other than local id 48 passes the tag null check
      // above, matches no case, and ends at the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_INCLUDEENTRUSTFLOW: {
          if ("layout/include_entrust_flow_0".equals(tag)) {
            return new IncludeEntrustFlowBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for include_entrust_flow is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Converts a root-view tag string back into its R.layout id, the reverse of the tag check in the
   * switch methods. A null tag or a string absent from InnerLayoutIdLookup yields 0 as the
   * not-found result. Example: "layout/activity_login_0" gives R.layout.activity_login, which
   * INTERNAL_LAYOUT_ID_LOOKUP maps to local id 31.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get accepts a null key and would also find nothing here, so this check only returns
    // the same 0 sooner.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary guards the unboxing. Returning a missing entry directly as int would unbox a
    // null Integer and throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding-variable id into its name through InnerBrLookup. Ids 0 to 33 are present:
   * 16 gives "item" and 33 gives "vm". For any other id SparseArray.get returns null, and that
   * null is passed straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers that cover layouts outside this module: the androidx base-adapters
   * mapper and the mapper of the com.talnelix.library package. Each call builds a fresh list with
   * new mapper instances, and the capacity 2 matches the two adds. This mapper does not list
   * itself.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names keyed by integer id, and is read only by convertBrIdToString. As
   * a nested static class, its table is built the first time sKeys is accessed, not when the outer
   * class is initialized. Layout lookups therefore never pay for filling it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 34 covers ids 0 through 33, one slot per put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      // Id 0 holds "_all". After it, ids rise by one and the names appear in alphabetical order.
      // Because keys are put in ascending order, each insert lands at the end of SparseArray's
      // sorted key array without shifting earlier entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "areaAdapter");
      sKeys.put(3, "areaChileAdapter");
      sKeys.put(4, "areaOneedAdapter");
      sKeys.put(5, "areaThirdAdapter");
      sKeys.put(6, "areaVm");
      sKeys.put(7, "childItem");
      sKeys.put(8, "click");
      sKeys.put(9, "content");
      sKeys.put(10, "dataList");
      sKeys.put(11, "displayNameAppVoList");
      sKeys.put(12, "entrustAdapter");
      sKeys.put(13, "iconsItem");
      sKeys.put(14, "imageUrl");
      sKeys.put(15, "imgAdapter");
      sKeys.put(16, "item");
      sKeys.put(17, "itemAdapter");
      sKeys.put(18, "itemDecoration");
      sKeys.put(19, "itemList");
      sKeys.put(20, "lineAdapter");
      sKeys.put(21, "mapRimAdapter");
      sKeys.put(22, "mapRimTitleAdapter");
      sKeys.put(23, "msgNum");
      sKeys.put(24, "params");
      sKeys.put(25, "recordAdapter");
      sKeys.put(26, "rentAdapter");
      sKeys.put(27, "saleAdapter");
      sKeys.put(28, "select");
      sKeys.put(29, "selected");
      sKeys.put(30, "showPriceLayout");
      sKeys.put(31, "threeItem");
      sKeys.put(32, "twoAdapter");
      // Id 33 is the highest key; any id above it, or below 0, is not in the table.
      sKeys.put(33, "vm");
    }
  }

  /**
   * Maps each root tag string to its R.layout id for getLayoutId. It uses the same
   * "layout/<name>_0" strings that the switch cases compare against, so a tag accepted there
   * resolves to the layout's resource id here. Like InnerBrLookup, it is initialized on first use
   * rather than with the outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, an initial capacity of 75 becomes a 128-bucket
     * table with a resize threshold of 96, so all 75 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(75);

    static {
      // Example: getLayoutId("layout/actiivty_adjust_record_0") returns
      // R.layout.actiivty_adjust_record, and getDataBinder turns that id into local id 1.
      sKeys.put("layout/actiivty_adjust_record_0", com.talnelix.user.R.layout.actiivty_adjust_record);
      sKeys.put("layout/actitivty_agent_list_content_0", com.talnelix.user.R.layout.actitivty_agent_list_content);
      sKeys.put("layout/actitivty_looking_for_store_content_0", com.talnelix.user.R.layout.actitivty_looking_for_store_content);
      sKeys.put("layout/activity_accessory_contract_0", com.talnelix.user.R.layout.activity_accessory_contract);
      sKeys.put("layout/activity_add_exclusive_broker_0", com.talnelix.user.R.layout.activity_add_exclusive_broker);
      sKeys.put("layout/activity_adjust_house_price_0", com.talnelix.user.R.layout.activity_adjust_house_price);
      sKeys.put("layout/activity_after_sales_process_list_0", com.talnelix.user.R.layout.activity_after_sales_process_list);
      sKeys.put("layout/activity_agent_list_0", com.talnelix.user.R.layout.activity_agent_list);
      sKeys.put("layout/activity_browsing_history_0", com.talnelix.user.R.layout.activity_browsing_history);
      sKeys.put("layout/activity_city_select_0", com.talnelix.user.R.layout.activity_city_select);
      sKeys.put("layout/activity_contract_accessory_0", com.talnelix.user.R.layout.activity_contract_accessory);
      sKeys.put("layout/activity_contract_list_0", com.talnelix.user.R.layout.activity_contract_list);
      sKeys.put("layout/activity_contract_list_top_0", com.talnelix.user.R.layout.activity_contract_list_top);
      sKeys.put("layout/activity_contract_login_0", com.talnelix.user.R.layout.activity_contract_login);
      sKeys.put("layout/activity_contract_receipt_0", com.talnelix.user.R.layout.activity_contract_receipt);
      sKeys.put("layout/activity_couple_back_0", com.talnelix.user.R.layout.activity_couple_back);
      sKeys.put("layout/activity_decoration_list_0", com.talnelix.user.R.layout.activity_decoration_list);
      sKeys.put("layout/activity_decoration_message_0", com.talnelix.user.R.layout.activity_decoration_message);
      sKeys.put("layout/activity_export_personal_details_0", com.talnelix.user.R.layout.activity_export_personal_details);
      sKeys.put("layout/activity_find_house_three_0", com.talnelix.user.R.layout.activity_find_house_three);
      sKeys.put("layout/activity_find_house_two_0", com.talnelix.user.R.layout.activity_find_house_two);
      sKeys.put("layout/activity_find_password_0", com.talnelix.user.R.layout.activity_find_password);
      sKeys.put("layout/activity_find_rent_house_0", com.talnelix.user.R.layout.activity_find_rent_house);
      sKeys.put("layout/activity_garher_list_details_0", com.talnelix.user.R.layout.activity_garher_list_details);
      sKeys.put("layout/activity_garher_list_item_0", com.talnelix.user.R.layout.activity_garher_list_item);
      sKeys.put("layout/activity_help_find_hosue_result_0", com.talnelix.user.R.layout.activity_help_find_hosue_result);
      sKeys.put("layout/activity_help_me_find_house_0", com.talnelix.user.R.layout.activity_help_me_find_house);
      sKeys.put("layout/activity_input_house_address_0", com.talnelix.user.R.layout.activity_input_house_address);
      sKeys.put("layout/activity_jpush_setting_0", com.talnelix.user.R.layout.activity_jpush_setting);
      sKeys.put("layout/activity_line_entrust_details_0", com.talnelix.user.R.layout.activity_line_entrust_details);
      sKeys.put("layout/activity_login_0", com.talnelix.user.R.layout.activity_login);
      sKeys.put("layout/activity_looking_for_store_0", com.talnelix.user.R.layout.activity_looking_for_store);
      sKeys.put("layout/activity_my_entrust_details_0", com.talnelix.user.R.layout.activity_my_entrust_details);
      sKeys.put("layout/activity_my_entrust_layout_0", com.talnelix.user.R.layout.activity_my_entrust_layout);
      sKeys.put("layout/activity_permission_setting_0", com.talnelix.user.R.layout.activity_permission_setting);
      sKeys.put("layout/activity_personal_details_0", com.talnelix.user.R.layout.activity_personal_details);
      sKeys.put("layout/activity_preview_pdf_0", com.talnelix.user.R.layout.activity_preview_pdf);
      sKeys.put("layout/activity_preview_pdf_two_0", com.talnelix.user.R.layout.activity_preview_pdf_two);
      sKeys.put("layout/activity_register_0", com.talnelix.user.R.layout.activity_register);
      sKeys.put("layout/activity_set_layout_0", com.talnelix.user.R.layout.activity_set_layout);
      sKeys.put("layout/activity_tafter_sales_process_evaluation_0", com.talnelix.user.R.layout.activity_tafter_sales_process_evaluation);
      sKeys.put("layout/activity_top_promotion_record_0", com.talnelix.user.R.layout.activity_top_promotion_record);
      sKeys.put("layout/activity_transaction_schedule_details_0", com.talnelix.user.R.layout.activity_transaction_schedule_details);
      sKeys.put("layout/activty_publish_house_0", com.talnelix.user.R.layout.activty_publish_house);
      sKeys.put("layout/fragment_entrust_house_0", com.talnelix.user.R.layout.fragment_entrust_house);
      sKeys.put("layout/fragment_history_sale_house_0", com.talnelix.user.R.layout.fragment_history_sale_house);
      sKeys.put("layout/fragment_line_entrust_0", com.talnelix.user.R.layout.fragment_line_entrust);
      // This tag names the one layout that both getDataBinder overloads can bind, so getLayoutId
      // can yield an id usable with either the single-view or the View[] form.
      sKeys.put("layout/include_entrust_flow_0", com.talnelix.user.R.layout.include_entrust_flow);
      sKeys.put("layout/include_preview_top_layout_0", com.talnelix.user.R.layout.include_preview_top_layout);
      sKeys.put("layout/item_accessory_contract_list_0", com.talnelix.user.R.layout.item_accessory_contract_list);
      sKeys.put("layout/item_adjust_record_list_0", com.talnelix.user.R.layout.item_adjust_record_list);
      sKeys.put("layout/item_after_sales_process_list_0", com.talnelix.user.R.layout.item_after_sales_process_list);
      sKeys.put("layout/item_agent_list_0", com.talnelix.user.R.layout.item_agent_list);
      sKeys.put("layout/item_city_select_list_0", com.talnelix.user.R.layout.item_city_select_list);
      sKeys.put("layout/item_city_select_two_layout_0", com.talnelix.user.R.layout.item_city_select_two_layout);
      sKeys.put("layout/item_clinch_deal_list_0", com.talnelix.user.R.layout.item_clinch_deal_list);
      sKeys.put("layout/item_contract_accessory_img_list_0", com.talnelix.user.R.layout.item_contract_accessory_img_list);
      sKeys.put("layout/item_contract_accessory_list_0", com.talnelix.user.R.layout.item_contract_accessory_list);
      sKeys.put("layout/item_contract_list_0", com.talnelix.user.R.layout.item_contract_list);
      sKeys.put("layout/item_contract_receipt_list_0", com.talnelix.user.R.layout.item_contract_receipt_list);
      sKeys.put("layout/item_decoration_list_0", com.talnelix.user.R.layout.item_decoration_list);
      sKeys.put("layout/item_decoration_micro_chat_0", com.talnelix.user.R.layout.item_decoration_micro_chat);
      sKeys.put("layout/item_decoration_micro_chat_two_0", com.talnelix.user.R.layout.item_decoration_micro_chat_two);
      sKeys.put("layout/item_entrus_house_list_0", com.talnelix.user.R.layout.item_entrus_house_list);
      sKeys.put("layout/item_find_house_selected_0", com.talnelix.user.R.layout.item_find_house_selected);
      sKeys.put("layout/item_find_house_sell_parent_0", com.talnelix.user.R.layout.item_find_house_sell_parent);
      sKeys.put("layout/item_gather_list_0", com.talnelix.user.R.layout.item_gather_list);
      sKeys.put("layout/item_history_sale_house_0", com.talnelix.user.R.layout.item_history_sale_house);
      sKeys.put("layout/item_history_sale_top_0", com.talnelix.user.R.layout.item_history_sale_top);
      sKeys.put("layout/item_looking_for_store_list_0", com.talnelix.user.R.layout.item_looking_for_store_list);
      sKeys.put("layout/item_my_entrust_0", com.talnelix.user.R.layout.item_my_entrust);
      sKeys.put("layout/item_price_list_0", com.talnelix.user.R.layout.item_price_list);
      sKeys.put("layout/item_top_promotion_record_0", com.talnelix.user.R.layout.item_top_promotion_record);
      sKeys.put("layout/item_transaction_schedule_details_0", com.talnelix.user.R.layout.item_transaction_schedule_details);
      // Last of the 75 tag entries, matching local id 75 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/item_transaction_schedule_details_item_0", com.talnelix.user.R.layout.item_transaction_schedule_details_item);
    }
  }
}
