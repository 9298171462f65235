/*
 * Wraps the new-home HTTP endpoints, each as one method that builds a POST through EasyHttp, adds
 * its form parameters and forwards the outcome to a callback the caller supplies. Callers reach
 * one shared instance through getInstance. Most methods pass the parsed body to
 * setHttpSuccessResult and any NetState to setHttpErrorResult. The three that use executeApiResult
 * check the response code themselves and turn any code other than 200 into a NetState error. Two
 * search methods pack their filters into a JSON string sent as a single parameter.
 */
package com.talnelix.newhouse.data.http;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.bean.DetailsMapBean;
import com.talnelix.library.data.bean.PublicHouseBean;
import com.talnelix.library.data.bean.house.NeedPushMsgBean;
import com.talnelix.library.data.bean.house.NewHouseFiltrateBean;
import com.talnelix.library.data.bean.house.NewHouseListBean;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.newhouse.data.bean.BuildDynamicBean;
import com.talnelix.newhouse.data.bean.ExpertCommentBean;
import com.talnelix.newhouse.data.bean.HuXingAllBean;
import com.talnelix.newhouse.data.bean.NewHouseAllImageBean;
import com.talnelix.newhouse.data.bean.NewHouseDetailsBean;
import com.talnelix.newhouse.data.bean.NewHouseListThemBean;
import com.talnelix.newhouse.data.bean.NewHouseOtherInfoBean;
import com.talnelix.newhouse.data.bean.NewHouseTypeDetailsBean;
import com.talnelix.newhouse.data.bean.PlateDetailsBean;
import com.talnelix.newhouse.data.bean.PreSaleBean;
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
 * No method stores per-call data in fields, and the only field is the static instance, so
 * concurrent requests share nothing through this object.
 */
public class NewHouseHttpManager extends BaseRequest {

    /**
     * Created when the class loads, so getInstance needs no locking and always returns this same
     * object.
     */
    private static final NewHouseHttpManager REQUEST_MANAGER = new NewHouseHttpManager();

    /**
     * Private so that REQUEST_MANAGER stays the only instance.
     */
    private NewHouseHttpManager() {
    }

    public static NewHouseHttpManager getInstance() {
        return REQUEST_MANAGER;
    }

    /**
     * 获取新房专题列表
     */
    public void getNewHouseListThemRequest(HttpDataResult<NewHouseListThemBean> httpDataResult) {
        // Sends no parameters; the callback only relays whichever outcome arrives.
        EasyHttp.post("/theme/xf")
                .execute(new SimpleCallBack<NewHouseListThemBean>() {
                    @Override
                    public void onError(NetState netState) {
                        httpDataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(NewHouseListThemBean newHouseListThemBean) {
                        httpDataResult.setHttpSuccessResult(newHouseListThemBean);
                    }
                });
    }

    /**
     * 获取新房列表
     */
    public void getAddNewHouseShopsList(HttpDataResult<PagingListBean<NewHouseListBean>> listResult,
                                        NewHouseFiltrateBean bean, String isRecommend,
                                        String cPageNo, String rPageSize) {
        // Filter values are gathered in a map and sent as one JSON string under "parameter", while
        // isRecommend, pageNo and pageSize go as separate form fields; bean must be non-null or
        // the first getter call throws.
        Map<String, Object> params = new HashMap<>();
        params.put("keywords", bean.getKeywords());
        // The areaId and districtId keys take the values of getAreaName and getDistrictName, so
        // whatever those getters return is sent under the id keys.
        params.put("areaId", bean.getAreaName());
        params.put("districtId", bean.getDistrictName());
        params.put("metrstation", bean.getMetrstation());
        params.put("metrname", bean.getMetrname());
        params.put("zzsaleprice", bean.getZzsaleprice());
        params.put("room", bean.getRoom());
        params.put("openTime", bean.getOpenTime());
        params.put("propertyType", bean.getPropertyType());
        params.put("sellOut", bean.getSellOut());
        params.put("characteristic", bean.getCharacteristic());
        params.put("newBuildSort", bean.getNewBuildSort());
        params.put("labelCondition", bean.getLabelCondition());
        // On Android, putting a null value into org.json's JSONObject removes the key, so filters
        // whose getter returns null are left out of the JSON instead of being sent as null.
        JSONObject jsonObj = new JSONObject(params);
        EasyHttp.post("/searchNewBuild")
                .params("parameter", jsonObj.toString())
                .params("isRecommend", isRecommend)
                .params("pageNo", cPageNo)
                .params("pageSize", rPageSize)
                .execute(new SimpleCallBack<PagingListBean<NewHouseListBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        listResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<NewHouseListBean> listBean) {
                        listResult.setHttpSuccessResult(listBean);
                    }
                });
    }

    /**
     * 新房关注列表
     */
    public void getNewHouseAttentListHttpRequest(HttpDataResult<PagingListBean<NewHouseListBean>> listResult,
                                                 String cPageNo, String rPageSize) {
        EasyHttp.post("/api/follow/buildListPage")
                .params("pageNo", cPageNo)
                .params("pageSize", rPageSize)
                .execute(new SimpleCallBack<PagingListBean<NewHouseListBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        // Only this method tags its NetState, here with "xfGz", before forwarding
                        // it; the success path passes the list on untagged.
                        netState.setResponseTag("xfGz");
                        listResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<NewHouseListBean> listBean) {
                        listResult.setHttpSuccessResult(listBean);
                    }
                });
    }

    /**
     * 获取新房基本信息
     */
    public void getNewHouseDetailsRequest(String sBuildingId, String emplId,
                                          int tradeType, int isAI,
                                          HttpDataResult<NewHouseDetailsBean> httpDataResult) {
        // tradeType 1 picks /BuildingDetailBasicTrade and any other value picks
        // /BuildingDetailBasic; isAI is sent as decimal text, so 1 becomes "1".
        EasyHttp.post(tradeType == 1 ? "/BuildingDetailBasicTrade" : "/BuildingDetailBasic")
                .params("sBuildingId", sBuildingId)
                .params("emplId", emplId)
                .params("isAI", String.valueOf(isAI))
                .execute(new SimpleCallBack<NewHouseDetailsBean>() {
                    @Override
                    public void onError(NetState netState) {
                        httpDataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(NewHouseDetailsBean newHouseDetailsBean) {
                        httpDataResult.setHttpSuccessResult(newHouseDetailsBean);
                    }
                });
    }

    /**
     * 获取新房其它信息
     */
    public void getNewHouseDetailsOtherRequest(String sBuildingId, String emplId, String areaId,
                                               int tradeType, int isAI,
                                               HttpDataResult<NewHouseOtherInfoBean> httpDataResult) {
        // Uses the same endpoint rule as getNewHouseDetailsRequest: tradeType 1 selects
        // /BuildingDetailTrade and anything else selects /BuildingDetail. areaId is the extra
        // parameter.
        EasyHttp.post(tradeType == 1 ? "/BuildingDetailTrade" : "/BuildingDetail")
                .params("sBuildingId", sBuildingId)
                .params("emplId", emplId)
                .params("areaId", areaId)
                .params("isAI", String.valueOf(isAI))
                .execute(new SimpleCallBack<NewHouseOtherInfoBean>() {
                    @Override
                    public void onError(NetState netState) {
                        httpDataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(NewHouseOtherInfoBean bean) {
                        httpDataResult.setHttpSuccessResult(bean);
                    }
                });
    }


    /**
     * 获取新房户型信息
     */
    public void getNewHouseHxAllRequest(String sBuildingId, HttpDataResult<HuXingAllBean> httpDataResult) {
        // Takes only the building id and hands the parsed HuXingAllBean over unchanged.
        EasyHttp.post("/BuildingHxMore")
                .params("sBuildingId", sBuildingId)
                .execute(new SimpleCallBack<HuXingAllBean>() {
                    @Override
                    public void onError(NetState netState) {
                        httpDataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(HuXingAllBean bean) {
                        httpDataResult.setHttpSuccessResult(bean);
                    }
                });
    }

    /**
     * 获取户型详情信息
     */
    public void getNewHouseTypeDetails(HttpDataResult<NewHouseTypeDetailsBean> result,
                                       String sBuildingId,String fang,String hxId) {
        // All three values are sent exactly as passed, so the caller must supply the building id,
        // fang and hxId together.
        EasyHttp.post("/loupan/huxingtuDetail")
                .params("sBuildingId", sBuildingId)
                .params("fang",fang)
                .params("hxId",hxId)
                .execute(new SimpleCallBack<NewHouseTypeDetailsBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(NewHouseTypeDetailsBean bean) {
                        result.setHttpSuccessResult(bean);
                    }
                });
    }

    /**
     * 获取新房推荐列表
     */
    public void getNewHouseListHttpRequest(String recommendType,
                                           HttpDataResult<List<NewHouseListBean>> listResult) {
        // Parsed as a plain list, not a PagingListBean, so this request sends no paging
        // parameters.
        EasyHttp.post("/api/followRecommend/buildList")
                .params("recommendType", recommendType)
                .execute(new SimpleCallBack<List<NewHouseListBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        listResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<NewHouseListBean> list) {
                        listResult.setHttpSuccessResult(list);
                    }
                });
    }

    /**
     * 新房关注
     */
    public void getAttentionNewRequest(String sBuildingId, HttpDataResult<String> httpDataResult) {
        // executeApiResult delivers the whole ApiResult wrapper, so onSuccess only means that a
        // response arrived; the code check below decides which callback runs.
        EasyHttp.post("/api/follow/new")
                .params("buildId", sBuildingId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        httpDataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // Only code 200 counts as success, and the caller receives the message
                        // text rather than a data payload. For example, code 500 with a message
                        // becomes a NetState with responseCode "500", that message and success
                        // false, which is sent to setHttpErrorResult.
                        if (apiResult.getCode() == 200) {
                            httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setSuccess(false);
                            httpDataResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 订阅
     */
    public void getSubscribeRequest(String dataId, String subscribeType, HttpDataResult<String> httpDataResult) {
        // Uses the same wrapper handling as getAttentionNewRequest: code 200 forwards the message,
        // and any other code becomes a failed NetState.
        EasyHttp.post("/api/follow/subscribe")
                .params("dataId", dataId)
                .params("subscribeType", subscribeType)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        httpDataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == 200) {
                            httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setSuccess(false);
                            httpDataResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 获取预售证
     */
    public void getPreSaleRequest(String sBuildingId, HttpDataResult<List<PreSaleBean>> httpDataResult) {
        // Sends the id under sBuildingId and delivers the parsed list as is.
        EasyHttp.post("/loupan/preSaleList")
                .params("sBuildingId", sBuildingId)
                .execute(new SimpleCallBack<List<PreSaleBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        httpDataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<PreSaleBean> list) {
                        httpDataResult.setHttpSuccessResult(list);
                    }
                });
    }

    /**
     * 获取专家点评
     */
    public void getExpertCommentRequest(String buildingId, HttpDataResult<List<ExpertCommentBean>> httpDataResult) {
        // Unlike the detail requests, this one sends the building id under the key buildId.
        EasyHttp.post("/getExpertComment")
                .params("buildId", buildingId)
                .execute(new SimpleCallBack<List<ExpertCommentBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        httpDataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<ExpertCommentBean> list) {
                        httpDataResult.setHttpSuccessResult(list);
                    }
                });
    }

    /**
     * 获取房源动态
     */
    public void getHouseDynamicRequest(String buildingId, String houseType, HttpDataResult<List<BuildDynamicBean>> httpDataResult) {
        // The building id goes under buildId and houseType under the key ytType.
        EasyHttp.post("/getDynamicInfo")
                .params("buildId", buildingId)
                .params("ytType", houseType)
                .execute(new SimpleCallBack<List<BuildDynamicBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        httpDataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<BuildDynamicBean> list) {
                        httpDataResult.setHttpSuccessResult(list);
                    }
                });
    }

    /**
     * 获取是否开启消息推送
     */
    public void getNeedPushMsgRequest(String tag, String type, String subType, HttpDataInterface<NeedPushMsgBean> dataInterface) {
        // Reports through an HttpDataInterface (onSuccessResult and onErrorResult) instead of an
        // HttpDataResult. tag is sent as dataId and type as remindType. subType goes through
        // paramsNullable, as qsId does in getNewHouseAllImageRequest.
        EasyHttp.post("/user/remind/needPushMsg")
                .params("dataId", tag)
                .params("remindType", type)
                .paramsNullable("subType", subType)
                .execute(new SimpleCallBack<NeedPushMsgBean>() {
                    @Override
                    public void onError(NetState netState) {
                        dataInterface.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(NeedPushMsgBean pushMsgBean) {
                        dataInterface.onSuccessResult(pushMsgBean);
                    }
                });
    }


    /**
     * 获取专属客服
     */
    public void getDedicatedServiceRequest(String channel,
                                           HttpDataResult<String> httpDataResult) {
        // The success value is the raw response string and is passed on without any check.
        EasyHttp.post("/userChannel/has")
                .params("channel", channel)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        httpDataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String money) {
                        httpDataResult.setHttpSuccessResult(money);
                    }
                });
    }

    /**
     * 小程序端获取专属客服
     */
    public void getAddDedicatedServiceRequest(String channel, String content, String appletType, String pageType,
                                              HttpDataResult<String> httpDataResult) {
        // emplId, keyId and dataId are always sent as empty strings; only channel, content,
        // appletType and pageType come from the caller.
        EasyHttp.post("/userChannel/add")
                .params("emplId", "")
                .params("keyId", "")
                .params("channel", channel)
                .params("content", content)
                .params("appletType", appletType)
                .params("pageType", pageType)
                .params("dataId", "")
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        httpDataResult.setHttpErrorResult(netState);
                    }
                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // Uses the same code-200 rule as getAttentionNewRequest: any other code is
                        // turned into a failed NetState that carries the server's message and
                        // code.
                        if (apiResult.getCode() == 200) {
                            httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setSuccess(false);
                            httpDataResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 获取跌价房源房源
     */
    public void getSecondDepreciateListRequest(HttpDataResult<PagingListBean<PublicHouseBean>> httpDataResult,
                                               String cPageNo, String rPageSize) {
        // The filter is fixed, with cutPriceValue "10-50" and saleSort "-1" as constants, so only
        // the paging values vary between calls. Like getAddNewHouseShopsList, the filter is sent
        // as one JSON string under "parameter".
        Map<String, Object> map = new HashMap<>();
        map.put("cutPriceValue", "10-50");
        map.put("saleSort", "-1");
        JSONObject jsonObj = new JSONObject(map);
        EasyHttp.post("/searchSaleRecommend")
                .params("parameter", jsonObj.toString())
                .params("pageNo", cPageNo)
                .params("pageSize", rPageSize)
                .execute(new SimpleCallBack<PagingListBean<PublicHouseBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        httpDataResult.setHttpErrorResult(netState);
                    }
                    @Override
                    public void onSuccess(PagingListBean<PublicHouseBean> pagingList) {
                        httpDataResult.setHttpSuccessResult(pagingList);
                    }
                });
    }

    /**
     * 获取板块信息介绍
     *
     * @param districtId 片区Id
     */
    public void getPlateInfoRequest(String districtId, HttpDataResult<PlateDetailsBean> result) {
        // districtId is the only parameter, and the parsed PlateDetailsBean is passed on as is.
        EasyHttp.post("/BuildingDetailDistIntroduce")
                .params("districtId", districtId)
                .execute(new SimpleCallBack<PlateDetailsBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PlateDetailsBean housePlateBean) {
                        result.setHttpSuccessResult(housePlateBean);
                    }
                });

    }


    /**
     * 获取位置周边
     *
     * @param buildId  buildId
     */
    public void getLocationAroundRequest(String buildId, String lng, String lat, HttpDataInterface<List<DetailsMapBean>> dataInterface) {
        // The method takes lng before lat, and both are plain strings, so call sites must keep
        // that order. radius "3000" and detailSize "10" are fixed for every call.
        EasyHttp.post("/baiduMap/getPeripheryByConfig")
                .params("buildId", buildId)
                .params("lat", lat)
                .params("lng", lng)
                .params("radius", "3000")
                .params("detailSize", "10")
                .execute(new SimpleCallBack<List<DetailsMapBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        dataInterface.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<DetailsMapBean> list) {
                        dataInterface.onSuccessResult(list);
                    }
                });
    }

    /**
     * 查看全部相册
     */
    public void getNewHouseAllImageRequest(String sBuildingId, String qsId, HttpDataResult<NewHouseAllImageBean> httpDataResult) {
        // qsId goes through paramsNullable, as subType does in getNeedPushMsgRequest, while
        // sBuildingId uses params.
        EasyHttp.post("/BuildingQsPicList")
                .params("sBuildingId", sBuildingId)
                .paramsNullable("qsId", qsId)
                .execute(new SimpleCallBack<NewHouseAllImageBean>() {
                    @Override
                    public void onError(NetState netState) {
                        httpDataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(NewHouseAllImageBean bean) {
                        httpDataResult.setHttpSuccessResult(bean);
                    }
                });
    }

}
