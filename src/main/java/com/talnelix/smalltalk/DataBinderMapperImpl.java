/*
 * Maps this module's layouts to their generated binding classes for Android data binding. A static
 * SparseIntArray turns each R.layout id into a private index from 1 to 9. getDataBinder uses that
 * index to pick a case, checks the root view's tag against the expected "layout/<name>_0" string,
 * and constructs the matching BindingImpl. getLayoutId goes the other way, from a tag string to an
 * R.layout id. convertBrIdToString turns a variable id into its name, and collectDependencies
 * returns the mappers of the base adapters library and the com.talnelix.library module, which data
 * binding also consults.
 */
package com.talnelix.smalltalk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.smalltalk.databinding.ActivityConversationBindingImpl;
import com.talnelix.smalltalk.databinding.ActivityCustomMessageListBindingImpl;
import com.talnelix.smalltalk.databinding.ActivityMessageListBindingImpl;
import com.talnelix.smalltalk.databinding.FragmentLiveInteractionBindingImpl;
import com.talnelix.smalltalk.databinding.FragmentMesageTjAgentBindingImpl;
import com.talnelix.smalltalk.databinding.FragmentMessageListBindingImpl;
import com.talnelix.smalltalk.databinding.ItemChartBaseviewBindingImpl;
import com.talnelix.smalltalk.databinding.ItemSubMessageListBindingImpl;
import com.talnelix.smalltalk.databinding.ProfileActivityPrivateChatSettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexes start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYCONVERSATION = 1;

  private static final int LAYOUT_ACTIVITYCUSTOMMESSAGELIST = 2;

  private static final int LAYOUT_ACTIVITYMESSAGELIST = 3;

  private static final int LAYOUT_FRAGMENTLIVEINTERACTION = 4;

  private static final int LAYOUT_FRAGMENTMESAGETJAGENT = 5;

  private static final int LAYOUT_FRAGMENTMESSAGELIST = 6;

  private static final int LAYOUT_ITEMCHARTBASEVIEW = 7;

  private static final int LAYOUT_ITEMSUBMESSAGELIST = 8;

  private static final int LAYOUT_PROFILEACTIVITYPRIVATECHATSETTING = 9;

  /**
   * Initial capacity 9 matches the nine layouts put in the static block below; the array grows if
   * more are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversation, LAYOUT_ACTIVITYCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_message_list, LAYOUT_ACTIVITYCUSTOMMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_interaction, LAYOUT_FRAGMENTLIVEINTERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mesage_tj_agent, LAYOUT_FRAGMENTMESAGETJAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_list, LAYOUT_FRAGMENTMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chart_baseview, LAYOUT_ITEMCHARTBASEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_message_list, LAYOUT_ITEMSUBMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_activity_private_chat_setting, LAYOUT_PROFILEACTIVITYPRIVATECHATSETTING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layoutId from another module is absent from the lookup, so get yields 0, the if
    // body is skipped, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the string that data binding writes on the root of a binding layout; a null tag
      // means the view does not carry one, and the method fails at once with a RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: only the exact tag ending in _0 builds the binding,
      // and any other tag, for example one from a different layout, throws
      // IllegalArgumentException naming the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONVERSATION: {
          if("layout/activity_conversation_0".equals(tag)) {
            return new ActivityConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMMESSAGELIST: {
          if("layout/activity_custom_message_list_0".equals(tag)) {
            return new ActivityCustomMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGELIST: {
          if("layout/activity_message_list_0".equals(tag)) {
            return new ActivityMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVEINTERACTION: {
          if("layout/fragment_live_interaction_0".equals(tag)) {
            return new FragmentLiveInteractionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_interaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESAGETJAGENT: {
          if("layout/fragment_mesage_tj_agent_0".equals(tag)) {
            return new FragmentMesageTjAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mesage_tj_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGELIST: {
          if("layout/fragment_message_list_0".equals(tag)) {
            return new FragmentMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHARTBASEVIEW: {
          if("layout/item_chart_baseview_0".equals(tag)) {
            return new ItemChartBaseviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chart_baseview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBMESSAGELIST: {
          if("layout/item_sub_message_list_0".equals(tag)) {
            return new ItemSubMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEACTIVITYPRIVATECHATSETTING: {
          if("layout/profile_activity_private_chat_setting_0".equals(tag)) {
            return new ProfileActivityPrivateChatSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_activity_private_chat_setting is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for any of this module's layouts the method returns null once
      // the tag check passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers get 0 for "no layout" in
    // both cases.
    if (tag == null) {
      return 0;
    }
    // The null check comes before unboxing; for example, "layout/item_chart_baseview_0" returns
    // R.layout.item_chart_baseview, while "layout/item_chart_baseview_1" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id not put into InnerBrLookup; the keys are 0 to 23, so, for example, 7
    // gives "click" and 24 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 fits the two mappers added, and each call creates new instances of them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class is loaded, and its static block run, only when it is first used, so each
   * table is built on the first call to convertBrIdToString or getLayoutId.
   */
  private static class InnerBrLookup {
    /**
     * Holds 24 names with ids 0 to 23 in name order, with _all at 0.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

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
      sKeys.put(23, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings getDataBinder compares against, so getLayoutId and
     * getDataBinder accept the same nine layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_conversation_0", R.layout.activity_conversation);
      sKeys.put("layout/activity_custom_message_list_0", R.layout.activity_custom_message_list);
      sKeys.put("layout/activity_message_list_0", R.layout.activity_message_list);
      sKeys.put("layout/fragment_live_interaction_0", R.layout.fragment_live_interaction);
      sKeys.put("layout/fragment_mesage_tj_agent_0", R.layout.fragment_mesage_tj_agent);
      sKeys.put("layout/fragment_message_list_0", R.layout.fragment_message_list);
      sKeys.put("layout/item_chart_baseview_0", R.layout.item_chart_baseview);
      sKeys.put("layout/item_sub_message_list_0", R.layout.item_sub_message_list);
      sKeys.put("layout/profile_activity_private_chat_setting_0", R.layout.profile_activity_private_chat_setting);
    }
  }
}
