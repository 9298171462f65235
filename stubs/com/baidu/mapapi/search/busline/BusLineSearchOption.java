// Stand-in for the Baidu LBS SDK (not served by any registry): which bus or metro line to look up.
package com.baidu.mapapi.search.busline;

public class BusLineSearchOption {

    String uid;

    public BusLineSearchOption uid(String uid) {
        this.uid = uid;
        return this;
    }
}
