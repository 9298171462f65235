/*
 * Groups the app's one-off POST requests behind one shared instance. Each method builds an
 * EasyHttp request for a single server path, adds any fixed or given parameters, and hands the
 * outcome to a caller-supplied HttpDataResult or HttpDataInterface. Methods that use execute pass
 * the parsed bean, or the NetState on failure, straight through. Methods that use executeApiResult
 * receive the ApiResult wrapper and turn any code other than 200 into a NetState error, so callers
 * handle server refusals on the same error path as transport failures. The methods return nothing,
 * and results reach callers only through these callbacks.
 */
package com.talnelix.library.data.http;

import android.util.Log;

import com.app.AppConfig;
import com.app.MyHttpUtils;
import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.bean.AIEnableBean;
import com.talnelix.library.data.bean.AdvInfoBean;
import com.talnelix.library.data.bean.ChangePriceInfoBean;
import com.talnelix.library.data.bean.CutInitializeBean;
import com.talnelix.library.data.bean.ExclusiveAgentBean;
import com.talnelix.library.data.bean.HomeLiveNumberBean;
import com.talnelix.library.data.bean.UnreadMessageBean;
import com.talnelix.library.data.bean.UpDateBean;
import com.talnelix.library.data.bean.UserInfoBean;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.utils.GsonUtil;
import com.talnelix.library.utils.MD5;
import com.talnelix.library.utils.StringUtils;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;
import com.network.request.model.ApiResult;
import com.network.request.request.PostHttpRequest;

import java.util.HashMap;
import java.util.Map;

public class PublicInfoManager extends BaseRequest {

    /**
     * Built eagerly when the class loads and handed out by getInstance to every caller.
     */
    private static final PublicInfoManager S_REQUEST_MANAGER = new PublicInfoManager();

    public static PublicInfoManager getInstance() {
        return S_REQUEST_MANAGER;
    }

    /**
     * Sends the given version code with fixed clientType and appType values, then relays the
     * server's UpDateBean or the error unchanged to result.
     */
    public void onVerCheck(String version, HttpDataResult<UpDateBean> result) {
        EasyHttp.post("/getAppVersion")
                .params("versionCode", version)
                .params("clientType", "Android")
                .params("appType", "rrjuUser")
                .execute(new SimpleCallBack<UpDateBean>() {
                    @Override
                    public void onError(NetState httpErrorBean) {
                        result.setHttpErrorResult(httpErrorBean);
                    }

                    @Override
                    public void onSuccess(UpDateBean upDateBean) {
                        result.setHttpSuccessResult(upDateBean);
                    }
                });
    }

    /**
     * Takes no parameters and relays the UnreadMessageBean or the failure straight to result.
     */
    public void getMessageInfoRequest(HttpDataResult<UnreadMessageBean> result) {
        EasyHttp.post("/c6Dynamic/getUnreadCount").execute(new SimpleCallBack<UnreadMessageBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(UnreadMessageBean messageBean) {
                        result.setHttpSuccessResult(messageBean);
                    }
                });
    }

    /**
     * Follows the same plain relay pattern for the HomeLiveNumberBean from this path.
     */
    public void getHomeLiveNumberRequest(HttpDataResult<HomeLiveNumberBean> result) {
        EasyHttp.post("/mallOrder/messageFootNew").execute(new SimpleCallBack<HomeLiveNumberBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(HomeLiveNumberBean number) {
                        result.setHttpSuccessResult(number);
                    }
                });
    }

    /**
     * Follows the same plain relay pattern for the ExclusiveAgentBean.
     */
    public void getExclusiveAgentRequest(HttpDataResult<ExclusiveAgentBean> result) {
        EasyHttp.post("/getExclusiveBroker").execute(new SimpleCallBack<ExclusiveAgentBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ExclusiveAgentBean exclusiveAgentBean) {
                        result.setHttpSuccessResult(exclusiveAgentBean);
                    }
                });
    }

    /**
     * Posts the given quick-login token with the device id read from AppConfig and a fixed
     * deviceType of 1. The raw String response goes to dataInterface, which uses onSuccessResult
     * and onErrorResult rather than the HttpDataResult setters.
     */
    public void getJPushrTokenHttpRequest(String token, HttpDataInterface<String> dataInterface) {
        String uuid = AppConfig.getInstance().getmDeviceId();
        EasyHttp.post("/quickLogin").
                params("quickToken", token).
                params("deviceType", "1").
                params("deviceId", uuid).
                params("randomStr", StringUtils.isEmpty(token + uuid) ? "" :
                        MD5.getRRJMD5(token + uuid)).
                execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        dataInterface.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String o) {
                        dataInterface.onSuccessResult(o);
                    }
                });
    }

    /**
     * Looks up the user for the given token and relays the UserInfoBean or the error to
     * tokenLiveData.
     */
    public void getUserInfoHttpRequest(String token, HttpDataInterface<UserInfoBean> tokenLiveData) {
        EasyHttp.post("/user/userInfo").params("token", token).execute(new SimpleCallBack<UserInfoBean>() {
            @Override
            public void onError(NetState netState) {
                tokenLiveData.onErrorResult(netState);
            }

            @Override
            public void onSuccess(UserInfoBean userInfoBean) {
                tokenLiveData.onSuccessResult(userInfoBean);
            }
        });
    }

    /**
     * Uses executeApiResult so the wrapper's code and message stay visible, and the Boolean
     * payload reaches result only on code 200.
     */
    public void getDecorationNumberHttpRequest(HttpDataResult<Boolean> result) {
        EasyHttp.post("/api/fitment/findNotRead")
                .executeApiResult(new SimpleCallBack<ApiResult<Boolean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<Boolean> integerApiResult) {
                        // A response can arrive on the success callback yet carry a failing code,
                        // so only 200 counts as success here.
                        if (integerApiResult.getCode() == 200) {
                            result.setHttpSuccessResult(integerApiResult.getData());
                        } else {
                            // Builds an error NetState from the wrapper. For example, code 500
                            // with message m becomes responseCode "500", responseMsg m and success
                            // false, which callers handle like a transport error.
                            NetState netState = new NetState();
                            netState.setResponseMsg(integerApiResult.getMsg());
                            netState.setResponseCode(String.valueOf(integerApiResult.getCode()));
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * Reports the hashed device identifiers, ip, user agent and channel.
     */
    public void getTencentAppReportRequest(String imei, String android_id, String user_agent, String ip, String channel, HttpDataResult<String> result) {
        // The body is a JSON object of string fields. The identifiers are put in exactly as given,
        // so this method performs no hashing, and app_type is fixed at 1.
        Map<String, String> map = new HashMap<>();
        map.put("app_type", "1");
        map.put("hash_imei", imei);
        map.put("hash_android_id", android_id);
        map.put("ip", ip);
        map.put("user_agent", user_agent);
        map.put("channel", channel);
        // upJson sends the map as a JSON body instead of form params, and baseUrl points this one
        // request at a separate host.
        EasyHttp.post("/tencentAppReport").upJson(GsonUtil.objectToJson(map))
                .baseUrl("https://www.report-host.example").executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState netState) {
                // Each branch also writes a tagged error-level log line before notifying result.
                Log.e("===1", netState.getResponseMsg());
                result.setHttpErrorResult(netState);
            }

            @Override
            public void onSuccess(ApiResult<String> integerApiResult) {
                if (integerApiResult.getCode() == 200) {
                    Log.e("===2", "成功");
                    // When StringUtils.isEmpty reports the data empty, a fixed message is
                    // delivered instead.
                    result.setHttpSuccessResult(StringUtils.isEmpty(integerApiResult.getData()) ?
                            "操作成功" : integerApiResult.getData());
                } else {
                    NetState netState = new NetState();
                    netState.setResponseMsg(integerApiResult.getMsg());
                    netState.setResponseCode(String.valueOf(integerApiResult.getCode()));
                    netState.setSuccess(false);
                    Log.e("===3", netState.getResponseMsg());
                    result.setHttpErrorResult(netState);
                }
            }
        });
    }

    /**
     * Fetches an Integer using the same code-200 check and NetState conversion as
     * getDecorationNumberHttpRequest.
     */
    public void getWaitSignContractNumARequest(HttpDataResult<Integer> integerHttpDataResult) {
        EasyHttp.post("/userDzht/getWaitSignContractNumA6")
                .executeApiResult(new SimpleCallBack<ApiResult<Integer>>() {
                    @Override
                    public void onError(NetState netState) {
                        integerHttpDataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<Integer> integerApiResult) {
                        if (integerApiResult.getCode() == 200) {
                            integerHttpDataResult.setHttpSuccessResult(integerApiResult.getData());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(integerApiResult.getMsg());
                            netState.setResponseCode(String.valueOf(integerApiResult.getCode()));
                            netState.setSuccess(false);
                            integerHttpDataResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * Requests the ad bean with popAdvType fixed at 1 and relays the bean or the error unchanged.
     */
    public void getAdvInfoRequest(HttpDataResult<AdvInfoBean> result) {
        EasyHttp.post("/popAdvEmpl").params("popAdvType", "1")
                .execute(new SimpleCallBack<AdvInfoBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(AdvInfoBean infoBean) {
                        result.setHttpSuccessResult(infoBean);
                    }
                });
    }

    /**
     * Takes no parameters and relays the ChangePriceInfoBean or the error unchanged.
     */
    public void getChangePriceImgRequest(HttpDataResult<ChangePriceInfoBean> result) {
        EasyHttp.post("/popChangePrice")
                .execute(new SimpleCallBack<ChangePriceInfoBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ChangePriceInfoBean changePriceInfoBean) {
                        result.setHttpSuccessResult(changePriceInfoBean);
                    }
                });
    }

    public void getImgUrlRequest(HttpDataResult<CutInitializeBean> result) {
        EasyHttp.post("/initConfigs")
                .execute(new SimpleCallBack<CutInitializeBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(CutInitializeBean cutInitializeBean) {
                        // The bean is stored through MyHttpUtils.setImgUrlInfo before result is
                        // notified, so code run from the callback can already read the stored
                        // values.
                        MyHttpUtils.setImgUrlInfo(cutInitializeBean);
                        result.setHttpSuccessResult(cutInitializeBean);
                    }
                });
    }

    /**
     * Parses an AIEnableBean but reports only a Boolean to result.
     */
    public void getEnableAiRequest(HttpDataResult<Boolean> result) {
        EasyHttp.post("/aiEnable")
                .execute(new SimpleCallBack<AIEnableBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(AIEnableBean aiEnableBean) {
                        // A null bean counts as false, so result gets true only when the bean
                        // exists and isUseAi returns true.
                        result.setHttpSuccessResult(aiEnableBean != null && aiEnableBean.isUseAi());
                    }
                });
    }
}
