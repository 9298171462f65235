// Stand-in for the Huawei HMS push SDK (not served by any registry): a pushed message (the app only hands it on).
package com.huawei.hms.push;

public class RemoteMessage {
}
