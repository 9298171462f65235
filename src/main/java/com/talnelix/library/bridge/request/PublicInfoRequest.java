/*
 * Issues the app's shared network queries through the PublicInfoManager singleton and exposes each
 * answer as read-only LiveData for the screen layer. Each query method wraps an anonymous
 * HttpDataInterface in an HttpDataResult and hands it to the manager. On success, the callback
 * pushes the value into that query's own MutableLiveData. On failure, most callbacks put the
 * NetState into the netStateLiveData inherited from BaseRequest, so one observer there sees errors
 * from nearly every query. A screen therefore typically watches a getter's LiveData for data and
 * the shared stream for errors.
 */
package com.talnelix.library.bridge.request;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.data.bean.AdvInfoBean;
import com.talnelix.library.data.bean.ChangePriceInfoBean;
import com.talnelix.library.data.bean.CutInitializeBean;
import com.talnelix.library.data.bean.ExclusiveAgentBean;
import com.talnelix.library.data.bean.HomeLiveNumberBean;
import com.talnelix.library.data.bean.UnreadMessageBean;
import com.talnelix.library.data.bean.UpDateBean;
import com.talnelix.library.data.http.PublicInfoManager;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.utils.ApplicationUtils;

/**
 * 公共请求接口
 *
 */
public class PublicInfoRequest extends BaseRequest {

    //版本更新
    private MutableLiveData<UpDateBean> updateLiveData = new MutableLiveData<>();

    /**
     * Each LiveData is created with the request object, so a request's callback can write to it
     * whether or not its getter ran first. The same holds for every getter and request pair below.
     */
    public LiveData<UpDateBean> getUpdateLiveData() {
        if (updateLiveData == null) {
            updateLiveData = new MutableLiveData<>();
        }
        return updateLiveData;
    }

    /**
     * Passes the installed version name from getVersionName along with the callback; if the
     * package lookup failed, the empty name goes out as is.
     */
    public void onVerCheck() {
        PublicInfoManager.getInstance().onVerCheck(getVersionName(),
                new HttpDataResult<>(new HttpDataInterface<UpDateBean>() {
                    @Override
                    public void onSuccessResult(UpDateBean upDateBean) {
                        // postValue hands the value over to the main thread, so this callback may
                        // run on any thread; several posts made before the main thread runs keep
                        // only the last value.
                        updateLiveData.postValue(upDateBean);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        // setValue, unlike postValue, must be called on the main thread, so this
                        // error path relies on the manager delivering the callback there.
                        netStateLiveData.setValue(netState);
                    }
                }));
    }

    /**
     * Static, so it can be called without a request object; it reads the running app's own package
     * info through the application returned by ApplicationUtils.getApp().
     */
    public static String getVersionName() {
        // Stays empty when the lookup throws, so callers get an empty string rather than an
        // exception.
        String versionName = "";
        PackageManager packageManager = ApplicationUtils.getApp().getPackageManager();
        try {
            // A flags value of 0 asks for the basic PackageInfo only, which already carries
            // versionName.
            PackageInfo packageInfo = packageManager.getPackageInfo(ApplicationUtils.getApp().getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }


    //我的消息数
    private MutableLiveData<UnreadMessageBean> unreadMessageMutableLiveData = new MutableLiveData<>();

    public LiveData<UnreadMessageBean> getUnreadMessageMutableLiveData() {
        if (unreadMessageMutableLiveData == null) {
            unreadMessageMutableLiveData = new MutableLiveData<>();
        }
        return unreadMessageMutableLiveData;
    }

    /**
     * Same pattern as onVerCheck but with no arguments: success posts the unread-message data, and
     * failure goes to the shared error stream on the main thread.
     */
    public void getMessageInfoRequest() {
        PublicInfoManager.getInstance().getMessageInfoRequest(new HttpDataResult<>(new HttpDataInterface<UnreadMessageBean>() {
            @Override
            public void onSuccessResult(UnreadMessageBean unreadMessageBean) {
                unreadMessageMutableLiveData.postValue(unreadMessageBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);
            }
        }));
    }

    //首页各直播间人数
    private MutableLiveData<HomeLiveNumberBean> homeLiveNumberLiveData = new MutableLiveData<>();

    public LiveData<HomeLiveNumberBean> getHomeLiveNumberLiveData() {
        if (homeLiveNumberLiveData == null) {
            homeLiveNumberLiveData = new MutableLiveData<>();
        }
        return homeLiveNumberLiveData;
    }

    /**
     * Success posts the per-room viewer counts; failure follows the shared setValue error path.
     */
    public void getHomeLiveNumberRequest() {
        PublicInfoManager.getInstance().getHomeLiveNumberRequest(new HttpDataResult<>(new HttpDataInterface<HomeLiveNumberBean>() {
            @Override
            public void onSuccessResult(HomeLiveNumberBean homeLiveNumberBean) {
                homeLiveNumberLiveData.postValue(homeLiveNumberBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);
            }
        }));
    }


    //获取独家代理
    private MutableLiveData<ExclusiveAgentBean> exclusiveAgentLiveData = new MutableLiveData<>();

    public LiveData<ExclusiveAgentBean> getExclusiveAgentLiveData() {
        if (exclusiveAgentLiveData == null) {
            exclusiveAgentLiveData = new MutableLiveData<>();
        }
        return exclusiveAgentLiveData;
    }

    /**
     * Success posts the agent data from any thread; failure follows the shared error path.
     */
    public void getExclusiveAgentRequest() {
        PublicInfoManager.getInstance().getExclusiveAgentRequest(new HttpDataResult<>(new HttpDataInterface<ExclusiveAgentBean>() {
            @Override
            public void onSuccessResult(ExclusiveAgentBean exclusiveAgentBean) {
                exclusiveAgentLiveData.postValue(exclusiveAgentBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);
            }
        }));
    }

    //装修数量标识
    private MutableLiveData<Boolean> decorationNumberLiveData = new MutableLiveData<>();

    public LiveData<Boolean> getDecorationNumberLiveData() {
        if (decorationNumberLiveData == null) {
            decorationNumberLiveData = new MutableLiveData<>();
        }
        return decorationNumberLiveData;
    }

    /**
     * The success path here writes with setValue rather than postValue.
     */
    public void getDecorationNumberHttpRequest() {
        PublicInfoManager.getInstance().getDecorationNumberHttpRequest(new HttpDataResult<>(new HttpDataInterface<Boolean>() {
            @Override
            public void onSuccessResult(Boolean aBoolean) {
                // Because this is setValue, a successful callback must also arrive on the main
                // thread, or LiveData throws.
                decorationNumberLiveData.setValue(aBoolean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);
            }
        }));
    }

    //腾讯数据
    private MutableLiveData<String> tencentAppReportLiveData = new MutableLiveData<>();

    public LiveData<String> getTencentAppReportLiveData() {
        if (tencentAppReportLiveData == null) {
            tencentAppReportLiveData = new MutableLiveData<>();
        }
        return tencentAppReportLiveData;
    }

    /**
     * Forwards the five strings unchanged to the manager with a callback that ignores both
     * outcomes, so this request changes no state held by this class.
     */
    public void getTencentAppReportRequest(String mobileNumber, String email, String wxid, String name, String origin) {
        PublicInfoManager.getInstance().getTencentAppReportRequest(mobileNumber, email, wxid, name, origin, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
            }

            @Override
            public void onErrorResult(NetState netState) {
            }
        }));
    }


    //待签合同
    private MutableLiveData<Integer> waitSignContractNumLiveData = new MutableLiveData<>();

    public LiveData<Integer> getWaitSignContractNumLiveData() {
        if (waitSignContractNumLiveData == null) {
            waitSignContractNumLiveData = new MutableLiveData<>();
        }
        return waitSignContractNumLiveData;
    }

    /**
     * Like the decoration query, both outcomes here are written with setValue, so the whole
     * callback must run on the main thread.
     */
    public void getWaitSignContractNumARequest() {
        PublicInfoManager.getInstance().getWaitSignContractNumARequest(new HttpDataResult<>(new HttpDataInterface<Integer>() {
            @Override
            public void onSuccessResult(Integer integer) {
                // The Integer is stored as received, including a null if the manager passes one.
                waitSignContractNumLiveData.setValue(integer);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);
            }
        }));
    }

    //首页 广告信息
    private MutableLiveData<AdvInfoBean> advInfoLiveData = new MutableLiveData<>();

    public LiveData<AdvInfoBean> getAdvInfoLiveData() {
        if (advInfoLiveData == null) {
            advInfoLiveData = new MutableLiveData<>();
        }
        return advInfoLiveData;
    }

    /**
     * Success posts the advertisement data; failure goes to the shared error stream.
     */
    public void getAdvInfoRequest() {
        PublicInfoManager.getInstance().getAdvInfoRequest(new HttpDataResult<>(new HttpDataInterface<AdvInfoBean>() {
            @Override
            public void onSuccessResult(AdvInfoBean advInfoBean) {
                advInfoLiveData.postValue(advInfoBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);
            }
        }));
    }

    //首页 调价
    private MutableLiveData<ChangePriceInfoBean> changePriceInfoLiveData = new MutableLiveData<>();

    public LiveData<ChangePriceInfoBean> getChangePriceImgLiveData() {
        if (changePriceInfoLiveData == null) {
            changePriceInfoLiveData = new MutableLiveData<>();
        }
        return changePriceInfoLiveData;
    }

    /**
     * Success posts into changePriceInfoLiveData, which getChangePriceImgLiveData returns; failure
     * goes to the shared stream.
     */
    public void getChangePriceImgRequest() {
        PublicInfoManager.getInstance().getChangePriceImgRequest(new HttpDataResult<>(new HttpDataInterface<ChangePriceInfoBean>() {
            @Override
            public void onSuccessResult(ChangePriceInfoBean changePriceInfoBean) {
                changePriceInfoLiveData.postValue(changePriceInfoBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);
            }
        }));
    }

    //拉取配置文件
    private MutableLiveData<CutInitializeBean> imgUrlLiveData = new MutableLiveData<>();

    public LiveData<CutInitializeBean> getImgUrlLiveData() {
        if (imgUrlLiveData == null) {
            imgUrlLiveData = new MutableLiveData<>();
        }
        return imgUrlLiveData;
    }

    /**
     * Success posts the CutInitializeBean into imgUrlLiveData; failure goes to the shared error
     * stream like the other queries.
     */
    public void getImgUrlRequest() {
        PublicInfoManager.getInstance().getImgUrlRequest(new HttpDataResult<>(new HttpDataInterface<CutInitializeBean>() {
            @Override
            public void onSuccessResult(CutInitializeBean cutInitializeBean) {
                imgUrlLiveData.postValue(cutInitializeBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);
            }
        }));
    }


    //是否开启AI
    private MutableLiveData<Boolean> enableAiLiveData = new MutableLiveData<>();

    public LiveData<Boolean> getEnableAiLiveData() {
        if (enableAiLiveData == null) {
            enableAiLiveData = new MutableLiveData<>();
        }
        return enableAiLiveData;
    }

    /**
     * Unlike the other queries, a failure here is folded into the flag itself and is not reported
     * on netStateLiveData.
     */
    public void getEnableAiRequest() {
        PublicInfoManager.getInstance().getEnableAiRequest(new HttpDataResult<>(new HttpDataInterface<Boolean>() {
            @Override
            public void onSuccessResult(Boolean aBoolean) {
                enableAiLiveData.postValue(aBoolean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Posting false on any error means observers see the feature as off whenever the
                // query fails, for example on a timeout, while the shared error stream stays
                // unchanged.
                enableAiLiveData.postValue(false);
            }
        }));
    }
}
