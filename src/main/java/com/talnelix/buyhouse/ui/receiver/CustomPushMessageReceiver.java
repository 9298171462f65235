/*
 * Handles taps on Xiaomi push notifications by logging the message and opening the conversation
 * list screen.
 */
package com.talnelix.buyhouse.ui.receiver;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.talnelix.library.utils.DJLRouter;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

public class CustomPushMessageReceiver extends PushMessageReceiver {

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage miPushMessage) {
        Log.e("小米推送成功：",""+miPushMessage.toString());
        // A receiver context is not an Activity, so the new-task flag is needed to start the
        // screen; the title is a fixed string.
        DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/CustomConVersationListActivity")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .withString("title", "消息")
                .navigation(context);
    }

}
