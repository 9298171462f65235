// Stand-in for the Xiaomi push SDK (not served by any registry): the receiver of push broadcasts; there is no push server, so a broadcast that reaches it is taken as a tapped notification.
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The broadcast's "title", "description" and "content" extras make the message. */
public abstract class PushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        onNotificationMessageClicked(context, new MiPushMessage(intent.getStringExtra("title"),
                intent.getStringExtra("description"), intent.getStringExtra("content")));
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }
}
