/*
 * Wraps the app's house-listing, rental, community, shop, login and chat endpoints in one eagerly
 * created singleton, and each request method posts one request through EasyHttp and hands the
 * decoded reply to the caller's callback. Filter-driven list methods copy fields from a filter
 * bean into a string map, turn it into a JSONObject, and send its text as the single form field
 * "parameter" beside pageNo and pageSize. The shop and transaction methods instead serialise a
 * whole bean with GsonUtil. Results reach either an HttpDataResult (setHttpSuccessResult /
 * setHttpErrorResult) or an HttpDataInterface (onSuccessResult / onErrorResult), and the follow
 * and subscribe toggles turn a non-200 ApiResult into a failed NetState. The class keeps no
 * mutable state, so its methods can be called in any order and any number of times.
 */
package com.talnelix.usedhouse.data.http;

import com.app.AppConfig;
import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.bean.CompanyAddressBean;
import com.talnelix.library.data.bean.CompanyAddressHttpBean;
import com.talnelix.library.data.bean.MapFiltrateMode;
import com.talnelix.library.data.bean.house.BuyShopFiltrateBean;
import com.talnelix.library.data.bean.house.CommunityFiltrateBean;
import com.talnelix.library.data.bean.house.NeedPushMsgBean;
import com.talnelix.library.data.bean.house.RentHouseFiltrateBean;
import com.talnelix.library.data.bean.house.RentHouseListBean;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.library.data.bean.house.SecondHouseFiltrateBean;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.GsonUtil;
import com.talnelix.library.utils.MD5;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.usedhouse.data.bean.ClinchSaleBean;
import com.talnelix.usedhouse.data.bean.CommunityDetailsBean;
import com.talnelix.usedhouse.data.bean.CommunityDetailsRemainBean;
import com.talnelix.usedhouse.data.bean.CommunityListBean;
import com.talnelix.usedhouse.data.bean.CommunityMoreListBean;
import com.talnelix.usedhouse.data.bean.InputSearchBean;
import com.talnelix.usedhouse.data.bean.MapFindListBean;
import com.talnelix.usedhouse.data.bean.NearbyDistrictBean;
import com.talnelix.usedhouse.data.bean.RecentTransactionsParams;
import com.talnelix.usedhouse.data.bean.RentFiltrateTopParams;
import com.talnelix.usedhouse.data.bean.RentHouseAgentListBean;
import com.talnelix.usedhouse.data.bean.RentHouseDetailsBean;
import com.talnelix.usedhouse.data.bean.RentMoreListBean;
import com.talnelix.usedhouse.data.bean.SaleDetailsRemainBean;
import com.talnelix.usedhouse.data.bean.SaleHouseAgentListBean;
import com.talnelix.usedhouse.data.bean.SaleRecentTransactionsBean;
import com.talnelix.usedhouse.data.bean.SchoolInfoBean;
import com.talnelix.usedhouse.data.bean.UsedHouseDetailsBean;
import com.talnelix.usedhouse.data.bean.UsedListThemBean;
import com.talnelix.usedhouse.data.bean.VerifyAndSaveChatTextBean;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;
import com.network.request.model.ApiResult;
import com.network.request.model.PagingListBean;
import com.network.request.request.PostHttpRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Every request method is an instance method but reads no fields, so callers get the same
 * behaviour whichever reference they hold. The only work each method does is build parameters,
 * pick a path and choose the callback type that the library decodes into.
 */
public class UsedHouseHttpManager extends BaseRequest {
    /**
     * Created during class initialisation, so getInstance never returns null and needs no locking
     * or lazy check.
     */
    private static final UsedHouseHttpManager REQUEST_MANAGER=new UsedHouseHttpManager();
    /**
     * Private so that REQUEST_MANAGER stays the only instance; it does no setup of its own.
     */
    private UsedHouseHttpManager(){

    }

    /**
     * Returns the same object on every call; there is no reset or replacement path.
     */
    public static UsedHouseHttpManager getInstance(){
        return REQUEST_MANAGER;
    }

    /**
     * 二手房主题推荐请求
     */
    public void getUsedListThemRequest(HttpDataResult<UsedListThemBean> httpDataResult){
        // Sends no parameters at all. The library decodes the reply into UsedListThemBean before
        // onSuccess runs, and any failure NetState is forwarded unchanged. getRentListThemRequest
        // is built the same way and differs only in its path.
        EasyHttp.post("/theme/esf")
                .execute(new SimpleCallBack<UsedListThemBean>() {
                    @Override
                    public void onError(NetState netState) {
                        httpDataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(UsedListThemBean usedListThemBean) {
                        httpDataResult.setHttpSuccessResult(usedListThemBean);
                    }
                });
    }

    /**
     * 二手房列表请求
     */
    public void getSecondHandHouseList(final HttpDataResult<SaleHouseAgentListBean> modelMutableLiveData,
                                       SecondHouseFiltrateBean filtrateBean,String pageNo,String pageSize){
        // Builds the sale list filter for /searchSale from a non-null SecondHouseFiltrateBean;
        // every line dereferences it, so a null bean throws NullPointerException before any
        // request starts. Keys and getters do not always match: areaId is filled from getAreaName,
        // districtId from getDistrictName, builtAreas from getBuiltArea and labelCondition from
        // getMarks.
        Map<String,String> paramsMap=new HashMap<>();
        paramsMap.put("keywords",filtrateBean.getKeywords());
        paramsMap.put("areaId",filtrateBean.getAreaName());
        paramsMap.put("districtId",filtrateBean.getDistrictName());
        paramsMap.put("metrstation",filtrateBean.getMetrstation());
        paramsMap.put("metrname",filtrateBean.getMetrname());
        paramsMap.put("saletotal",filtrateBean.getSaletotal());
        paramsMap.put("builtAreas",filtrateBean.getBuiltArea());
        paramsMap.put("fang",filtrateBean.getFang());
        paramsMap.put("housecx",filtrateBean.getHousecx());
        paramsMap.put("characteristicStr",filtrateBean.getCharacteristicStr());
        paramsMap.put("buildingAge",filtrateBean.getBuildingAge());
        paramsMap.put("floorState",filtrateBean.getFloorState());
        paramsMap.put("housezx",filtrateBean.getHousezx());
        paramsMap.put("housetz",filtrateBean.getHousetz());
        paramsMap.put("isLift",filtrateBean.getIsLift());
        paramsMap.put("houseUse",filtrateBean.getHouseUse());
        paramsMap.put("houseRight",filtrateBean.getHouseRight());
        paramsMap.put("saleSort",filtrateBean.getSaleSort());
        paramsMap.put("dataId",filtrateBean.getDataId());
        paramsMap.put("flag",filtrateBean.getFlag());
        paramsMap.put("buildId",filtrateBean.getBuildId());
        paramsMap.put("dzname",filtrateBean.getDzname());
        paramsMap.put("dyname",filtrateBean.getDyname());
        paramsMap.put("fhname",filtrateBean.getFhname());
        paramsMap.put("depuDate",filtrateBean.getDepuDate());
        paramsMap.put("labelCondition",filtrateBean.getMarks());
        // Of the three methods that build this map for /searchSale, only this one sends
        // is_district_dk. getSaleHouseMoreList otherwise builds the same keys, and because neither
        // method calls the other, keeping them in step is manual.
        paramsMap.put("is_district_dk",filtrateBean.getIs_district_dk());
        // JSONObject copies the map, and its toString() text becomes the single form field
        // "parameter". The server therefore receives the whole filter as one JSON string, while
        // paging travels as the separate pageNo and pageSize fields added below.
        JSONObject object=new JSONObject(paramsMap);
        EasyHttp.post("/searchSale")
                .params("parameter",object.toString())
                .params("pageNo",pageNo)
                .params("pageSize",pageSize)
                .execute(new SimpleCallBack<SaleHouseAgentListBean>() {
                    // The failure NetState from the library is passed on as is; nothing here
                    // retries, tags it or falls back to cached data.
                    @Override
                    public void onError(NetState netState) {
                        modelMutableLiveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(SaleHouseAgentListBean listBean) {
                        modelMutableLiveData.setHttpSuccessResult(listBean);
                    }
                });
    }

    /**
     * 地图找房列表请求
     * @param modelMutableLiveData
     * @param mapFiltrateMode
     */
    public void getMapFindListList(final HttpDataResult<MapFindListBean> modelMutableLiveData,
                                   MapFiltrateMode mapFiltrateMode,String pageNo,String pageSize){
        // Shares /searchSale with the sale list requests but reads its filter from a
        // MapFiltrateMode. areaId, districtId, housetz, dataId, flag, dzname, dyname, fhname,
        // depuDate and labelCondition are always sent as empty strings, so those fields never
        // carry a value from the caller. This map uses the keys builtArea and buildIds, whereas
        // the sale list maps use builtAreas and buildId.
        Map<String,String> paramsMap=new HashMap<>();
        paramsMap.put("keywords",mapFiltrateMode.getKeywords());
        paramsMap.put("areaId","");
        paramsMap.put("districtId","");
        paramsMap.put("metrstation",mapFiltrateMode.getMetrstation());
        paramsMap.put("metrname",mapFiltrateMode.getMetrname());
        paramsMap.put("saletotal",mapFiltrateMode.getSaletotal());
        paramsMap.put("builtArea",mapFiltrateMode.getBuiltArea());
        paramsMap.put("fang",mapFiltrateMode.getFang());
        paramsMap.put("housecx",mapFiltrateMode.getHousecx());
        paramsMap.put("characteristicStr",mapFiltrateMode.getCharacteristicStr());
        paramsMap.put("buildingAge",mapFiltrateMode.getBuildingAge());
        paramsMap.put("floorState",mapFiltrateMode.getFloorState());
        paramsMap.put("housezx",mapFiltrateMode.getHousezx());
        paramsMap.put("housetz","");
        paramsMap.put("isLift",mapFiltrateMode.getIsLift());
        paramsMap.put("houseUse",mapFiltrateMode.getHouseUse());
        paramsMap.put("houseRight",mapFiltrateMode.getHouseRight());
        paramsMap.put("saleSort",mapFiltrateMode.getSaleSort());
        paramsMap.put("buildIds",mapFiltrateMode.getBuildIds());
        paramsMap.put("dataId","");
        paramsMap.put("flag","");
        paramsMap.put("dzname","");
        paramsMap.put("dyname","");
        paramsMap.put("fhname","");
        paramsMap.put("depuDate","");
        paramsMap.put("labelCondition","");
        JSONObject object=new JSONObject(paramsMap);
        // Decoded as MapFindListBean, the same reply type getSaleHouseMoreList asks for, even
        // though the path matches getSecondHandHouseList.
        EasyHttp.post("/searchSale")
                .params("parameter",object.toString())
                .params("pageNo",pageNo)
                .params("pageSize",pageSize)
                .execute(new SimpleCallBack<MapFindListBean>() {
                    @Override
                    public void onError(NetState netState) {
                        modelMutableLiveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(MapFindListBean mapFindListBean) {
                        modelMutableLiveData.setHttpSuccessResult(mapFindListBean);
                    }
                });
    }

    /**
     * <p>二手房更多房源数据请求</p>
     */
    public void getSaleHouseMoreList(final HttpDataResult<MapFindListBean> modelMutableLiveData,
                                     SecondHouseFiltrateBean filtrateBean,String pageNo,String pageSize){
        // Builds the same key set as getSecondHandHouseList minus is_district_dk and posts to the
        // same /searchSale path. The only other difference is that the library decodes the reply
        // as MapFindListBean instead of SaleHouseAgentListBean.
        Map<String,String> paramsMap=new HashMap<>();
        paramsMap.put("keywords",filtrateBean.getKeywords());
        paramsMap.put("areaId",filtrateBean.getAreaName());
        paramsMap.put("districtId",filtrateBean.getDistrictName());
        paramsMap.put("metrstation",filtrateBean.getMetrstation());
        paramsMap.put("metrname",filtrateBean.getMetrname());
        paramsMap.put("saletotal",filtrateBean.getSaletotal());
        paramsMap.put("builtAreas",filtrateBean.getBuiltArea());
        paramsMap.put("fang",filtrateBean.getFang());
        paramsMap.put("housecx",filtrateBean.getHousecx());
        paramsMap.put("characteristicStr",filtrateBean.getCharacteristicStr());
        paramsMap.put("buildingAge",filtrateBean.getBuildingAge());
        paramsMap.put("floorState",filtrateBean.getFloorState());
        paramsMap.put("housezx",filtrateBean.getHousezx());
        paramsMap.put("housetz",filtrateBean.getHousetz());
        paramsMap.put("isLift",filtrateBean.getIsLift());
        paramsMap.put("houseUse",filtrateBean.getHouseUse());
        paramsMap.put("houseRight",filtrateBean.getHouseRight());
        paramsMap.put("saleSort",filtrateBean.getSaleSort());
        paramsMap.put("dataId",filtrateBean.getDataId());
        paramsMap.put("flag",filtrateBean.getFlag());
        paramsMap.put("buildId",filtrateBean.getBuildId());
        paramsMap.put("dzname",filtrateBean.getDzname());
        paramsMap.put("dyname",filtrateBean.getDyname());
        paramsMap.put("fhname",filtrateBean.getFhname());
        paramsMap.put("depuDate",filtrateBean.getDepuDate());
        paramsMap.put("labelCondition",filtrateBean.getMarks());
        JSONObject object=new JSONObject(paramsMap);
        EasyHttp.post("/searchSale")
                .params("parameter",object.toString())
                .params("pageNo",pageNo)
                .params("pageSize",pageSize)
                .execute(new SimpleCallBack<MapFindListBean>() {
                    @Override
                    public void onError(NetState netState) {
                        modelMutableLiveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(MapFindListBean mapFindListBean) {
                        modelMutableLiveData.setHttpSuccessResult(mapFindListBean);
                    }
                });

    }

    /**
     * 获取二手房关注列表
     * @param modelMutableLiveData
     * @param pageNo
     * @param pageSize
     */
    public void getSecondAttentListHttpRequest(final HttpDataResult<PagingListBean<SecondHandHouseListBean>> modelMutableLiveData,
                                               String pageNo,String pageSize){
        // Sends only paging and no filter, so the server decides which followed sale listings
        // belong to the current user. The reply decodes into a PagingListBean of
        // SecondHandHouseListBean.
        EasyHttp.post("/api/follow/esfListPage")
                .params("pageNo",pageNo)
                .params("pageSize",pageSize)
                .execute(new SimpleCallBack<PagingListBean<SecondHandHouseListBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        // The tag is added only on the failure path; a successful reply carries no
                        // tag. The values used across this class are esfGz here, tuiJian in the
                        // overload below, zfGz for rentals and gzXq for communities.
                        netState.setResponseTag("esfGz");//区分页面关注列表和推荐列表
                        modelMutableLiveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<SecondHandHouseListBean> listBean) {
                        modelMutableLiveData.setHttpSuccessResult(listBean);
                    }
                });
    }

    /**
     * 获取二手房推荐列表
     * @param modelMutableLiveData
     */
    public void getSecondAttentListHttpRequest(String recommendType, final HttpDataResult<List<SecondHandHouseListBean>> modelMutableLiveData){
        // Overload of the paged method above, told apart by its leading String argument. It sends
        // only recommendType, has no paging, and decodes into a plain List instead of a
        // PagingListBean.
        EasyHttp.post("/api/followRecommend/houseList")
                .params("recommendType",recommendType)
                .execute(new SimpleCallBack<List<SecondHandHouseListBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        netState.setResponseTag("tuiJian");//区分页面关注列表和推荐列表
                        modelMutableLiveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<SecondHandHouseListBean> secondHandHouseListBeans) {
                        modelMutableLiveData.setHttpSuccessResult(secondHandHouseListBeans);
                    }
                });
    }

    /**
     * 小区列表关注推荐请求
     * @param recommendType
     * @param modelMutableLiveData
     */
    public void getXiaoQuListHttpRequest(String recommendType, final HttpDataResult<List<CommunityListBean>> modelMutableLiveData){
        // Community counterpart of the recommend overload: it sends the same recommendType field
        // to /api/followRecommend/buildList and returns a plain List of CommunityListBean. Unlike
        // the house version, its failures are forwarded without a response tag.
        EasyHttp.post("/api/followRecommend/buildList")
                .params("recommendType",recommendType)
                .execute(new SimpleCallBack<List<CommunityListBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        modelMutableLiveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<CommunityListBean> communityListBeans) {
                        modelMutableLiveData.setHttpSuccessResult(communityListBeans);
                    }
                });
    }

    /**
     * 二手房详情请求
     * @param houseId
     */
    public void getUsedHouseDetailsRequest(String houseId, String isAI, final HttpDataResult<UsedHouseDetailsBean> result){
        // isAI is taken as a String and sent as given, whereas the rental and shop detail methods
        // take an int and convert it with String.valueOf. A separate call,
        // getSaleDetailsRemainRequest, posts the same kind of houseId to
        // /api/house/getHouseSaleData. Neither call depends on the other's result.
        EasyHttp.post("/api/esfZsDetail")
                .params("houseId",houseId)
                .params("isAI",isAI)
                .execute(new SimpleCallBack<UsedHouseDetailsBean>() {
                    @Override
                    public void onError(NetState netState) {

                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(UsedHouseDetailsBean detailsBean) {

                        result.setHttpSuccessResult(detailsBean);
                    }
                });
    }

    /**
     * 获取二手房剩余详情数据
     * @param houseId
     * @param emplId
     */
    public void getSaleDetailsRemainRequest(String houseId, String emplId, final int isAi, final HttpDataResult<SaleDetailsRemainBean> result) {
        // isAi arrives as an int and is sent as its decimal text under the key isAI; for example,
        // 1 becomes "1". emplId is added with paramsNullable rather than params, unlike houseId.
        EasyHttp.post("/api/house/getHouseSaleData")
                .params("houseId", houseId)
                .params("isAI", String.valueOf(isAi))
                .paramsNullable("emplId", emplId)
                .execute(new SimpleCallBack<SaleDetailsRemainBean>() {
                    @Override
                    public void onError(NetState netState) {

                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(SaleDetailsRemainBean detailsRemainBean) {

                        result.setHttpSuccessResult(detailsRemainBean);
                    }
                });
    }

    /**
     * 二手房关注/取消关注
     */
    public void getAttentionSaleRequest(String houseId, final HttpDataResult<String> result){
        // executeApiResult makes onSuccess receive the whole ApiResult envelope rather than just
        // its data. Whether the toggle succeeded is therefore decided here from the code field,
        // not by the library.
        EasyHttp.post("/api/follow/sale")
                .params("houseId",houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {

                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> r) {
                        // Only code 200 counts as success, and the caller then receives the
                        // envelope's message text, not a data payload. Any other code, such as 500
                        // with message m, becomes a fresh NetState with responseMsg m,
                        // responseCode "500" and success false, which goes to setHttpErrorResult.
                        // Business failures and transport failures thus reach the caller through
                        // the same error path.
                        if(r.getCode() == 200){
                            result.setHttpSuccessResult(r.getMsg());
                        }else{
                            NetState netState = new NetState();
                            netState.setResponseMsg(r.getMsg());
                            netState.setResponseCode(String.valueOf(r.getCode()));
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });

    }

    /**
     * 降价提醒数据请求
     * @param dataId
     * @param subscribeType
     * @param result
     */
    public void getSubscribeRequest(String dataId, String subscribeType, final HttpDataResult<String> result){
        // Uses the same envelope rule as the follow toggles. dataId and subscribeType are posted;
        // code 200 yields the message through setHttpSuccessResult, and any other code is rebuilt
        // into a failed NetState.
        EasyHttp.post("/api/follow/subscribe")
                .params("dataId",dataId)
                .params("subscribeType",subscribeType)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {

                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> r) {
                        if(r.getCode() == 200){
                            result.setHttpSuccessResult(r.getMsg());
                        }else{
                            NetState netState = new NetState();
                            netState.setResponseMsg(r.getMsg());
                            netState.setResponseCode(String.valueOf(r.getCode()));
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 租房主题推荐请求
     */
    public void getRentListThemRequest(HttpDataResult<UsedListThemBean> httpDataResult){
        // Rental twin of getUsedListThemRequest: it uses the same bean type and callback wiring,
        // and only the path /theme/zf differs.
        EasyHttp.post("/theme/zf")
                .execute(new SimpleCallBack<UsedListThemBean>() {
                    @Override
                    public void onError(NetState netState) {
                        httpDataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(UsedListThemBean usedListThemBean) {
                        httpDataResult.setHttpSuccessResult(usedListThemBean);
                    }
                });
    }

    /**
     * 租房列表数据请求
     * @param modelMutableLiveData
     */
    public void getRentListHttpRequest(final HttpDataResult<RentHouseAgentListBean> modelMutableLiveData, RentHouseFiltrateBean filtrateBean, String pageNo, String pageSize){
        // Builds the rental filter for /searchLease from a non-null RentHouseFiltrateBean. Two
        // keys differ from their getters: cZType is filled from getDepuDate, and LeaseSort
        // (capital L) from getLeaseSort. lng, lat and distance are copied alongside the text
        // filters.
        Map<String,String> paramsMap=new HashMap<>();
        paramsMap.put("keywords",filtrateBean.getKeywords());
        paramsMap.put("areaId",filtrateBean.getAreaId());
        paramsMap.put("districtId",filtrateBean.getDistrictId());
        paramsMap.put("metrstation",filtrateBean.getMetrstation());
        paramsMap.put("metrname",filtrateBean.getMetrname());
        paramsMap.put("zutotal",filtrateBean.getZutotal());
        paramsMap.put("fang",filtrateBean.getFang());
        paramsMap.put("cZType",filtrateBean.getDepuDate());
        paramsMap.put("LeaseSort",filtrateBean.getLeaseSort());
        paramsMap.put("labelCondition",filtrateBean.getLabelCondition());
        paramsMap.put("lng",filtrateBean.getLng());
        paramsMap.put("lat",filtrateBean.getLat());
        paramsMap.put("distance",filtrateBean.getDistance());
        JSONObject object=new JSONObject(paramsMap);
        EasyHttp.post("/searchLease")
                .params("parameter",object.toString())
                .params("pageNo",pageNo)
                .params("pageSize",pageSize)
                .execute(new SimpleCallBack<RentHouseAgentListBean>() {
                    @Override
                    public void onError(NetState netState) {
                        modelMutableLiveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(RentHouseAgentListBean rentHouseListBean) {
                        modelMutableLiveData.setHttpSuccessResult(rentHouseListBean);
                    }
                });
    }

    /**
     * 广告列表数据请求
     * @param modelMutableLiveData
     */
    public void getAdvertisingListRequest(final HttpDataResult<RentHouseAgentListBean> modelMutableLiveData, RentHouseFiltrateBean filtrateBean, String pageNo, String pageSize){
        // Copies exactly the rental list keys and adds recommendCondition, then posts to
        // /searchLeaseXxm instead of /searchLease. The reply decodes into the same
        // RentHouseAgentListBean, so a consumer of rental lists can handle both results with one
        // type.
        Map<String,String> paramsMap=new HashMap<>();
        paramsMap.put("keywords",filtrateBean.getKeywords());
        paramsMap.put("areaId",filtrateBean.getAreaId());
        paramsMap.put("districtId",filtrateBean.getDistrictId());
        paramsMap.put("metrstation",filtrateBean.getMetrstation());
        paramsMap.put("metrname",filtrateBean.getMetrname());
        paramsMap.put("zutotal",filtrateBean.getZutotal());
        paramsMap.put("fang",filtrateBean.getFang());
        paramsMap.put("cZType",filtrateBean.getDepuDate());
        paramsMap.put("LeaseSort",filtrateBean.getLeaseSort());
        paramsMap.put("labelCondition",filtrateBean.getLabelCondition());
        paramsMap.put("lng",filtrateBean.getLng());
        paramsMap.put("lat",filtrateBean.getLat());
        paramsMap.put("distance",filtrateBean.getDistance());
        paramsMap.put("recommendCondition",filtrateBean.getRecommendCondition());
        JSONObject object=new JSONObject(paramsMap);
        EasyHttp.post("/searchLeaseXxm")
                .params("parameter",object.toString())
                .params("pageNo",pageNo)
                .params("pageSize",pageSize)
                .execute(new SimpleCallBack<RentHouseAgentListBean>() {
                    @Override
                    public void onError(NetState netState) {
                        modelMutableLiveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(RentHouseAgentListBean rentHouseListBean) {
                        modelMutableLiveData.setHttpSuccessResult(rentHouseListBean);
                    }
                });
    }

    /**
     * 获取租房更多房源数据
     * @param modelMutableLiveData
     */
    public void getRentHouseMoreListRequest(final HttpDataResult<RentMoreListBean> modelMutableLiveData, RentHouseFiltrateBean filtrateBean, String pageNo, String pageSize){
        // Same map and same path as getRentListHttpRequest; the library only decodes the reply as
        // RentMoreListBean instead. The three rental map builders share no helper, so a filter
        // change made in one is not picked up by the others.
        Map<String,String> paramsMap=new HashMap<>();
        paramsMap.put("keywords",filtrateBean.getKeywords());
        paramsMap.put("areaId",filtrateBean.getAreaId());
        paramsMap.put("districtId",filtrateBean.getDistrictId());
        paramsMap.put("metrstation",filtrateBean.getMetrstation());
        paramsMap.put("metrname",filtrateBean.getMetrname());
        paramsMap.put("zutotal",filtrateBean.getZutotal());
        paramsMap.put("fang",filtrateBean.getFang());
        paramsMap.put("cZType",filtrateBean.getDepuDate());
        paramsMap.put("LeaseSort",filtrateBean.getLeaseSort());
        paramsMap.put("labelCondition",filtrateBean.getLabelCondition());
        paramsMap.put("lng",filtrateBean.getLng());
        paramsMap.put("lat",filtrateBean.getLat());
        paramsMap.put("distance",filtrateBean.getDistance());
        JSONObject object=new JSONObject(paramsMap);
        EasyHttp.post("/searchLease")
                .params("parameter",object.toString())
                .params("pageNo",pageNo)
                .params("pageSize",pageSize)
                .execute(new SimpleCallBack<RentMoreListBean>() {
                    @Override
                    public void onError(NetState netState) {
                        modelMutableLiveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(RentMoreListBean rentMoreListBean) {
                        modelMutableLiveData.setHttpSuccessResult(rentMoreListBean);
                    }
                });
    }

    /**
     * 租房关注列表请求
     * @param modelMutableLiveData
     * @param pageNo
     * @param pageSize
     */
    public void getRentAttentListHttpRequest(final HttpDataResult<PagingListBean<RentHouseListBean>> modelMutableLiveData,String pageNo,String pageSize){
        // Rental version of the paged follow list: only pageNo and pageSize are sent, and the
        // reply decodes into a PagingListBean of RentHouseListBean.
        EasyHttp.post("/api/follow/rentListPage")
                .params("pageNo",pageNo)
                .params("pageSize",pageSize)
                .execute(new SimpleCallBack<PagingListBean<RentHouseListBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        netState.setResponseTag("zfGz");//区分页面关注列表和推荐列表
                        modelMutableLiveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<RentHouseListBean> listBean) {
                        modelMutableLiveData.setHttpSuccessResult(listBean);
                    }
                });
    }

    /**
     * 租房详情请求
     * @param houseId
     * @param result
     */
    public void getRentHouseDetailsRequest(String houseId, int isAI, final HttpDataResult<RentHouseDetailsBean> result){
        // isAI arrives as an int and is sent as its decimal text. Its companion
        // getRentDetailsRemainRequest posts a houseId to /api/house/getHouseRentData, and each
        // call reports to its own result holder.
        EasyHttp.post("/api/house/rentDetail")
                .params("houseId",houseId)
                .params("isAI",String.valueOf(isAI))
                .execute(new SimpleCallBack<RentHouseDetailsBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(RentHouseDetailsBean detailsBean) {
                        result.setHttpSuccessResult(detailsBean);
                    }
                });
    }

    /**
     * 获取出租房剩余详情数据
     * @param houseId
     * @param emplId
     * @param result
     */
    public void getRentDetailsRemainRequest(String houseId, String emplId, final int isAi, final HttpDataResult<SaleDetailsRemainBean> result){
        // Decodes into SaleDetailsRemainBean, the same bean the sale remainder request uses, so
        // one consumer type serves both. emplId is added with paramsNullable, as in the sale
        // version.
        EasyHttp.post("/api/house/getHouseRentData")
                .params("houseId",houseId)
                .params("isAI", String.valueOf(isAi))
                .paramsNullable("emplId", emplId)
                .execute(new SimpleCallBack<SaleDetailsRemainBean>() {
                    @Override
                    public void onError(NetState netState) {

                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(SaleDetailsRemainBean detailsRemainBean) {

                        result.setHttpSuccessResult(detailsRemainBean);
                    }
                });
    }

    /**
     * 出租房关注/取消关注
     * @param houseId
     */
    public void getAttentionRentRequest(String houseId, final HttpDataResult<String> result){
        // Same toggle handling as getAttentionSaleRequest, but against /api/follow/rent. The
        // message of a code-200 envelope is the success value, and any other code is rebuilt into
        // a NetState with success false.
        EasyHttp.post("/api/follow/rent")
                .params("houseId",houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {

                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> r) {
                        if(r.getCode() == 200){
                            result.setHttpSuccessResult(r.getMsg());
                        }else{
                            NetState netState = new NetState();
                            netState.setResponseMsg(r.getMsg());
                            netState.setResponseCode(String.valueOf(r.getCode()));
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 小区找房列表数据请求
     * @param result
     */
    public void getCommunityHttpList(final HttpDataResult<PagingListBean<CommunityListBean>> result, CommunityFiltrateBean modeBean, String pageNo, String pageSize){
        // Builds the community filter for /searchOldBuild from a non-null CommunityFiltrateBean.
        // areaId and districtId are filled from getAreaName and getDistrictName, while
        // zzsaleprice, buildingAge, houseClasses and oldBuildSort come straight across. The reply
        // is a PagingListBean of CommunityListBean.
        Map<String,String> paramsMap=new HashMap<>();
        paramsMap.put("keywords",modeBean.getKeywords());
        paramsMap.put("areaId",modeBean.getAreaName());
        paramsMap.put("districtId",modeBean.getDistrictName());
        paramsMap.put("zzsaleprice",modeBean.getZzsaleprice());
        paramsMap.put("buildingAge",modeBean.getBuildingAge());
        paramsMap.put("houseClasses",modeBean.getHouseClasses());
        paramsMap.put("oldBuildSort",modeBean.getOldBuildSort());
        JSONObject object=new JSONObject(paramsMap);
        EasyHttp.post("/searchOldBuild")
                .params("parameter",object.toString())
                .params("pageNo",pageNo)
                .params("pageSize",pageSize)
                .execute(new SimpleCallBack<PagingListBean<CommunityListBean>>() {
                    @Override
                    public void onError(NetState netState) {

                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<CommunityListBean> listBean) {

                        result.setHttpSuccessResult(listBean);
                    }
                });
    }

    /**
     * 根据地区名字获取公司地址
     * @param result
     */
    public void getCompanyAddressRequest(String locationName,final HttpDataResult<List<CompanyAddressBean>> result){
        // Looks up addresses for a place name through /searchMap and returns a List of
        // CompanyAddressBean. This overload differs from the no-argument one by its locationName
        // parameter and reports through HttpDataResult rather than HttpDataInterface.
        EasyHttp.post("/searchMap")
                .params("locationName",locationName)
                .execute(new SimpleCallBack<List<CompanyAddressBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<CompanyAddressBean> addressBeans) {
                        result.setHttpSuccessResult(addressBeans);
                    }
                });
    }

    /**
     * 保存常用公司地址数据
     * @param data
     * @param isMain
     * @param result
     */
    public void saveCompanyAddressRequest(CompanyAddressBean data, String isMain, final HttpDataResult<String> result){
        // data and data.getLocation() must both be non-null; if either is null, a
        // NullPointerException is thrown here before any request starts. createTime is taken from
        // DateTimeUtils.getCurrentTime() at the moment this method runs. The success value is the
        // raw String the library decodes.
        EasyHttp.post("/saveAddr")
                .params("company",data.getName())
                .params("address",data.getAddress())
                .params("lng",data.getLocation().getLng())
                .params("lat",data.getLocation().getLat())
                .params("isMain",isMain)
                .params("createTime",DateTimeUtils.getCurrentTime())
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String r) {
                        result.setHttpSuccessResult(r);
                    }
                });
    }

    /**
     * 获取公司地址数据
     * @param dataInterface
     */
    public void getCompanyAddressRequest(final HttpDataInterface<CompanyAddressHttpBean> dataInterface){
        // Fetches the saved addresses with no parameters and reports through HttpDataInterface.
        // The reply decodes into a single CompanyAddressHttpBean rather than a list.
        EasyHttp.post("/getAddr")
                .execute(new SimpleCallBack<CompanyAddressHttpBean>() {
                    @Override
                    public void onError(NetState netState) {
                        dataInterface.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(CompanyAddressHttpBean companyAddressHttpBean) {
                        dataInterface.onSuccessResult(companyAddressHttpBean);
                    }
                });
    }

    /**
     * 获取小区找房我想卖的数据
     * @param modelMutableLiveData
     */
    public void getOldBuildSaleList(final HttpDataResult<List<CommunityListBean>> modelMutableLiveData){
        // Posts with no parameters and no paging; the whole reply is decoded as one plain List of
        // CommunityListBean.
        EasyHttp.post("/oldBuildSaleList")
                .execute(new SimpleCallBack<List<CommunityListBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        modelMutableLiveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<CommunityListBean> communityListBeans) {
                        modelMutableLiveData.setHttpSuccessResult(communityListBeans);
                    }
                });
    }

    /**
     * 获取小区找房我的关注数据
     * @param modelMutableLiveData
     * @param pageNo
     * @param pageSize
     */
    public void getCommunityAttentListHttpRequert(final HttpDataResult<PagingListBean<CommunityListBean>> modelMutableLiveData,String pageNo,String pageSize){
        // Paged follow list for communities. Only paging is sent, and failures are tagged gzXq
        // before they reach the holder.
        EasyHttp.post("/api/follow/communityListPage")
                .params("pageNo",pageNo)
                .params("pageSize",pageSize)
                .execute(new SimpleCallBack<PagingListBean<CommunityListBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        netState.setResponseTag("gzXq");//区分页面关注列表和推荐列表
                        modelMutableLiveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<CommunityListBean> listBean) {
                        modelMutableLiveData.setHttpSuccessResult(listBean);
                    }
                });
    }

    /**
     * 获取小区信息详情
     * @param sBuildingId
     * @param emplId
     * @param result
     */
    public void getCommunityDetailsRequest(String sBuildingId, String emplId, final HttpDataResult<CommunityDetailsBean> result){
        // emplId is passed to params exactly as given. By contrast,
        // getCommunityDetailsRemainRequest substitutes an empty string first, and the house
        // remainder requests use paramsNullable.
        EasyHttp.post("/xiaoquDetailBasic")
                .params("sBuildingId",sBuildingId)
                .params("emplId",emplId)
                .execute(new SimpleCallBack<CommunityDetailsBean>() {
                    @Override
                    public void onError(NetState netState) {

                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(CommunityDetailsBean detailsBean) {
                        result.setHttpSuccessResult(detailsBean);
                    }
                });
    }

    /**
     * 获取小区信息详情剩余数据
     * @param sBuildingId
     * @param buildName
     * @param result
     */
    public void getCommunityDetailsRemainRequest(String sBuildingId, String buildName, String districtId, String emplId, final HttpDataResult<CommunityDetailsRemainBean> result){
        // Posts building id, name, district and agent id to /xiaoquDetailTuijian. It is
        // independent of getCommunityDetailsRequest, since neither method reads the other's
        // result.
        EasyHttp.post("/xiaoquDetailTuijian")
                .params("sBuildingId",sBuildingId)
                .params("buildName",buildName)
                .params("emplId",!StringUtils.isNotEmpty(emplId)?"":emplId)
                .params("districtId",districtId)
                .execute(new SimpleCallBack<CommunityDetailsRemainBean>() {
                    @Override
                    public void onError(NetState netState) {

                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(CommunityDetailsRemainBean detailsRemainBean) {
                        result.setHttpSuccessResult(detailsRemainBean);
                    }
                });
    }

    /**
     * 小区更多房源数据请求
     * @param sBuildingId
     * @param dataInterface
     */
    public void getCommunityHouseMoreRequert(String sBuildingId, final HttpDataInterface<CommunityMoreListBean> dataInterface){
        // Single-parameter request that returns CommunityMoreListBean through HttpDataInterface.
        // The caller therefore implements onSuccessResult and onErrorResult instead of supplying a
        // result holder.
        EasyHttp.post("/aroundOldBuildMore")
                .params("sBuildingId",sBuildingId)
                .execute(new SimpleCallBack<CommunityMoreListBean>() {
                    @Override
                    public void onError(NetState netState) {
                        dataInterface.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(CommunityMoreListBean communityMoreListBean) {
                        dataInterface.onSuccessResult(communityMoreListBean);
                    }
                });
    }

    /**
     * 小区房源关注/取消关注
     * @param buildId
     * @param result
     */
    public void getAttentionCommunityRequest(String buildId, final HttpDataResult<String> result){
        // Sends buildId rather than houseId but otherwise applies the same rule as the house
        // follow toggles: code 200 passes the message on, and anything else becomes a failed
        // NetState.
        EasyHttp.post("/api/follow/old")
                .params("buildId",buildId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {

                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> r) {
                        if(r.getCode() == 200){
                            result.setHttpSuccessResult(r.getMsg());
                        }else{
                            NetState netState = new NetState();
                            netState.setResponseMsg(r.getMsg());
                            netState.setResponseCode(String.valueOf(r.getCode()));
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 获取经纪人直播房源
     * @param emplId
     * @param result
     */
    public void getAgentLiveHouseInfoRequest(String emplId, final HttpDataResult<List<SecondHandHouseListBean>> result){
        // Posts one agent id to /live/getLiveHouseInfo; the reply decodes into a plain List of
        // SecondHandHouseListBean with no paging.
        EasyHttp.post("/live/getLiveHouseInfo")
                .params("emplId",emplId)
                .execute(new SimpleCallBack<List<SecondHandHouseListBean>>() {
                    @Override
                    public void onError(NetState netState) {

                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<SecondHandHouseListBean> list) {
                        result.setHttpSuccessResult(list);
                    }
                });
    }

    /**
     * 获取消息订阅提醒弹框数据
     * @param dataId
     * @param remindType
     * @param dataInterface
     */
    public void getNeedPushMsgRequest(String dataId, String remindType,String subType, final HttpDataInterface<NeedPushMsgBean> dataInterface){
        // dataId and remindType go through params and subType through paramsNullable. The reply
        // decodes into NeedPushMsgBean and is delivered through HttpDataInterface.
        EasyHttp.post("/user/remind/needPushMsg")
                .params("dataId",dataId)
                .params("remindType",remindType)
                .paramsNullable("subType",subType)
                .execute(new SimpleCallBack<NeedPushMsgBean>() {
                    @Override
                    public void onError(NetState netState) {
                        dataInterface.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(NeedPushMsgBean needPushMsgBean) {
                        dataInterface.onSuccessResult(needPushMsgBean);
                    }
                });
    }

    /**
     * 获取铺位二手铺列表数据
     * @param modelMutableLiveData
     * @param filtrateBean
     * @param pageNo
     * @param pageSize
     */
    public void getBuyShopListRequest(final HttpDataResult<SaleHouseAgentListBean> modelMutableLiveData, BuyShopFiltrateBean filtrateBean, String pageNo, String pageSize){
        // Unlike the house list methods, this one does not copy the filter key by key.
        // GsonUtil.objectToJson serialises the whole BuyShopFiltrateBean, so the JSON keys are
        // whatever Gson produces from that bean's fields, and adding a field to the bean changes
        // the request.
        EasyHttp.post("/searchSaleTrade")
                .params("parameter",GsonUtil.objectToJson(filtrateBean))
                .params("pageNo",pageNo)
                .params("pageSize",pageSize)
                .execute(new SimpleCallBack<SaleHouseAgentListBean>() {
                    @Override
                    public void onError(NetState netState) {
                        modelMutableLiveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(SaleHouseAgentListBean listBean) {
                        modelMutableLiveData.setHttpSuccessResult(listBean);
                    }
                });

    }

    /**
     * 获取租铺列表数据
     * @param modelMutableLiveData
     * @param filtrateBean
     * @param pageNo
     * @param pageSize
     */
    public void getRentShopListRequest(final HttpDataResult<RentHouseAgentListBean> modelMutableLiveData, BuyShopFiltrateBean filtrateBean, String pageNo, String pageSize){
        Map<String,String> paramsMap=new HashMap<>();
        // Serialises the same BuyShopFiltrateBean type as the sale shop list but posts to
        // /searchLeaseTrade. The reply decodes into RentHouseAgentListBean, the rental list type.
        EasyHttp.post("/searchLeaseTrade")
                .params("parameter",GsonUtil.objectToJson(filtrateBean))
                .params("pageNo",pageNo)
                .params("pageSize",pageSize)
                .execute(new SimpleCallBack<RentHouseAgentListBean>() {
                    @Override
                    public void onError(NetState netState) {
                        modelMutableLiveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(RentHouseAgentListBean rentHouseListBean) {
                        modelMutableLiveData.setHttpSuccessResult(rentHouseListBean);
                    }
                });
    }

    /**
     * 获取铺位二手铺详情数据
     * @param houseId
     * @param isAI
     * @param result
     */
    public void getBuyShopDetailsRequest(String houseId, int isAI, final HttpDataResult<UsedHouseDetailsBean> result) {
        // Shop version of the house detail request, sent to /api/esfZsDetailTrade. It reuses
        // UsedHouseDetailsBean, and the int isAI is converted to its decimal text.
        EasyHttp.post("/api/esfZsDetailTrade")
                .params("houseId",houseId)
                .params("isAI",String.valueOf(isAI))
                .execute(new SimpleCallBack<UsedHouseDetailsBean>() {
                    @Override
                    public void onError(NetState netState) {

                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(UsedHouseDetailsBean detailsBean) {

                        result.setHttpSuccessResult(detailsBean);
                    }
                });
    }

    /**
     * 获取铺位二手铺剩余详情数据
     * @param houseId
     * @param emplId
     * @param isAi
     * @param result
     */
    public void getBuyShopDetailsRemainRequest(String houseId, String emplId, int isAi, HttpDataResult<SaleDetailsRemainBean> result) {
        // Posts houseId, emplId (through paramsNullable) and the converted int to
        // /api/house/getHouseSaleDataTrade. The reply reuses SaleDetailsRemainBean, the bean
        // shared by every remainder request in this class.
        EasyHttp.post("/api/house/getHouseSaleDataTrade")
                .params("houseId",houseId)
                .paramsNullable("emplId",emplId)
                .params("isAi",String.valueOf(isAi))
                .execute(new SimpleCallBack<SaleDetailsRemainBean>() {
                    @Override
                    public void onError(NetState netState) {

                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(SaleDetailsRemainBean detailsRemainBean) {

                        result.setHttpSuccessResult(detailsRemainBean);
                    }
                });

    }

    /**
     * 获取铺位出租铺详情数据
     * @param houseId
     * @param isAI
     * @param result
     */
    public void getRentShopDetailsRequest(String houseId, int isAI, final HttpDataResult<RentHouseDetailsBean> result) {
        // Rental shop details: the same shape as getRentHouseDetailsRequest, pointed at
        // /api/house/rentDetailTrade and decoded into RentHouseDetailsBean.
        EasyHttp.post("/api/house/rentDetailTrade")
                .params("houseId",houseId)
                .params("isAI",String.valueOf(isAI))
                .execute(new SimpleCallBack<RentHouseDetailsBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(RentHouseDetailsBean detailsBean) {
                        result.setHttpSuccessResult(detailsBean);
                    }
                });
    }

    /**
     * 获取铺位出租铺剩余详情数据
     * @param houseId
     * @param emplId
     * @param isAI
     * @param result
     */
    public void getRentShopDetailsRemainRequest(String houseId, String emplId, int isAI, final HttpDataResult<SaleDetailsRemainBean> result) {
        // Rental shop remainder: houseId, the converted isAI and emplId through paramsNullable are
        // sent to /api/house/getHouseRentDataTrade, and the reply decodes into
        // SaleDetailsRemainBean.
        EasyHttp.post("/api/house/getHouseRentDataTrade")
                .params("houseId",houseId)
                .params("isAI",String.valueOf(isAI))
                .paramsNullable("emplId", emplId)
                .execute(new SimpleCallBack<SaleDetailsRemainBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(SaleDetailsRemainBean detailsRemainBean) {
                        result.setHttpSuccessResult(detailsRemainBean);
                    }
                });

    }

    /**
     * 获取手机验证码请求
     * @param type
     * @param phone
     * @param dataInterface
     */
    public void getPhoneCodeHttpRequest(int type,String phone,final HttpDataInterface<String> dataInterface){
        // type is an int sent as its decimal text alongside the phone number, and the success
        // value is the raw String the library decodes.
        EasyHttp.post("/login/smsCode")
                .params("phone",phone)
                .params("type",String.valueOf(type))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        dataInterface.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String r) {
                        dataInterface.onSuccessResult(r);
                    }
                });
    }

    /**
     * 登录获取token数据
     * @param type
     * @param phone
     * @param password 密码
     * @param smsCode 验证码
     * @param inviteCode 邀请码
     * @param dataInterface
     */
    public void getUserTokenHttpRequest(int type,String phone,String password,String smsCode,String inviteCode,final HttpDataInterface<String> dataInterface){
        // Read from AppConfig once per call. The same value is sent as deviceId and also mixed
        // into randomStr below, so both fields always agree within one request.
        String mDeviceId= AppConfig.getInstance().getmDeviceId();
        // deviceType is fixed at "1", and inviteCode becomes "" when StringUtils.isEmpty reports
        // it empty. The success value is the decoded String, which the callback names token.
        EasyHttp.post("/login")
                .params("type",String.valueOf(type))
                .params("phone",phone)
                .params("password",StringUtils.isEmpty(password)?"": MD5.getRRJMD5(password))
                .params("smsCode",smsCode)
                .params("inviteCode",StringUtils.isEmpty(inviteCode)?"":inviteCode)
                .params("deviceType","1")
                .params("deviceId",mDeviceId)
                .params("randomStr",!StringUtils.isEmpty(phone+mDeviceId)? MD5.getRRJMD5(phone+mDeviceId):"")
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        dataInterface.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String token) {
                        dataInterface.onSuccessResult(token);
                    }
                });
    }

    /**
     * 加入比价
     * @param content
     * @param dataId
     * @param token
     * @param dataInterface
     */
    public void getAddBidRequest(String content,String dataId,String token,final HttpDataInterface<String> dataInterface){
        // emplId and keyId are always sent empty, and channel, appletType and pageType are fixed
        // at "3", "5" and "1". Only content, dataId and token come from the caller, and the token
        // travels as an ordinary form field.
        EasyHttp.post("/userChannel/add")
                .params("emplId","")
                .params("keyId","")
                .params("channel","3")
                .params("content",content)
                .params("appletType","5")
                .params("pageType","1")
                .params("dataId",dataId)
                .params("token",token)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        dataInterface.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String resultMsg) {
                        dataInterface.onSuccessResult(resultMsg);
                    }
                });
    }

    /**
     * 获取房屋成交数据列表
     * @param filtrateBean
     * @param result
     */
    public void getClinchSaleListRequest(SecondHouseFiltrateBean filtrateBean, final HttpDataResult<ClinchSaleBean> result) {
        // Serialises the whole SecondHouseFiltrateBean with GsonUtil instead of using the
        // hand-built key set of the sale list methods, so the JSON keys follow the bean's fields.
        // No paging fields are sent.
        EasyHttp.post("/searchDealSale")
                .params("parameter",GsonUtil.objectToJson(filtrateBean))
                .execute(new SimpleCallBack<ClinchSaleBean>() {
                    @Override
                    public void onError(NetState netState) {

                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ClinchSaleBean clinchSaleBean) {

                        result.setHttpSuccessResult(clinchSaleBean);
                    }
                });
    }

    /**
     * 获取租房成交数据列表
     * @param filtrateBean
     * @param result
     */
    public void getClinchRentListRequest(RentHouseFiltrateBean filtrateBean, final HttpDataResult<ClinchSaleBean> result) {
        // Copies only zutotal, fang, LeaseSort, builtAreas (from getBuiltArea) and buildId. No
        // paging fields are sent, and the reply reuses ClinchSaleBean, the same type as the sale
        // transaction request.
        Map<String,String> paramsMap=new HashMap<>();
        paramsMap.put("zutotal",filtrateBean.getZutotal());
        paramsMap.put("fang",filtrateBean.getFang());
        paramsMap.put("LeaseSort",filtrateBean.getLeaseSort());
        paramsMap.put("builtAreas",filtrateBean.getBuiltArea());
        paramsMap.put("buildId",filtrateBean.getBuildId());
        JSONObject object=new JSONObject(paramsMap);
        EasyHttp.post("/searchDealLease")
                .params("parameter",object.toString())
                .execute(new SimpleCallBack<ClinchSaleBean>() {
                    @Override
                    public void onError(NetState netState) {

                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ClinchSaleBean clinchSaleBean) {

                        result.setHttpSuccessResult(clinchSaleBean);
                    }
                });
    }

    /**
     * 获取二手房降价推荐列表数据
     * @param modelMutableLiveData
     * @param isHome
     * @param filtrateBean
     * @param pageNo
     * @param pageSize
     */
    public void getSecondDepreciateListRequest(final HttpDataResult<SaleHouseAgentListBean> modelMutableLiveData, int isHome, SecondHouseFiltrateBean filtrateBean, String pageNo, String pageSize){
        Map<String,String> paramsMap=new HashMap<>();
        // When isHome is 1, filtrateBean is never read, so it may be null on this path, and a
        // fixed filter is sent: cutPriceValue "10-50" and saleSort "-1". pageNo is also forced to
        // "1", so a caller asking for page 3 still gets the first page, while pageSize passes
        // through unchanged.
        if (isHome == 1){
            paramsMap.put("cutPriceValue", "10-50");
            paramsMap.put("saleSort", "-1");
            pageNo = "1";
        }else{
            // Any other isHome value copies the caller's filter but leaves out dataId, flag,
            // buildId, dzname, dyname, fhname, depuDate and is_district_dk. It then sends
            // is_quick_xz as an empty string and sets cutPriceValue to the fixed "3-60".
            paramsMap.put("keywords",filtrateBean.getKeywords());
            paramsMap.put("areaId",filtrateBean.getAreaName());
            paramsMap.put("districtId",filtrateBean.getDistrictName());
            paramsMap.put("metrstation",filtrateBean.getMetrstation());
            paramsMap.put("metrname",filtrateBean.getMetrname());
            paramsMap.put("saletotal",filtrateBean.getSaletotal());
            paramsMap.put("builtAreas",filtrateBean.getBuiltArea());
            paramsMap.put("fang",filtrateBean.getFang());
            paramsMap.put("housecx",filtrateBean.getHousecx());
            paramsMap.put("characteristicStr",filtrateBean.getCharacteristicStr());
            paramsMap.put("buildingAge",filtrateBean.getBuildingAge());
            paramsMap.put("floorState",filtrateBean.getFloorState());
            paramsMap.put("housezx",filtrateBean.getHousezx());
            paramsMap.put("housetz",filtrateBean.getHousetz());
            paramsMap.put("isLift",filtrateBean.getIsLift());
            paramsMap.put("houseUse",filtrateBean.getHouseUse());
            paramsMap.put("houseRight",filtrateBean.getHouseRight());
            paramsMap.put("saleSort",filtrateBean.getSaleSort());
            paramsMap.put("labelCondition",filtrateBean.getMarks());
            paramsMap.put("is_quick_xz","");
            paramsMap.put("cutPriceValue", "3-60");
        }
        // Both branches end here, so the path /searchSaleRecommend and the paging fields are
        // shared. Only the map contents differ between them, plus pageNo on the home path.
        JSONObject object=new JSONObject(paramsMap);
        EasyHttp.post("/searchSaleRecommend")
                .params("parameter",object.toString())
                .params("pageNo",pageNo)
                .params("pageSize",pageSize)
                .execute(new SimpleCallBack<SaleHouseAgentListBean>() {
                    @Override
                    public void onError(NetState netState) {
                        modelMutableLiveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(SaleHouseAgentListBean listBean) {
                        modelMutableLiveData.setHttpSuccessResult(listBean);
                    }
                });
    }

    /**
     * 商铺输入监听获取下拉列表数据
     * @param keywords
     * @param fromType
     * @param result
     */
    public void getInputShopSearchRequest(String keywords, String fromType, final HttpDataResult<List<InputSearchBean>> result){
        // Posts the current keywords with fromType to /homeXialatishiTrade and returns a List of
        // InputSearchBean. Each call is a separate request with its own callback.
        EasyHttp.post("/homeXialatishiTrade")
                .params("keywords",keywords)
                .params("fromType",fromType)
                .execute(new SimpleCallBack<List<InputSearchBean>>() {
                    @Override
                    public void onError(NetState netState) {

                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<InputSearchBean> list) {

                        result.setHttpSuccessResult(list);
                    }
                });
    }

    /**
     * 商铺列表数据请求
     * @param modelMutableLiveData
     * @param filtrateBean
     * @param pageNo
     * @param pageSize
     */
    public void getNewShopListRequest(final HttpDataResult<SaleHouseAgentListBean> modelMutableLiveData,BuyShopFiltrateBean filtrateBean, String pageNo, String pageSize){
        // Third shop list method; like the others, it serialises BuyShopFiltrateBean whole. It
        // posts to /searchBuildSaleTrade and decodes into SaleHouseAgentListBean, the same type as
        // the resale shop list.
        EasyHttp.post("/searchBuildSaleTrade")
                .params("parameter",GsonUtil.objectToJson(filtrateBean))
                .params("pageNo",pageNo)
                .params("pageSize",pageSize)
                .execute(new SimpleCallBack<SaleHouseAgentListBean>() {
                    @Override
                    public void onError(NetState netState) {
                        modelMutableLiveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(SaleHouseAgentListBean saleHouseAgentListBean) {
                        modelMutableLiveData.setHttpSuccessResult(saleHouseAgentListBean);
                    }
                });


    }

    /**
     * 获取新铺详情数据
     * @param houseId
     * @param isAI
     * @param result
     */
    public void getNewShopDetailsRequest(String houseId, int isAI, HttpDataResult<UsedHouseDetailsBean> result) {
        // New-shop detail request sent to /api/buildZsDetailTrade. It reuses UsedHouseDetailsBean,
        // and isAI is converted from int to text.
        EasyHttp.post("/api/buildZsDetailTrade")
                .params("houseId",houseId)
                .params("isAI",String.valueOf(isAI))
                .execute(new SimpleCallBack<UsedHouseDetailsBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(UsedHouseDetailsBean usedHouseDetailsBean) {
                        result.setHttpSuccessResult(usedHouseDetailsBean);
                    }
                });
    }

    /**
     * 获取新铺详情剩余数据
     * @param houseId
     * @param emplId
     * @param isAI
     * @param result
     */
    public void getNewShopDetailsRemainRequest(String houseId, String emplId, int isAI, HttpDataResult<SaleDetailsRemainBean> result) {
        // New-shop remainder sent to /api/house/getBuildSaleDataTrade: houseId and the converted
        // isAI go through params, emplId through paramsNullable, and the reply decodes into
        // SaleDetailsRemainBean.
        EasyHttp.post("/api/house/getBuildSaleDataTrade")
                .params("houseId",houseId)
                .params("isAI",String.valueOf(isAI))
                .paramsNullable("emplId", emplId)
                .execute(new SimpleCallBack<SaleDetailsRemainBean>() {
                    @Override
                    public void onError(NetState netState) {

                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(SaleDetailsRemainBean detailsRemainBean) {

                        result.setHttpSuccessResult(detailsRemainBean);
                    }
                });
    }

    /**
     * 租房房源数量请求
     * @param type 1 按关键词和区域筛选，2 按公司位置和距离筛选
     * @param xxHeader
     * @param result
     */
    public void getRentSearchNumRequest(Integer type,RentFiltrateTopParams xxHeader, final HttpDataResult<String> result){
        // type is an Integer, so type==1 unboxes it, and a null type throws NullPointerException;
        // xxHeader must also be non-null because both branches call its getters. Type 1 sends
        // keywords, fangStr, districtId and the header's lng and lat, with distance "". Any other
        // value sends those three as "" and uses getLngCompany and getLatCompany, adding
        // getDistance only when type is 2. Type 3, for example, gets company coordinates and an
        // empty distance.
        EasyHttp.post("/searchCountXxm")
                .paramsNullable("keywords", type==1?xxHeader.getKeywords():"")
                .paramsNullable("fangStr", type==1?xxHeader.getFangStr():"")
                .paramsNullable("districtId", type==1?xxHeader.getDistrictId():"")
                .paramsNullable("lng", type==1?xxHeader.getLng():xxHeader.getLngCompany())
                .paramsNullable("lat", type==1?xxHeader.getLat():xxHeader.getLatCompany())
                .paramsNullable("distance", type==2?xxHeader.getDistance():"")
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String r) {
                        // The count is delivered as the raw decoded String; no parsing to a number
                        // happens here.
                        result.setHttpSuccessResult(r);
                    }
                });
    }

    /**
     * 获取附近区域
     * @param lat
     * @param lng
     * @param result
     */
    public void getNearbyDistrictRequest(String lat, String lng, final HttpDataResult<NearbyDistrictBean> result){
        // The method takes lat first but adds lng first. The parameter names, not their positions,
        // decide which value the server reads for each, and both go through paramsNullable.
        EasyHttp.post("/getNearbyDistrict")
                .paramsNullable("lng", lng)
                .paramsNullable("lat", lat)
                .execute(new SimpleCallBack<NearbyDistrictBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(NearbyDistrictBean nearbyDistrictBean) {
                        result.setHttpSuccessResult(nearbyDistrictBean);
                    }
                });
    }

    /**
     * 获取学校信息
     * @param buildId
     * @param result
     */
    public void getSchoolInfoRequest(String buildId, final HttpDataResult<SchoolInfoBean> result){
        // Sends buildId through paramsNullable to /school/getSchoolByBuildDyId; the reply is one
        // SchoolInfoBean.
        EasyHttp.post("/school/getSchoolByBuildDyId")
                .paramsNullable("buildId", buildId)
                .execute(new SimpleCallBack<SchoolInfoBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(SchoolInfoBean schoolInfoBean) {
                        result.setHttpSuccessResult(schoolInfoBean);
                    }
                });
    }

    /**
     * 成交数据列表
     */
    public void getSaleRecentTransactionsListRequest(final HttpDataResult<SaleRecentTransactionsBean> result, RecentTransactionsParams params, int type, String pageNo, String pageSize) {
        // Writes the paging values into the caller's params object before serialising it, so the
        // object passed in is changed and keeps these page values after the call. Here paging
        // travels inside the JSON rather than as separate form fields.
        params.setPageNo(pageNo);
        params.setPageSize(pageSize);
        // type 1 selects /searchDealSalePage and every other value, such as 2, selects
        // /searchDealLeasePage. Both paths decode into SaleRecentTransactionsBean.
        EasyHttp.post(type == 1?"/searchDealSalePage":"/searchDealLeasePage")
                .params("parameter", GsonUtil.objectToJson(params))
                .execute(new SimpleCallBack<SaleRecentTransactionsBean>() {
                    @Override
                    public void onError(NetState netState) {

                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(SaleRecentTransactionsBean recentTransactionsBean) {

                        result.setHttpSuccessResult(recentTransactionsBean);
                    }
                });

    }

    /**
     * 验证并保存聊天文本信息
     */
    public void getVerifyAndSaveChatTextRequest(String dataId, String buildId, String emplId, int dataType, String content, final HttpDataInterface<VerifyAndSaveChatTextBean> dataInterface){
        // Every key and value put here is a String despite the Object map type; dataType is turned
        // into text by concatenation, so 2 becomes "2".
        HashMap<Object,Object> paramsMap=new HashMap<>();
        paramsMap.put("dataId",dataId);
        paramsMap.put("buildId",buildId);
        paramsMap.put("emplId",emplId);
        paramsMap.put("dataType",dataType+"");
        paramsMap.put("content",content);
        // upJson sends the Gson text as the request body, unlike the other methods here, which all
        // use form fields. The check result comes back as VerifyAndSaveChatTextBean through
        // HttpDataInterface.
        EasyHttp.post("/userChatInfo/verifyAndSaveChatText")
                .upJson(GsonUtil.objectToJson(paramsMap))
                .execute(new SimpleCallBack<VerifyAndSaveChatTextBean>() {
                    @Override
                    public void onError(NetState netState) {
                        dataInterface.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(VerifyAndSaveChatTextBean verifyAndSaveChatTextBean) {
                        dataInterface.onSuccessResult(verifyAndSaveChatTextBean);
                    }
                });
    }
}
