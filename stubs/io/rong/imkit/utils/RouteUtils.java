// Stand-in for the RongCloud IM SDK (not served by any registry): opens the conversation page the app registered, with the target, type and extras.
package io.rong.imkit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import io.rong.common.RLog;
import io.rong.imlib.model.Conversation;

import java.util.EnumMap;
import java.util.Map;

public class RouteUtils {

    public enum RongActivityType {
        ConversationActivity
    }

    private static final Map<RongActivityType, Class<? extends Activity>> sActivities = new EnumMap<>(RongActivityType.class);

    public static void registerActivity(RongActivityType type, Class<? extends Activity> activity) {
        sActivities.put(type, activity);
    }

    /** Extras: "targetId", "ConversationType" (the type's lower-case name) and those of bundle, such as "title". */
    public static void routeToConversationActivity(Context context, Conversation.ConversationType type, String targetId, Bundle bundle) {
        Class<? extends Activity> activity = sActivities.get(RongActivityType.ConversationActivity);
        if (activity == null) {
            RLog.e("RouteUtils", "no conversation activity registered");
            return;
        }
        Intent intent = new Intent(context, activity);
        intent.putExtra("targetId", targetId);
        intent.putExtra("ConversationType", type.getName());
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
