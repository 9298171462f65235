/*
 * Wraps the user-account network calls and publishes their results as LiveData for the screens
 * that observe them. Each public request method passes a callback to UserHttpManager or
 * PublicInfoManager. On success the callback writes the result into one of the lazily created
 * fields below. Every failure goes to the inherited netStateLiveData, so that one error stream is
 * shared by all requests. Both token requests store the token in AppConfig and then chain into
 * getUserInfoHttpRequest, so a login's outcome appears on the user-info LiveData rather than on a
 * token LiveData.
 */
package com.talnelix.user.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.AppConfig;
import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.bean.UserInfoBean;
import com.talnelix.library.data.http.PublicInfoManager;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.user.data.bean.MyToolBean;
import com.talnelix.user.data.bean.SmsCodeByWaitBean;
import com.talnelix.user.data.http.UserHttpManager;

import java.io.File;

/**
 * <p>
 * User http request模块
 */
public class UserHttpRequest extends BaseRequest {
    /**
     * Each field stays null until its getter runs. The request callbacks write to these fields
     * without creating them, so a screen must call the matching getter before the response
     * arrives.
     */
    private MutableLiveData<String> tokenLiveData;
    /**
     * Written by getUserInfoHttpRequest and by the three-string upload overload, so one observer
     * sees both fetched and edited user info.
     */
    private MutableLiveData<UserInfoBean> userInfoLiveData;
    private MutableLiveData<String> userRegisterLiveData;
    private MutableLiveData<String> userHeadImageLiveData;
    private MutableLiveData<String> phoneCodeLiveData;
    private MutableLiveData<String> findPasswordLiveData;
    private MutableLiveData<MyToolBean> mineToolsLiveData;
    private MutableLiveData<Boolean> priceChangeLiveData;
    private MutableLiveData<SmsCodeByWaitBean> smsCodeByWaitLiveData;

    /**
     * 获取用户的token
     */
    private LiveData<String> getUserTokenLiveData() {
        if (tokenLiveData == null) {
            tokenLiveData = new MutableLiveData<>();
        }
        return tokenLiveData;
    }

    /**
     * 获取token的网络请求
     */
    public void getJPushTokenHttpRequest(String registrationID) {
        // On success the token is saved in AppConfig first and then passed straight into the
        // user-info request. The token is never published to a LiveData here, so callers learn of
        // success through getUserInfoLiveData.
        PublicInfoManager.getInstance().getJPushrTokenHttpRequest(registrationID, new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                AppConfig.getInstance().setToken(data);
                getUserInfoHttpRequest(data);
            }

            @Override
            public void onErrorResult(NetState error) {
                // Error paths use setValue, which LiveData only permits on the main thread. The
                // success paths above use postValue, which may be called from any thread.
                netStateLiveData.setValue(error);
                // On failure the stored token is overwritten with an empty string, so AppConfig
                // does not keep an earlier value after a failed attempt.
                AppConfig.getInstance().setToken("");
            }
        });
    }

    /**
     * 获取token的网络请求
     */
    public void getUserTokenHttpRequest(int type, String account, String password, String smsCode, String registrationID) {
        // Follows the same flow as the push-token request, but the token comes from a login with
        // the given type and credentials, all forwarded unchanged.
        UserHttpManager.getInstance().getUserTokenHttpRequest(type, account, password, smsCode, registrationID, new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String token) {
                AppConfig.getInstance().setToken(token);
                getUserInfoHttpRequest(token);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.setValue(error);
                AppConfig.getInstance().setToken("");
            }
        });
    }

    /**
     * 获取用户的注册信息
     */
    public LiveData<String> getUserRegisterLiveData() {
        if (userRegisterLiveData == null) {
            userRegisterLiveData = new MutableLiveData<>();
        }
        return userRegisterLiveData;
    }

    /**
     * 用户注册的网络请求
     */
    public void getUserRegisterHttpRequest(String phone, String password, String smsCode, String agency) {
        UserHttpManager.getInstance().getUserRegisterHttpRequest(phone, password, smsCode, agency, new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                // postValue hands the value to the main thread. If several posts arrive before it
                // runs, observers only see the last one.
                userRegisterLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.setValue(error);
            }
        });
    }

    public LiveData<UserInfoBean> getUserInfoLiveData() {
        if (userInfoLiveData == null) {
            userInfoLiveData = new MutableLiveData<>();
        }
        return userInfoLiveData;
    }

    /**
     * 获取用户的全部信息
     *
     * @param token
     */
    public void getUserInfoHttpRequest(String token) {
        // The token is taken as an argument rather than read from AppConfig. Both login requests
        // pass the token they just received.
        PublicInfoManager.getInstance().getUserInfoHttpRequest(token, new HttpDataInterface<UserInfoBean>() {
            @Override
            public void onSuccessResult(UserInfoBean bean) {
                userInfoLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.setValue(error);
            }
        });
    }

    /**
     * 上传用户的信息
     */
    public void uploadUserHeadImageHttpRequest(String userName, String nickName, String signature) {
        // Despite sharing its name with the file upload, this overload sends three profile
        // strings. It publishes the returned UserInfoBean to userInfoLiveData, not to
        // userHeadImageLiveData.
        UserHttpManager.getInstance().upLoadingUserInfoHttpRequest(userName, nickName, signature, new HttpDataInterface<UserInfoBean>() {
            @Override
            public void onSuccessResult(UserInfoBean bean) {
                userInfoLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.setValue(error);
            }
        });
    }

    /**
     * 获取用户的头像信息
     */
    public LiveData<String> getUserHeadImageLiveData() {
        if (userHeadImageLiveData == null) {
            userHeadImageLiveData = new MutableLiveData<>();
        }
        return userHeadImageLiveData;
    }

    /**
     * 上传用户的headImage 信息
     *
     * @param file 图片文件
     */
    public void uploadUserHeadImageHttpRequest(File file) {
        // Only the returned URL string is published, to userHeadImageLiveData. userInfoLiveData is
        // not touched by this upload.
        UserHttpManager.getInstance().uploadUserHeadImageHttpRequest(file, new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String url) {
                userHeadImageLiveData.postValue(url);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.setValue(error);
            }
        });
    }

    /**
     * 获取用户的PhoneCode 信息
     */
    public LiveData<String> getPhoneCodeLiveData() {
        if (phoneCodeLiveData == null) {
            phoneCodeLiveData = new MutableLiveData<>();
        }
        return phoneCodeLiveData;
    }

    /**
     * 发送短信请求
     *
     * @param type  发送短信的类型
     * @param phone 手机号码
     */
    public void getPhoneCodeHttpRequest(int type, String phone) {
        // type is forwarded unchanged; for example, FindPasswordVM passes 3. The server's reply
        // message is posted to phoneCodeLiveData.
        UserHttpManager.getInstance().getPhoneCodeHttpRequest(type, phone, new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String msg) {
                phoneCodeLiveData.postValue(msg);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.setValue(error);
            }
        });
    }

    /**
     * 动态获取FindPasswordLiveData 信息
     */
    public LiveData<String> getFindPasswordLiveData() {
        if (findPasswordLiveData == null) {
            findPasswordLiveData = new MutableLiveData<>();
        }
        return findPasswordLiveData;
    }

    /**
     * 忘记密码
     *
     * @param phone    手机号码
     * @param password 新密码
     * @param smsCode  验证码
     */
    public void getFindPasswordHttpRequest(String phone, String password, String smsCode) {
        UserHttpManager.getInstance().getFindPasswordHttpRequest(phone, password, smsCode, new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String msg) {
                // Publishes the server's message string on success; the new password itself is not
                // kept here.
                findPasswordLiveData.postValue(msg);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.setValue(error);
            }
        });
    }


    /**
     * 动态获取我的工具
     */
    public LiveData<MyToolBean> getMineToolsLiveData() {
        if (mineToolsLiveData == null) {
            mineToolsLiveData = new MutableLiveData<>();
        }
        return mineToolsLiveData;
    }

    /**
     * 我的工具
     */
    public void getMineToolsHttpRequest() {
        // This request and the two below wrap the callback in HttpDataResult and use setValue even
        // on success. So both their results and their errors must be delivered on the main thread.
        UserHttpManager.getInstance().getMineToolsHttpRequest(new HttpDataResult<>(new HttpDataInterface<MyToolBean>() {
            @Override
            public void onSuccessResult(MyToolBean bean) {
                mineToolsLiveData.setValue(bean);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.setValue(error);
            }
        }));
    }

    /**
     * 动态获取是否有价格变更
     */
    public LiveData<Boolean> getPriceChangeLiveData() {
        if (priceChangeLiveData == null) {
            priceChangeLiveData = new MutableLiveData<>();
        }
        return priceChangeLiveData;
    }

    /**
     * 动态获取是否有价格变更
     */
    public void getPriceChangeRequest() {
        UserHttpManager.getInstance().getPriceChangeRequest(new HttpDataResult<>(new HttpDataInterface<Boolean>() {
            @Override
            public void onSuccessResult(Boolean bean) {
                // The Boolean is published as received, so observers may get null if the response
                // carries none.
                priceChangeLiveData.setValue(bean);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.setValue(error);
            }
        }));
    }

    /**
     * 动态等待验证码输入次数
     */
    public LiveData<SmsCodeByWaitBean> getSmsCodeByWaitLiveData() {
        if (smsCodeByWaitLiveData == null) {
            smsCodeByWaitLiveData = new MutableLiveData<>();
        }
        return smsCodeByWaitLiveData;
    }

    /**
     * 动态等待验证码输入次数
     */
    public void getSmsCodeByWaitRequest(String phone) {
        UserHttpManager.getInstance().getSmsCodeByWaitRequest(phone, new HttpDataResult<>(new HttpDataInterface<SmsCodeByWaitBean>() {
            @Override
            public void onSuccessResult(SmsCodeByWaitBean bean) {
                // Each call replaces the previous SmsCodeByWaitBean for whichever phone was last
                // queried.
                smsCodeByWaitLiveData.setValue(bean);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.setValue(error);
            }
        }));
    }

}
