/*
 * Sends the main-screen POST requests through EasyHttp from one eagerly created shared instance.
 * Each method creates a request for a fixed path, adds form parameters, and executes it with a
 * SimpleCallBack. That callback hands the NetState from onError to setHttpErrorResult and the
 * typed body from onSuccess to setHttpSuccessResult on the caller's HttpDataResult. Calls share no
 * state and need no set order; each outcome reaches the caller only through its own
 * HttpDataResult.
 */
package com.talnelix.buyhouse.data.http;

import com.talnelix.buyhouse.data.bean.HomeInfoBean;
import com.talnelix.buyhouse.data.bean.HomeTuiJianInfoBean;
import com.talnelix.buyhouse.data.bean.LauncherVideoDataBean;
import com.talnelix.dd.model.bean.VerifyHouseBean;
import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.library.data.manager.NetState;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;
import com.network.request.model.PagingListBean;
import com.network.request.request.PostHttpRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class MainHttpManager extends BaseRequest {

    /**
     * Created when the class is initialized, so getInstance returns the same object on every call
     * with no locking needed.
     */
    private static final MainHttpManager REQUEST_MANAGER = new MainHttpManager();

    /**
     * Private, so REQUEST_MANAGER is the only instance this class hands out.
     */
    private MainHttpManager() {

    }

    public static MainHttpManager getInstance() {
        return REQUEST_MANAGER;
    }

    /**
     * 首页菜单
     *
     * @param cityId 作为 keyValueName 提交
     */
    public void getMainMenuLiveDataRequest(String cityId, HttpDataResult<HomeInfoBean> httpDataResult) {
        PostHttpRequest postHttpRequest = EasyHttp.post("/newHomeV2");
        postHttpRequest.params("keyValueName", cityId);
        // The type argument of SimpleCallBack sets the body type onSuccess receives; here it is a
        // single HomeInfoBean.
        postHttpRequest.execute(new SimpleCallBack<HomeInfoBean>() {
            @Override
            public void onError(NetState netState) {
                httpDataResult.setHttpErrorResult(netState);
            }

            @Override
            public void onSuccess(HomeInfoBean listBeansListBean) {
                httpDataResult.setHttpSuccessResult(listBeansListBean);
            }
        });

    }

    /**
     * 首页推荐
     *
     * @param fromType 刷新过的类型
     */
    public void getMainTuiJianLiveDataRequest(String fromType, HttpDataResult<List<HomeTuiJianInfoBean>> httpDataResult) {
        PostHttpRequest postHttpRequest = EasyHttp.post("/homeLikeNew");
        // fromType is sent as a plain form field under that same name.
        postHttpRequest.params("fromType", fromType);
        postHttpRequest.execute(new SimpleCallBack<List<HomeTuiJianInfoBean>>() {
            @Override
            public void onError(NetState netState) {
                httpDataResult.setHttpErrorResult(netState);
            }

            @Override
            public void onSuccess(List<HomeTuiJianInfoBean> listBeansListBean) {
                httpDataResult.setHttpSuccessResult(listBeansListBean);
            }
        });

    }

    /**
     * 启动页视频
     *
     * @param type 视频类型
     */
    public void getLauncherVideoRequest(String type, HttpDataResult<LauncherVideoDataBean> httpDataResult) {
        PostHttpRequest postHttpRequest = EasyHttp.post("appvideo/getAppVideo");
        // type is sent as a form field under the same name.
        postHttpRequest.params("type", type);
        postHttpRequest.execute(new SimpleCallBack<LauncherVideoDataBean>() {
            @Override
            public void onError(NetState netState) {
                httpDataResult.setHttpErrorResult(netState);
            }

            @Override
            public void onSuccess(LauncherVideoDataBean listBeansListBean) {
                httpDataResult.setHttpSuccessResult(listBeansListBean);
            }
        });

    }

    /**
     * 降价二手房
     */
    public void getSecondDepreciateListRequest(HttpDataResult<PagingListBean<SecondHandHouseListBean>> result, String pageNo, String pageSize) {
        // Only paging is up to the caller; the filter values are fixed in this map.
        Map<String, String> mParameter = new HashMap<>();
        mParameter.put("cutPriceValue", "10-50");
        mParameter.put("saleSort", "-1");
        // Turns the map into one JSON text, for example {"cutPriceValue":"10-50","saleSort":"-1"},
        // with key order not fixed because it comes from a HashMap.
        JSONObject mParameterObject = new JSONObject(mParameter);

        PostHttpRequest postHttpRequest = EasyHttp.post("/searchSaleRecommend");
        // The whole filter goes as a single "parameter" field holding that JSON string, not as
        // separate form fields.
        postHttpRequest.params("parameter", mParameterObject.toString());
        // pageNo and pageSize are passed through as strings exactly as the caller gives them.
        postHttpRequest.params("pageNo", pageNo);
        postHttpRequest.params("pageSize", pageSize);
        postHttpRequest.execute(new SimpleCallBack<PagingListBean<SecondHandHouseListBean>>() {
            @Override
            public void onError(NetState netState) {
                result.setHttpErrorResult(netState);
            }

            @Override
            public void onSuccess(PagingListBean<SecondHandHouseListBean> bean) {
                result.setHttpSuccessResult(bean);
            }
        });

    }

    /**
     * 我的房源弹窗
     */
    public void apiMyHousePopWindow(HttpDataResult<List<VerifyHouseBean>> result) {

        // Sends no parameters; the request is built and executed in one chained call.
        EasyHttp.post("/ai/myHousePopWindow")
                .execute(new SimpleCallBack<List<VerifyHouseBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<VerifyHouseBean> bean) {
                        result.setHttpSuccessResult(bean);
                    }
                });

    }

}
