// Stand-in for the Baidu LBS SDK (not served by any registry): the listener LocationClient reports to.
package com.baidu.location;

public abstract class BDAbstractLocationListener {

    public abstract void onReceiveLocation(BDLocation location);
}
