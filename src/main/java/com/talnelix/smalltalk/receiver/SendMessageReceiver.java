/*
 * Shows a toast with the action string of each broadcast it receives, and does nothing when the
 * intent is null.
 */
package com.talnelix.smalltalk.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.talnelix.library.utils.ToastUtils;

public class SendMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null){
            ToastUtils.show(intent.getAction());
        }
    }
}
