package com.network.request.utils;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.interfaces.OnCallBackListener;

import java.util.List;

/**
 * 周边POI检索：按位置、关键字和半径检索，结果交给 getSearchResult 设置的回调
 */
public class MapSearchUtils {

    private final PoiSearch poiSearch = PoiSearch.newInstance();
    private OnCallBackListener<List<PoiInfo>> searchResultListener;

    public MapSearchUtils() {
        poiSearch.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener() {
            @Override
            public void onGetPoiResult(PoiResult result) {
                if (searchResultListener != null) {
                    searchResultListener.callBack(result == null ? null : result.getAllPoi());
                }
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailResult result) {
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult result) {
            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult result) {
            }
        });
    }

    public PoiSearch getPoiSearch() {
        return poiSearch;
    }

    /**
     * 检索 latLng 周边 radius 米内的 keyword
     */
    public void setSearchPoi(LatLng latLng, String keyword, int radius) {
        poiSearch.searchNearby(new PoiNearbySearchOption().location(latLng).keyword(keyword).radius(radius));
    }

    /**
     * 设置检索结果的回调，传 null 不再接收
     */
    public void getSearchResult(OnCallBackListener<List<PoiInfo>> listener) {
        this.searchResultListener = listener;
    }
}
