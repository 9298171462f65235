/*
 * Declares a Vivo push receiver that keeps every base-class behaviour.
 */
package com.talnelix.buyhouse.ui.receiver;

import io.rong.push.platform.vivo.VivoPushMessageReceiver;

public class VivoPushReceiver  extends VivoPushMessageReceiver {


}
