/*
 * An empty view-model with no state; the constructor adds nothing to the base class.
 */
package com.talnelix.map.bridge.state;

import com.talnelix.library.bridge.BaseViewModel;

/**
 * 地图找房内容
 */
public class MapFindHouseContentVM extends BaseViewModel {


    public MapFindHouseContentVM() {

    }
}
