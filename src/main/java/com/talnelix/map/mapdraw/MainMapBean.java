/*
 * Holds map view state: the zoom level, a render flag, displayed markers keyed by string, and
 * on-screen coordinates. zoomType maps a zoom level to one of three bands.
 */
package com.talnelix.map.mapdraw;

import com.baidu.mapapi.model.LatLng;
import com.talnelix.map.data.bean.MapNewHouseModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MainMapBean {

    public int mZoom;
    /**
     * true 已经渲染
     * false 未渲染
     */
    public boolean isCavens;
    public HashMap<String, MapNewHouseModel> showMakerLatLngsList = new HashMap<>();
    public List<LatLng> mScreenLatLng = new ArrayList<>();

    /**
     * Zoom 16 or more gives 3, 14 up to 16 gives 2, and anything lower gives 1. For example, 15.5
     * gives 2.
     */
    public int zoomType(float status) {
        int type;
        if (status >= 16) {
            type = 3;
        } else if (status >= 14) {
            type = 2;
        } else {
            type = 1;
        }

        return type;

    }

}
