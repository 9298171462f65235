// Stand-in for the Baidu LBS SDK (not served by any registry): receives bus line results.
package com.baidu.mapapi.search.busline;

public interface OnGetBusLineSearchResultListener {

    void onGetBusLineResult(BusLineResult result);
}
