/*
 * Receives Huawei push messages and hands each one unchanged to the base push service.
 */
package com.talnelix.buyhouse.ui.receiver;

import com.huawei.hms.push.RemoteMessage;

import io.rong.push.platform.hms.HMSPushService;

public class HuaWeiPushService extends HMSPushService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
    }

}
