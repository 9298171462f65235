/*
 * Central client for the map feature's server calls. A single eager instance, reached through
 * getInstance, turns arguments into POST requests through EasyHttp and forwards each reply to the
 * caller's callback. There are two callback styles: HttpDataResult receives setHttpSuccessResult
 * or setHttpErrorResult, and HttpDataInterface receives onSuccessResult or onErrorResult. The two
 * house searches pack most filter fields into one JSON string parameter; the other methods send
 * flat form fields or none. Each method returns at once, results arrive later in the callback, and
 * the manager keeps no state between calls.
 */
package com.talnelix.map.data.http;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.bean.CompanyAddressBean;
import com.talnelix.library.data.bean.CompanyAddressHttpBean;
import com.talnelix.library.data.bean.DetailsMapBean;
import com.talnelix.library.data.bean.MapFiltrateMode;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.map.data.bean.MapNewHouseModel;
import com.talnelix.map.data.bean.ShopListBean;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;
import com.network.request.request.PostHttpRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 地图相关请求管理类
 */
public class MapHttpManager extends BaseRequest {

    /**
     * Created when the class loads, so getInstance needs no locking and every caller shares this
     * one object. The private constructor prevents any other instance.
     */
    private final static MapHttpManager REQUEST_MANAGER = new MapHttpManager();

    private MapHttpManager() {
    }

    public static MapHttpManager getInstance() {
        return REQUEST_MANAGER;
    }

    /**
     * 获取地图二手房
     */
    public void getMapSecondHandHouse(MapFiltrateMode mode, HttpDataResult<List<MapNewHouseModel>> result) {
        // Fourteen filter fields go into this map, which becomes the searchData JSON. tipType,
        // first and second stay outside it as their own form fields. For example, if fang holds
        // "2" and the other thirteen hold empty strings, searchData carries "fang":"2" beside
        // thirteen empty keys.
        Map<String, Object> params = new HashMap<>();
        params.put("metrstation", mode.getMetrstation());
        params.put("metrname", mode.getMetrname());
        params.put("saletotal", mode.getSaletotal());
        params.put("builtArea", mode.getBuiltArea());
        params.put("fang", mode.getFang());
        params.put("housecx", mode.getHousecx());
        params.put("characteristicStr", mode.getCharacteristicStr());
        params.put("buildingAge", mode.getBuildingAge());
        params.put("floorState", mode.getFloorState());
        params.put("housezx", mode.getHousezx());
        params.put("isLift", mode.getIsLift());
        params.put("houseUse", mode.getHouseUse());
        params.put("houseRight", mode.getHouseRight());
        params.put("saleSort", mode.getSaleSort());
        // toString gives compact JSON text. Key order follows HashMap iteration and is not fixed,
        // so nothing may depend on it.
        JSONObject jsonObject = new JSONObject(params);
        ((PostHttpRequest) EasyHttp.post("/map/oldMapInfoV1")
                .params("tipType", mode.getTipType())
                .params("first", mode.getFirst())
                .params("second", mode.getSecond())
                .params("searchData", jsonObject.toString()))// 综合筛选条件
                .execute(new SimpleCallBack<List<MapNewHouseModel>>() {
                    // Failures reach the caller as the NetState exactly as the library reports it,
                    // with no retry here.
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<MapNewHouseModel> data) {
                        // The parsed list is passed on unchanged. There is no filtering and no
                        // special empty-list handling, so an empty reply reaches the caller as an
                        // empty list.
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 获取地图新房
     */
    public void getMapNewHouse(MapFiltrateMode mode, HttpDataResult<List<MapNewHouseModel>> result) {
        // Same shape as the second-hand search but with ten new-house fields. pageNo and pageSize
        // are among them, so paging travels inside the searchData JSON rather than as separate
        // form fields.
        Map<String, Object> params = new HashMap<>();
        params.put("zzsaleprice", mode.getZzsaleprice());
        params.put("totalPrice", mode.getTotalPrice());
        params.put("room", mode.getRoom());
        params.put("openTime", mode.getOpenTime());
        params.put("propertyType", mode.getPropertyType());
        params.put("sellOut", mode.getSellOut());
        params.put("characteristic", mode.getCharacteristic());
        params.put("pageNo", mode.getPageNo());
        params.put("pageSize", mode.getPageSize());
        params.put("newBuildSort", mode.getNewBuildSort());
        JSONObject jsonObject = new JSONObject(params);
        ((PostHttpRequest) EasyHttp.post("/map/newMapInfoV1")
                .params("tipType", mode.getTipType())
                .params("first", mode.getFirst())
                .params("second", mode.getSecond())
                .params("searchData", jsonObject.toString()))// 综合筛选条件
                .execute(new SimpleCallBack<List<MapNewHouseModel>>() {
                    // Error and success are forwarded exactly as in the second-hand search; only
                    // the endpoint and the JSON contents differ.
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<MapNewHouseModel> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 获取地铁站数据
     */
    public void getMapMetroRequest(String metroLineId, HttpDataResult<List<MapNewHouseModel>> result) {
        ((PostHttpRequest) EasyHttp.post("/map/ditiezhanList")
                .params("ditiexianId", metroLineId))
                .execute(new SimpleCallBack<List<MapNewHouseModel>>() {
                    // metroLineId is sent as the ditiexianId form field. Stations come back as
                    // MapNewHouseModel items, the same shape as house markers, and errors and data
                    // are forwarded unchanged.
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<MapNewHouseModel> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 获取公司地址集合
     */
    public void getCompanyAddressRequest(String locationName, HttpDataResult<List<CompanyAddressBean>> result) {
        ((PostHttpRequest) EasyHttp.post("/searchMap")
                .params("locationName", locationName))
                .execute(new SimpleCallBack<List<CompanyAddressBean>>() {
                    // This one-string overload searches /searchMap by locationName, sent
                    // unmodified. The overload that takes only an HttpDataInterface fetches saved
                    // addresses from /getAddr instead.
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<CompanyAddressBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 保存地址数据
     */
    public void saveCompanyAddressRequest(CompanyAddressBean companyAddressBean, String isMain, HttpDataResult<String> result) {
        ((PostHttpRequest) EasyHttp.post("/saveAddr")
                .params("company", companyAddressBean.getName())
                .params("address", companyAddressBean.getAddress())
                .params("lng", companyAddressBean.getLocation().getLng())
                .params("lat", companyAddressBean.getLocation().getLat())
                .params("isMain", isMain)
                .params("createTime", DateTimeUtils.getCurrentTime()))
                .execute(new SimpleCallBack<String>() {
                    // The bean's name and address become company and address, and its location
                    // supplies lng and lat. A bean with a null location therefore throws before
                    // any request is sent. createTime is taken from the device clock through
                    // DateTimeUtils when the call is made, and isMain is passed through untouched.
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(String data) {
                        // The server's string reply is forwarded as is; this method does not
                        // interpret it.
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 获取用户公司地址信息
     */
    public void getCompanyAddressRequest(final HttpDataInterface<CompanyAddressHttpBean> dataInterface) {
        // /getAddr takes no parameters, so the post is executed directly without the
        // PostHttpRequest cast used by the calls that add params. Results go to an
        // HttpDataInterface, not an HttpDataResult.
        EasyHttp.post("/getAddr")
                .execute(new SimpleCallBack<CompanyAddressHttpBean>() {
                    @Override
                    public void onError(NetState error) {
                        dataInterface.onErrorResult(error);
                    }

                    @Override
                    public void onSuccess(CompanyAddressHttpBean data) {
                        dataInterface.onSuccessResult(data);
                    }
                });
    }

    /**
     * 获取周边数据
     */
    public void getLocationAroundRequest(String buildId, String lng, String lat, final HttpDataInterface<List<DetailsMapBean>> dataInterface) {
        ((PostHttpRequest) EasyHttp.post("/baiduMap/getPeripheryByConfig")
                .params("buildId", buildId)
                .params("lat", lat)
                .params("lng", lng)
                .params("radius", "3000")
                .params("detailSize", "10"))
                .execute(new SimpleCallBack<List<DetailsMapBean>>() {
                    // radius is always "3000" and detailSize always "10"; only buildId, lat and
                    // lng change between calls. The method takes lng before lat, so callers must
                    // pass them in that order even though lat is added to the request first.
                    @Override
                    public void onError(NetState error) {
                        dataInterface.onErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<DetailsMapBean> data) {
                        dataInterface.onSuccessResult(data);
                    }
                });
    }

    /**
     * 获取门店数据
     */
    public void getShopRequest(final HttpDataInterface<List<ShopListBean>> dataInterface) {
        // Like /getAddr, this sends no parameters. The reply is parsed as a list of ShopListBean
        // areas, each with its stores nested inside.
        EasyHttp.post("/storeNavigation")
                .execute(new SimpleCallBack<List<ShopListBean>>() {
                    @Override
                    public void onError(NetState error) {
                        dataInterface.onErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<ShopListBean> data) {
                        // The area list goes to the caller unchanged, with any nested store lists
                        // left as parsed.
                        dataInterface.onSuccessResult(data);
                    }
                });
    }

}
