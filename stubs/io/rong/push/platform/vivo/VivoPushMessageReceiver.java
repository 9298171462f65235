// Stand-in for the RongCloud IM SDK (not served by any registry): the vivo push receiver; push delivery is a device service and is not rebuilt, so a broadcast is dropped.
package io.rong.push.platform.vivo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class VivoPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
