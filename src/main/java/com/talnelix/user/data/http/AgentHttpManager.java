/*
 * Wraps the agent and decoration network calls in one shared instance. Each method builds a POST
 * with form parameters through EasyHttp, runs it with a SimpleCallBack, and hands the decoded
 * result or the NetState to the caller's callback. Most methods forward the result unchanged, with
 * three exceptions: the agent list also saves one field to shared preferences, the chat list
 * unwraps the page to its rows, and addChat turns a non-200 response code into an error. Two
 * callback styles are used: HttpDataInterface with onSuccessResult and onErrorResult, and
 * HttpDataResult with setHttpSuccessResult and setHttpErrorResult.
 */
package com.talnelix.user.data.http;

import com.app.SharedPrefData;
import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.user.data.bean.AgentFiltrateBean;
import com.talnelix.user.data.bean.AgentListBean;
import com.talnelix.user.data.bean.DecorationListBean;
import com.talnelix.user.data.bean.FindChatBean;
import com.talnelix.user.data.bean.FindRangeBean;
import com.network.request.EasyHttp;
import com.network.request.body.UIProgressResponseCallBack;
import com.network.request.callback.SimpleCallBack;
import com.network.request.model.ApiResult;
import com.network.request.model.PagingListBean;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 经纪人
 */
public class AgentHttpManager extends BaseRequest {
    /**
     * Created eagerly when the class loads. getInstance always returns this same object, and the
     * private constructor stops other instances from being made.
     */
    private static final AgentHttpManager S_REQUEST_MANAGER = new AgentHttpManager();

    private AgentHttpManager() {
    }

    public static AgentHttpManager getInstance() {
        return S_REQUEST_MANAGER;
    }

    /**
     * 经纪人列表
     *
     * @param bean       筛选参数
     * @param pageNo     第几页
     * @param deviceId   设备id
     * @param dataResult 回调
     */
    public void getAgentListHttpRequest(AgentFiltrateBean bean, String pageNo, String deviceId,
                                        HttpDataInterface<PagingListBean<AgentListBean>> dataResult) {
        // The five filters are packed into one JSON object and sent as the single parameter field,
        // while pageNo and deviceId travel as separate form fields. The areaId and districtId keys
        // take the bean's area name and district name values.
        Map<String, Object> map = new HashMap<>();
        map.put("keywords", bean.getKeywords());
        map.put("areaId", bean.getAreaName());
        map.put("districtId", bean.getDistrictName());
        map.put("emplbq", bean.getEmplbq());
        map.put("employeeSort", bean.getEmployeeSort());
        JSONObject jb = new JSONObject(map);
        // The filters travel as a JSON string inside an ordinary form field, so nested data goes
        // out in flat form parameters.
        EasyHttp.post("/searchEmployee")
                .params("parameter", jb.toString())
                .params("pageNo", pageNo)
                .params("deviceId", deviceId)
                .execute(new SimpleCallBack<PagingListBean<AgentListBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        dataResult.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<AgentListBean> list) {
                        // The page's zjcjdays value is turned into text by string concatenation.
                        // It is saved before the caller's callback runs, so code reached from
                        // onSuccessResult already sees the stored value.
                        SharedPrefData.putString("zjcjdays", list.getZjcjdays() + "");
                        dataResult.onSuccessResult(list);
                    }
                });
    }

    /**
     * 找装饰-搜索范围
     *
     * @param pageNo     第几页
     * @param pageSize   每页几条
     * @param lng        经度
     * @param lat        纬度
     * @param range      范围
     * @param name       店铺名称
     * @param dataResult 回调
     */
    public void getFindRangeHttpRequest(String pageNo, String pageSize, String lng, String lat, String range, String name,
                                        HttpDataInterface<PagingListBean<FindRangeBean>> dataResult) {
        // Location, range and name are passed through paramsNullable, while the paging values use
        // params. The page object is passed back unchanged.
        EasyHttp.post("/marketNew/findRange")
                .paramsNullable("shopLongitude", lng)
                .paramsNullable("shopLatitude", lat)
                .paramsNullable("shopRange", range)
                .paramsNullable("shopName", name)
                .params("pageNo", pageNo)
                .params("pageSize", pageSize)
                .execute(new SimpleCallBack<PagingListBean<FindRangeBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        dataResult.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<FindRangeBean> findRangeBean) {
                        dataResult.onSuccessResult(findRangeBean);
                    }
                });
    }

    /**
     * 找装饰-所有团购
     *
     * @param dataResult 回调
     */
    public void getDecorationListRequest(HttpDataInterface<List<DecorationListBean>> dataResult) {
        // Sends no parameters and forwards the decoded list unchanged.
        EasyHttp.post("/api/fitment/findGrouponWithPhone")
                .execute(new SimpleCallBack<List<DecorationListBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        dataResult.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<DecorationListBean> list) {
                        dataResult.onSuccessResult(list);
                    }
                });
    }

    /**
     * 找装修-聊天
     *
     * @param id         聊天的id
     * @param pageNo     第几页
     * @param pageSize   每页几条
     * @param dataResult 回调
     */
    public void getFindChatHttpRequest(String id, String pageNo, String pageSize,
                                       HttpDataResult<List<FindChatBean>> dataResult) {
        // Uses the HttpDataResult callback style. The response is decoded as a paging wrapper, but
        // only its rows are forwarded, so the caller gets a plain list without the paging fields.
        EasyHttp.post("/api/fitment/findChat")
                .params("reportId", id)
                .params("pageSize", pageSize)
                .params("pageNo", pageNo)
                .execute(new SimpleCallBack<PagingListBean<FindChatBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        dataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<FindChatBean> list) {
                        dataResult.setHttpSuccessResult(list.getRows());
                    }
                });
    }

    /**
     * 新增聊天
     *
     * @param id         聊天id
     * @param kind       聊天类型
     * @param content    聊天内容
     * @param dataResult 回调
     */
    public void getAddChatHttpRequest(String id, String kind, String content,
                                      HttpDataInterface<String> dataResult) {
        EasyHttp.post("/api/fitment/addChat")
                .params("reportId", id)
                .params("contentKind", kind)
                .params("content", content)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        dataResult.onErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> result) {
                        // Code 200 counts as success: the data string is forwarded, or a fixed
                        // success message when the data is empty. Any other code becomes a
                        // NetState with the server message, the code as text and success false.
                        // For example, code 500 with message m gives responseMsg m and
                        // responseCode "500". That state is sent through onErrorResult, so callers
                        // handle it like a network failure.
                        if (result.getCode() == 200) {
                            String msg = StringUtils.isEmpty(result.getData()) ? "操作成功" : result.getData();
                            dataResult.onSuccessResult(msg);
                        } else {
                            NetState state = new NetState();
                            state.setResponseMsg(result.getMsg());
                            state.setResponseCode(String.valueOf(result.getCode()));
                            state.setSuccess(false);
                            dataResult.onErrorResult(state);
                        }

                    }
                });
    }

    /**
     * 图片上传
     *
     * @param path       图片地址
     * @param dataResult 回调
     */
    public void getImgUploadingRequest(String path, HttpDataResult<String> dataResult) {
        // The file part is sent under the field name file, using the file's own name, along with a
        // fixed type value of 1. The progress listener body is empty, so progress updates arrive
        // but are not used.
        File file = new File(path);
        UIProgressResponseCallBack uiProgressResponseListener =
                new UIProgressResponseCallBack() {

                    @Override
                    public void onUIResponseProgress(long bytesWrite, long contentLength, boolean done) {

                    }

                };
        EasyHttp.post("/ueditor/upload")
                .params("file", file, file.getName(), uiProgressResponseListener)
                .params("type", "1")
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        dataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String str) {
                        // The server's string reply is forwarded as is.
                        dataResult.setHttpSuccessResult(str);
                    }
                });
    }
}
