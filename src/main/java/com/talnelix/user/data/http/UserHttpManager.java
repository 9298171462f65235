/*
 * Wraps each backend endpoint the user module calls in one method that builds an EasyHttp request,
 * sends it, and hands the outcome to a callback the caller supplies. Every method is reached
 * through the single shared instance from getInstance, and no fields are declared besides that
 * instance. Results come back through one of two callback types: HttpDataInterface
 * (onSuccessResult/onErrorResult) or HttpDataResult (setHttpSuccessResult/setHttpErrorResult).
 * Most methods pass the parsed response straight through. The executeApiResult methods read the
 * envelope code themselves and turn any code other than 200 into a failed NetState.
 */
package com.talnelix.user.data.http;

import android.text.TextUtils;

import com.app.AppConfig;
import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.bean.PublicHouseBean;
import com.talnelix.library.data.bean.UserInfoBean;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.utils.GsonUtil;
import com.talnelix.library.utils.MD5;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.user.data.bean.AddBrokerBean;
import com.talnelix.user.data.bean.AdjustRecordBean;
import com.talnelix.user.data.bean.CitySelectListModel;
import com.talnelix.user.data.bean.HelpCommitBean;
import com.talnelix.user.data.bean.HelpFiltrateBean;
import com.talnelix.user.data.bean.HistorySaleHouseBean;
import com.talnelix.user.data.bean.IssueHouseBean;
import com.talnelix.user.data.bean.IssueTypeBean;
import com.talnelix.user.data.bean.LineEntrustBean;
import com.talnelix.user.data.bean.MyEntrustDetailsBean;
import com.talnelix.user.data.bean.MyToolBean;
import com.talnelix.user.data.bean.SelectBottomBean;
import com.talnelix.user.data.bean.SmsCodeByWaitBean;
import com.talnelix.user.data.bean.TopPromotionRecordBean;
import com.talnelix.user.data.bean.aftersales.AfterSalesEvaluateContentBean;
import com.talnelix.user.data.bean.aftersales.AfterSalesProcessBean;
import com.talnelix.user.data.bean.aftersales.TransactionScheduleBean;
import com.talnelix.user.data.bean.contract.AccessoryContractBean;
import com.talnelix.user.data.bean.contract.ContractAccessoryBean;
import com.talnelix.user.data.bean.contract.ContractDetailsBean;
import com.talnelix.user.data.bean.contract.ContractListBean;
import com.talnelix.user.data.bean.contract.ContractReceiptBean;
import com.network.request.EasyHttp;
import com.network.request.body.UIProgressResponseCallBack;
import com.network.request.callback.SimpleCallBack;
import com.network.request.model.ApiResult;
import com.network.request.model.PagingListBean;
import com.network.request.request.PostHttpRequest;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserHttpManager extends BaseRequest {

    /**
     * Private, so the only instance is the one held in S_REQUEST_MANAGER; callers must go through
     * getInstance.
     */
    private UserHttpManager() {

    }

    /**
     * Created eagerly when the class is initialised, so getInstance never returns null and needs
     * no locking.
     */
    private static final UserHttpManager S_REQUEST_MANAGER = new UserHttpManager();

    public static UserHttpManager getInstance() {
        return S_REQUEST_MANAGER;
    }

    /**
     * 获取用户token
     */
    public void getUserTokenHttpRequest(int type, String phone, String password, String smsCode, String inviteCode,
                                        HttpDataInterface<String> tokenLiveData) {
        // Read once and used for both the deviceId field and the randomStr input, so the two
        // values sent in one request come from the same read.
        String deviceId = AppConfig.getInstance().getmDeviceId();
        // A password that StringUtils.isEmpty reports empty goes out as an empty string; any other
        // value is sent through MD5.getRRJMD5 instead of as typed. randomStr is built from phone +
        // deviceId, and Java turns a null operand into the text null. The hash is therefore
        // skipped only when both are empty strings. For example, phone "" and deviceId "" give "",
        // while phone "" and a null deviceId give "null", which is hashed.
        EasyHttp.post("/login")
                .params("type", String.valueOf(type))
                .params("phone", phone)
                .params("password", StringUtils.isEmpty(password) ? "" : MD5.getRRJMD5(password))
                .params("smsCode", smsCode)
                .params("inviteCode", StringUtils.isEmpty(inviteCode) ? "" : inviteCode)
                .params("deviceType", "1")
                .params("deviceId", deviceId)
                .params("randomStr", !StringUtils.isEmpty(phone + deviceId) ? MD5.getRRJMD5(phone + deviceId) : "")
                .execute(new SimpleCallBack<String>() {
                    // Both outcomes are forwarded untouched: a transport NetState on error, and on
                    // success the body as a String with no parsing here.
                    @Override
                    public void onError(NetState netState) {
                        tokenLiveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String s) {
                        tokenLiveData.onSuccessResult(s);
                    }
                });
    }

    /**
     * 注册账号
     */
    public void getUserRegisterHttpRequest(String phone, String password, String msgCode, String inviteCode,
                                           HttpDataInterface<String> tokenLiveData) {
        // Same device id and randomStr derivation as the login request, so for the same phone and
        // device id both requests send the same randomStr.
        String deviceId = AppConfig.getInstance().getmDeviceId();
        // inviteCode is added with paramsNullable here but with params in the login request. An
        // empty invite code becomes an empty string in both.
        EasyHttp.post("user/register")
                .params("phone", phone)
                .params("password", StringUtils.isEmpty(password) ? "" : MD5.getRRJMD5(password))
                .params("msgCode", msgCode)
                .paramsNullable("inviteCode", StringUtils.isEmpty(inviteCode) ? "" : inviteCode)
                .params("deviceType", "1")
                .params("deviceId", deviceId)
                .params("randomStr", !StringUtils.isEmpty(phone + deviceId) ? MD5.getRRJMD5(phone + deviceId) : "")
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        tokenLiveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String s) {
                        tokenLiveData.onSuccessResult(s);
                    }
                });
    }

    /**
     * 上传用户头像
     */
    public void uploadUserHeadImageHttpRequest(File file, HttpDataInterface<String> tokenLiveData) {
        UIProgressResponseCallBack callBack = new UIProgressResponseCallBack() {
            @Override
            public void onUIResponseProgress(long bytesWritten, long contentLength, boolean done) {
            }
        };
        // file must be non-null. Its name is read while building the multipart part, so a null
        // file throws here instead of reaching onError.
        EasyHttp.post("/user/updateImg")
                .params("file", file, file.getName(), callBack)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        tokenLiveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String s) {
                        tokenLiveData.onSuccessResult(s);
                    }
                });
    }

    /**
     * 上传用户昵称、生日、性别
     */
    public void upLoadingUserInfoHttpRequest(String name, String birthday, String sex, HttpDataInterface<UserInfoBean> dataLiveData) {
        // The name goes out under the key nikeName as spelled. None of the three values is checked
        // for empty before sending, unlike the password fields in the login and register requests.
        EasyHttp.post("/user/updateUserInfo")
                .params("nikeName", name)
                .params("birth", birthday)
                .params("sex", sex)
                .execute(new SimpleCallBack<UserInfoBean>() {
                    @Override
                    public void onError(NetState netState) {
                        dataLiveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(UserInfoBean userInfoBean) {
                        dataLiveData.onSuccessResult(userInfoBean);
                    }
                });
    }

    /**
     * 获取验证码
     */
    public void getPhoneCodeHttpRequest(int type, String phone, HttpDataInterface<String> liveData) {
        // type is an int turned into text with String.valueOf, so 3 is sent as "3"; the meaning of
        // each value is left to the server.
        EasyHttp.post("/login/smsCode")
                .params("phone", phone)
                .params("type", String.valueOf(type))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String s) {
                        liveData.onSuccessResult(s);
                    }
                });
    }

    /**
     * 找回密码
     */
    public void getFindPasswordHttpRequest(String phone, String password, String msgCode, HttpDataInterface<String> liveData) {
        // The new password is passed through the same MD5.getRRJMD5 call as in login and register,
        // with the same empty-to-empty-string rule.
        EasyHttp.post("/user/findPwd")
                .params("phone", phone)
                .params("password", StringUtils.isEmpty(password) ? "" : MD5.getRRJMD5(password))
                .params("msgCode", msgCode)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String s) {
                        liveData.onSuccessResult(s);
                    }
                });
    }

    /**
     * 获取线上委托
     */
    public void getLineEntrustHttpRequest(HttpDataInterface<List<LineEntrustBean>> liveData, String pageNo, String pageSize) {
        // pageNo and pageSize are forwarded as strings without checks. The callback receives a
        // plain List, so no paging wrapper reaches the caller.
        EasyHttp.post("/api/entrust/getList")
                .params("pageNo", pageNo)
                .params("pageSize", pageSize)
                .execute(new SimpleCallBack<List<LineEntrustBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<LineEntrustBean> listNetResult) {
                        liveData.onSuccessResult(listNetResult);
                    }
                });
    }

    /**
     * 委托详情
     */
    public void getEntrustDetailsHttpRequest(String houseId, String dealType, HttpDataInterface<MyEntrustDetailsBean> liveData) {
        // houseId and dealType together identify the entrust. The adjust price and adjust record
        // requests below take the same pair.
        EasyHttp.post("/api/entrust/detail")
                .params("houseId", houseId)
                .params("dealType", dealType)
                .execute(new SimpleCallBack<MyEntrustDetailsBean>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(MyEntrustDetailsBean entrustDetailsBean) {
                        liveData.onSuccessResult(entrustDetailsBean);
                    }
                });
    }

    /**
     * 立即委托房源列表
     */
    public void getEntrustHouseRequest(HttpDataInterface<List<SecondHandHouseListBean>> liveData) {
        // Sends no parameters, so nothing passed by the caller narrows the list that comes back.
        EasyHttp.post("/api/entrust/ownHouse")
                .execute(new SimpleCallBack<List<SecondHandHouseListBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<SecondHandHouseListBean> listNetResult) {
                        liveData.onSuccessResult(listNetResult);
                    }
                });
    }

    /**
     * 完善委托信息----幢基本信息一览表
     */
    public void getDzListHttpRequest(String buildId, HttpDataInterface<List<SelectBottomBean>> liveData) {
        // Takes only the building id. The unit list request below needs this building id plus a dz
        // id.
        EasyHttp.post("/search/getDzNameList")
                .params("buildId", buildId)
                .execute(new SimpleCallBack<List<SelectBottomBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<SelectBottomBean> commonModelList) {
                        liveData.onSuccessResult(commonModelList);
                    }
                });
    }

    /**
     * 完善委托信息----单元一览表
     */
    public void getDyListHttpRequest(String buildId, String danzuoId, HttpDataInterface<List<SelectBottomBean>> liveData) {
        // The caller's danzuoId is sent under the key dzId, next to the same buildId key used by
        // the dz list request.
        EasyHttp.post("/search/getDyNameList")
                .params("buildId", buildId)
                .params("dzId", danzuoId)
                .execute(new SimpleCallBack<List<SelectBottomBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<SelectBottomBean> commonModelList) {
                        liveData.onSuccessResult(commonModelList);
                    }
                });
    }

    /**
     * 提交委托信息
     */
    public void setCommitPublishHttpRequest(IssueHouseBean model, HttpDataInterface<String> liveData) {
        // Copies fields from the IssueHouseBean one to one. buildId, unit, room, both prices and
        // code go through paramsNullable, while dealType, buildName, dongzuoName, customerName and
        // phone use params.
        EasyHttp.post("/api/entrust/add")
                .params("dealType", model.getDealType())
                .paramsNullable("buildId", model.getBuildId())
                .params("buildName", model.getBuildName())
                .params("dongzuoName", model.getDongzuoName())
                .paramsNullable("danyuanName", model.getDanyuanName())
                .paramsNullable("fanghaoName", model.getFanghaoName())
                .paramsNullable("rentPrice", model.getRentPrice())
                .paramsNullable("salePrice", model.getSalePrice())
                .params("customerName", model.getCustomerName())
                .params("phone", model.getPhone())
                .paramsNullable("code", model.getCode())
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String s) {
                        liveData.onSuccessResult(s);
                    }
                });
    }

    /**
     * 我的足迹---历史房源
     */
    public void getHistorySaleHttpRequest(HttpDataInterface<PagingListBean<HistorySaleHouseBean>> liveData, String type, String pageNo, String pageSize) {
        // type, pageNo and pageSize are sent as given. Unlike the search result request, the
        // response keeps its PagingListBean wrapper instead of being reduced to its rows.
        EasyHttp.post("/user/userTrace/recordList")
                .params("type", type)
                .params("pageNo", pageNo)
                .params("pageSize", pageSize)
                .execute(new SimpleCallBack<PagingListBean<HistorySaleHouseBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<HistorySaleHouseBean> pagingList) {
                        liveData.onSuccessResult(pagingList);
                    }
                });
    }

    /**
     * 房源调价
     */
    public void getAdjustPriceRequest(String houseId, String dealType, String price, HttpDataInterface<String> liveData) {
        // The new price is sent under the key adjustPrice. The record request below takes the same
        // houseId and dealType pair.
        EasyHttp.post("/api/entrust/adjustPrice")
                .params("houseId", houseId)
                .params("adjustPrice", price)
                .params("dealType", dealType)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String s) {
                        liveData.onSuccessResult(s);
                    }
                });
    }

    /**
     * 查询调价记录
     */
    public void getAdjustRecordRequest(String houseId, String dealType, HttpDataInterface<List<AdjustRecordBean>> liveData) {
        // Returns the record list for one houseId and dealType pair, passed on as a List without
        // unwrapping.
        EasyHttp.post("/api/entrust/adjustRecord")
                .params("houseId", houseId)
                .params("dealType", dealType)
                .execute(new SimpleCallBack<List<AdjustRecordBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<AdjustRecordBean> listNetResult) {
                        liveData.onSuccessResult(listNetResult);
                    }
                });
    }

    /**
     * 获取找房筛选条件列表
     */
    public void getHelpFindHouseRequest(HttpDataInterface<HelpFiltrateBean> liveData) {
        // Takes no input and returns a single HelpFiltrateBean rather than a list.
        EasyHttp.post("/user/needCondition")
                .execute(new SimpleCallBack<HelpFiltrateBean>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(HelpFiltrateBean historyData) {
                        liveData.onSuccessResult(historyData);
                    }
                });
    }

    /**
     * 根据条件找房查询结果
     */
    public void getHelpFindHouseResultHttpRequset(HelpCommitBean helpCommitBean, String pageSize, String pageNo,
                                                 HttpDataInterface<List<PublicHouseBean>> liveData) {
        // pageSize comes before pageNo in this signature, the reverse of the other paged methods,
        // though each is still sent under its own key. A buyHouseType of "0" is replaced with "2"
        // before sending. Any other value passes unchanged, including null, since
        // TextUtils.equals(null, "0") is false. For example, "0" becomes "2" and "1" stays "1".
        // Every other HelpCommitBean field is copied as is.
        EasyHttp.post("/user/needFind")
                .params("type", helpCommitBean.getType())
                .params("buyHouseType", TextUtils.equals(helpCommitBean.getBuyHouseType(), "0") ? "2" : helpCommitBean.getBuyHouseType())
                .params("buyPriceType", helpCommitBean.getBuyPriceType())
                .params("priceMin", helpCommitBean.getPriceMin())
                .params("priceMax", helpCommitBean.getPriceMax())
                .params("areaId", helpCommitBean.getAreaId())
                .params("districtId", helpCommitBean.getDistrictId())
                .params("dtxlId", helpCommitBean.getDtxlId())
                .params("dtzmId", helpCommitBean.getDtzmId())
                .params("fang", helpCommitBean.getFang())
                .params("saleArea", helpCommitBean.getSaleArea())
                .params("preference", helpCommitBean.getPreference())
                .params("resultType", helpCommitBean.getResultType())
                .params("pageNo", pageNo)
                .params("pageSize", pageSize)
                .execute(new SimpleCallBack<PagingListBean<PublicHouseBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.onErrorResult(netState);
                    }

                    // The callback is typed PagingListBean while the caller's interface expects a
                    // List. Only getRows() is handed on, so any other data in the wrapper stops
                    // here, and a null rows value would reach the caller as null.
                    @Override
                    public void onSuccess(PagingListBean<PublicHouseBean> listNetResult) {
                        liveData.onSuccessResult(listNetResult.getRows());
                    }
                });
    }

    /**
     * 选择城市
     */
    public void getCityListRequest(HttpDataInterface<List<CitySelectListModel>> liveData) {
        // The only GET request in this class; it sends no parameters.
        EasyHttp.get("/cityV1")
                .execute(new SimpleCallBack<List<CitySelectListModel>>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<CitySelectListModel> listNetResult) {
                        liveData.onSuccessResult(listNetResult);
                    }
                });
    }

    /**
     * 签合同验证身份发送短信
     */
    public void getSendCodeRequest(String IDCard, String userPhone, HttpDataInterface<String> liveData) {
        // Sends the ID card under the key IDCard and the phone as userPhone. The contract login
        // request below takes a code with the same userPhone key.
        EasyHttp.post("/userDzht/getSmsCodeDzhtV1")
                .params("IDCard", IDCard)
                .params("userPhone", userPhone)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String url) {
                        liveData.onSuccessResult(url);
                    }
                });
    }

    /**
     * 合同登录
     */
    public void getContractLoginRequest(String code, String userPhone, HttpDataInterface<String> liveData) {
        // The code and phone are sent as given, and the String the server returns is handed to the
        // caller unparsed.
        EasyHttp.post("/userDzht/checkSmsCode")
                .params("code", code)
                .params("userPhone", userPhone)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String id) {
                        liveData.onSuccessResult(id);
                    }
                });
    }

    /**
     * 获取合同列表
     */
    public void getContractListRequest(String IDCard, String userPhone, HttpDataInterface<List<ContractListBean>> liveData) {
        // The ID card is sent here as idCardNo through paramsNullable, whereas the SMS request
        // above uses the key IDCard with params.
        EasyHttp.post("/userDzht/getContractsForDjlA6")
                .paramsNullable("idCardNo", IDCard)
                .params("userPhone", userPhone)
                .execute(new SimpleCallBack<List<ContractListBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<ContractListBean> listNetResult) {
                        liveData.onSuccessResult(listNetResult);
                    }
                });
    }

    /**
     * 获取回执单列表
     */
    public void getContractReceiptRequest(String id, HttpDataInterface<List<ContractReceiptBean>> liveData) {
        // The caller's id is sent as contractId. Type 2 of getContractDetailsRequest is the
        // receipt branch, keyed by receiptId.
        EasyHttp.post("/userDzht/getReceiptByContractId")
                .params("contractId", id)
                .execute(new SimpleCallBack<List<ContractReceiptBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<ContractReceiptBean> listNetResult) {
                        liveData.onSuccessResult(listNetResult);
                    }
                });
    }

    /**
     * 获取合同附件类型列表
     */
    public void getContractAccessoryRequest(String dataId, String vType, HttpDataInterface<List<ContractAccessoryBean>> liveData) {
        // dataId and vType pass through unchanged; the list returned depends on both.
        EasyHttp.post("/userDzht/getUploadAnnexByIdType")
                .params("dataId", dataId)
                .params("vType", vType)
                .execute(new SimpleCallBack<List<ContractAccessoryBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<ContractAccessoryBean> listNetResult) {
                        liveData.onSuccessResult(listNetResult);
                    }
                });
    }

    /**
     * 获取合同附加列表
     */
    public void getAccessoryContractRequest(String contractId, HttpDataInterface<List<AccessoryContractBean>> liveData) {
        // Lists the additional documents for one contractId. Type 3 of getContractDetailsRequest
        // opens one by additionalId.
        EasyHttp.post("/userDzht/getAdditionalByContractId")
                .params("contractId", contractId)
                .execute(new SimpleCallBack<List<AccessoryContractBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<AccessoryContractBean> listNetResult) {
                        liveData.onSuccessResult(listNetResult);
                    }
                });
    }

    /**
     * 合同浏览
     */
    public void getContractDetailsRequest(int type, String id, String token, HttpDataInterface<ContractDetailsBean> liveData) {
        // key and url start empty, but every switch path assigns both, so the request never goes
        // out with these empty values.
        String key = "";
        String url = "";
        // type 1 picks the contract view and type 2 the receipt view. Type 3, or any other int
        // such as 0 or 9, falls to the default branch and opens an additional document.
        switch (type) {
            case 1:
                // 合同
                key = "contractId";
                url = "/userDzht/viewContractUrl";
                break;
            case 2:
                // 回执单
                key = "receiptId";
                url = "/userDzht/viewReceiptUrl";
                break;
            case 3:
            default:
                // 附件
                key = "additionalId";
                url = "/userDzht/viewAdditionalUrl";
                break;
        }
        // The chosen key carries the id, so one method serves three endpoints. token is sent as
        // signTypeProcess through paramsNullable.
        EasyHttp.post(url)
                .params(key, id)
                .paramsNullable("signTypeProcess", token)
                .execute(new SimpleCallBack<ContractDetailsBean>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ContractDetailsBean contractDetailsBean) {
                        liveData.onSuccessResult(contractDetailsBean);
                    }
                });
    }

    /**
     * 售后流程-列表
     */
    public void getAfterSalesProcessListRequest(HttpDataInterface<AfterSalesProcessBean> liveData) {
        // Takes no input and returns one AfterSalesProcessBean for the whole list, not a List.
        EasyHttp.post("/user/afterSales/lists")
                .execute(new SimpleCallBack<AfterSalesProcessBean>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(AfterSalesProcessBean afterSalesListBean) {
                        liveData.onSuccessResult(afterSalesListBean);
                    }
                });
    }

    /**
     * 交易进度报电
     */
    public void getTransactionScheduleReport(String shlistId, HttpDataResult<List<TransactionScheduleBean>> result) {
        // Reports through HttpDataResult instead of HttpDataInterface. shlistId is added with
        // paramsNullable.
        EasyHttp.post("/user/afterSales/details")
                .paramsNullable("shlistId", shlistId)
                .execute(new SimpleCallBack<List<TransactionScheduleBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<TransactionScheduleBean> list) {
                        result.setHttpSuccessResult(list);
                    }
                });
    }

    /**
     * 售后评价
     */
    @SuppressWarnings("all")
    public void getAfterTheEvaluationReport(String processId, String shlistId, String contId, String points1, String points2,
                                     String labels, String pjnr, String remendId, String ide, HttpDataResult<String> result) {
        // Nine string fields are sent under their own names. labels, pjnr and remendId use
        // paramsNullable, while processId, shlistId, contId, points1, points2 and ide use params.
        EasyHttp.post("/user/afterSales/evaluate")
                .params("processId", processId)
                .params("shlistId", shlistId)
                .params("contId", contId)
                .params("points1", points1)
                .params("points2", points2)
                .paramsNullable("labels", labels)
                .paramsNullable("pjnr", pjnr)
                .paramsNullable("remendId", remendId)
                .params("ide", ide)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String evaluateResult) {
                        result.setHttpSuccessResult(evaluateResult);
                    }
                });
    }

    /**
     * 售后评价信息查询
     */
    public void getAfterSalesEvaluateContentReport(String processId, String ide, HttpDataResult<AfterSalesEvaluateContentBean> result) {
        // Uses the same processId and ide keys as the evaluation submit above; the single parsed
        // bean goes to setHttpSuccessResult.
        EasyHttp.post("/user/afterSales/findEvaluate")
                .params("processId", processId)
                .params("ide", ide)
                .execute(new SimpleCallBack<AfterSalesEvaluateContentBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(AfterSalesEvaluateContentBean afterSalesEvaluateContentBean) {
                        result.setHttpSuccessResult(afterSalesEvaluateContentBean);
                    }
                });
    }

    /**
     * 获取我的工具
     */
    public void getMineToolsHttpRequest(HttpDataResult<MyToolBean> result) {
        // Takes no parameters; the single MyToolBean result goes to setHttpSuccessResult.
        EasyHttp.post("/user/getMyToolV1")
                .execute(new SimpleCallBack<MyToolBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(MyToolBean myToolBean) {
                        result.setHttpSuccessResult(myToolBean);
                    }
                });
    }

    /**
     * 获取常见问题类型
     * */
    public void getIssueTypeRequest(HttpDataInterface<IssueTypeBean> liveData) {
        // Takes no input and returns one IssueTypeBean, which is passed on without unwrapping.
        EasyHttp.post("/appQuestion/questionList")
                .execute(new SimpleCallBack<IssueTypeBean>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(IssueTypeBean bean) {
                        liveData.onSuccessResult(bean);
                    }
                });
    }

    /**
     * 常见问题提交
     * */
    public void getCommitRequest(String type, String content, String contact, String url, HttpDataInterface<String> liveData) {
        // questionType is sent with params, while the explanation, image url and contact use
        // paramsNullable. The contact goes out under contact_info, the only snake_case key in this
        // method.
        EasyHttp.post("/appQuestion/questionSubmit")
                .params("questionType", type)
                .paramsNullable("questionExplain", content)
                .paramsNullable("imgUrl", url)
                .paramsNullable("contact_info", contact)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.onErrorResult(netState);
                    }

                    // executeApiResult hands over the whole envelope, so success is decided here.
                    // Only code 200 counts, and the caller then receives the message text, not the
                    // data field.
                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        if (stringApiResult.getCode() == 200) {
                            liveData.onSuccessResult(stringApiResult.getMsg());
                        } else {
                            // Any other code, for example 500, is turned into a NetState holding
                            // the server message, the code as the text "500" and success false.
                            // Callers therefore see it on the same error path as a transport
                            // failure.
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(String.valueOf(stringApiResult.getCode()));
                            netState.setSuccess(false);
                            liveData.onErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 常见问题-上传图片
     * */
    public void getPublicUploadingImgRequest(File file, String fileName, HttpDataInterface<String> liveData) {
        UIProgressResponseCallBack callBack = new UIProgressResponseCallBack() {
            @Override
            public void onUIResponseProgress(long bytesWritten, long contentLength, boolean done) {
            }
        };
        // The multipart file name comes from file.getName(), not from fileName, which is sent
        // separately under the key type. file must be non-null for the same reason as in the head
        // image upload.
        EasyHttp.post("/ueditor/upload")
                .params("file", file, file.getName(), callBack)
                .params("type", fileName)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String s) {
                        liveData.onSuccessResult(s);
                    }
                });
    }

    /**
     * 我的-绑定专属经纪人
     * */
    public void getAddExclusiveBrokerRequest(String id, HttpDataInterface<String> liveData) {
        // The broker id is sent as emplAcco. The envelope is typed with AddBrokerBean, but at code
        // 200 only its message is passed on, so the bean never reaches the caller.
        EasyHttp.post("/zsjjr/add")
                .params("emplAcco", id)
                .executeApiResult(new SimpleCallBack<ApiResult<AddBrokerBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<AddBrokerBean> stringApiResult) {
                        if (stringApiResult.getCode() == 200) {
                            liveData.onSuccessResult(stringApiResult.getMsg());
                        } else {
                            // Same failure mapping as the question submit: server message, code as
                            // text, success false, delivered through onErrorResult.
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(String.valueOf(stringApiResult.getCode()));
                            netState.setSuccess(false);
                            liveData.onErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 注销账号
     * */
    public void getAccountOffHttpRequest(HttpDataResult<String> result) {
        // Sends no parameters. At code 200 the caller gets the envelope message through
        // setHttpSuccessResult; any other code goes to setHttpErrorResult.
        EasyHttp.post("/user/accountOff")
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        if (stringApiResult.getCode() == 200) {
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(String.valueOf(stringApiResult.getCode()));
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 线上/线下委托选择
     */
    public void getEntrustWayRequest(String houseId, HttpDataInterface<String> liveData) {
        // Unlike the question submit and broker requests, code 200 here passes the envelope's data
        // field to the caller rather than its message.
        EasyHttp.post("/api/entrust/sendElectronEntrust")
                .params("houseId", houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == 200) {
                            liveData.onSuccessResult(apiResult.getData());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setSuccess(false);
                            liveData.onErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 信息推送开关
     */
    public void getPriceChangeRequest(HttpDataResult<Boolean> result) {
        // At code 200 the Boolean data is handed on as is, so a missing data field would reach
        // setHttpSuccessResult as null.
        EasyHttp.post("/api/follow/getPriceChange")
                .executeApiResult(new SimpleCallBack<ApiResult<Boolean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<Boolean> apiResult) {
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getData());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 重新获取短信验证码
     */
    public void getSmsCodeByWaitRequest(String phone, HttpDataResult<SmsCodeByWaitBean> result) {
        // The phone is sent as userPhone, not phone as in getPhoneCodeHttpRequest. The response is
        // parsed into SmsCodeByWaitBean rather than a String.
        EasyHttp.post("/getSmsCodeByWait")
                .params("userPhone", phone)
                .execute(new SimpleCallBack<SmsCodeByWaitBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(SmsCodeByWaitBean bean) {
                        result.setHttpSuccessResult(bean);
                    }
                });
    }

    /**
     * 合同签署签章
     */
    public void getContractSignLinkRequest(String id, HttpDataInterface<String> liveData) {
        // The caller's id goes out as contractId, the key the receipt and additional list requests
        // also use. The success String is passed on unparsed.
        EasyHttp.post("/userDzht/getSignLinkForDjlA6")
                .params("contractId", id)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String s) {
                        liveData.onSuccessResult(s);
                    }
                });
    }

    /**
     * 委托调价
     */
    public void getChangePriceRequest(String id, String price, String basePrice, HttpDataInterface<String> liveData) {
        // id is sent as houseId and price as saleTotal, together with basePrice. This differs from
        // getAdjustPriceRequest, which sends adjustPrice and dealType.
        EasyHttp.post("/api/entrust/changePrice")
                .params("houseId", id)
                .params("saleTotal", price)
                .params("basePrice", basePrice)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // Code 200 yields the data field; any other code is rebuilt into a failed
                        // NetState with the server message and code.
                        if (apiResult.getCode() == 200) {
                            liveData.onSuccessResult(apiResult.getData());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setSuccess(false);
                            liveData.onErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 顶推记录
     */
    public void getTopPromotionRecordRequest(String houseId, int commissionType, HttpDataResult<List<TopPromotionRecordBean>> result) {
        // The only request in this class sent as a JSON body. Both values are put into a map,
        // serialised by GsonUtil.objectToJson and passed to upJson instead of being added as form
        // params.
        Map<String, String> params = new HashMap<>();
        params.put("houseId", houseId);
        // commissionType is turned into text by concatenation, so 2 becomes "2" and the JSON holds
        // a string value, not a number.
        params.put("opType", "" + commissionType);
        EasyHttp.post("/userPaidFalsh/paidFalshRecord")
                .upJson(GsonUtil.objectToJson(params))
                .execute(new SimpleCallBack<List<TopPromotionRecordBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<TopPromotionRecordBean> list) {
                        result.setHttpSuccessResult(list);
                    }
                });
    }


}
