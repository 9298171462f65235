/*
 * Gives each backend endpoint of the look feature its own method, which builds a POST through
 * EasyHttp, attaches string form parameters, and runs it with a SimpleCallBack. The callback sends
 * the NetState of a failure to the caller's result object and hands success data on, in some cases
 * taking only the rows out of a PagingListBean. Callers use one of two result types:
 * HttpDataResult, driven through setHttpErrorResult and setHttpSuccessResult, or
 * HttpDataInterface, driven through onErrorResult and onSuccessResult. Every method returns void,
 * so results reach the caller only through these callbacks. One eagerly built instance is shared
 * by all callers, and it keeps no state between requests.
 */
package com.talnelix.look.data.http;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.bean.LikeListBean;
import com.talnelix.library.data.bean.UnreadMessageBean;
import com.talnelix.library.data.bean.house.NewHouseListBean;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.look.data.bean.DiscoverBean;
import com.talnelix.look.data.bean.DiscoverMessagesBean;
import com.talnelix.look.data.bean.LiveStreamingBean;
import com.talnelix.look.data.bean.LiveTopBannerBean;
import com.talnelix.look.data.bean.MonographBean;
import com.talnelix.look.data.bean.TestRoomBean;
import com.talnelix.look.data.bean.lineshop.AgentOnLineMoreBean;
import com.talnelix.look.data.bean.lineshop.AgentOnlineBean;
import com.talnelix.look.data.bean.lineshop.HonorBean;
import com.talnelix.look.data.bean.lineshop.HonorFalgListBean;
import com.talnelix.look.data.bean.lineshop.HonorPageListBean;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;
import com.network.request.model.PagingListBean;
import com.network.request.request.PostHttpRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Every public method follows the same pattern: build the request, call execute once, and let the
 * anonymous callback pass the outcome to the caller's result object. Apart from the static
 * instance, the class has no fields.
 */
public class LookHttpManager extends BaseRequest {

    /**
     * Created when the class loads, before any caller asks for it, so getInstance needs no lazy
     * check or locking.
     */
    private static final LookHttpManager REQUEST_MANAGER = new LookHttpManager();

    /**
     * Private, so REQUEST_MANAGER is the only instance and every caller shares it.
     */
    private LookHttpManager() {

    }

    /**
     * Returns the same object on every call, and requests from different screens all go through
     * it.
     */
    public static LookHttpManager getInstance() {
        return REQUEST_MANAGER;
    }

    /**
     * Fetches one page of the discover feed. pageNo and pageSize are sent unchanged as strings, so
     * any number formatting is up to the caller. The response is parsed as a PagingListBean, but
     * only its rows reach the caller and the rest of the page wrapper is dropped.
     */
    public void getDiscoverListRequest(final HttpDataResult<List<DiscoverBean>> result, String pageNo, String pageSize) {
        // The builder returned by the chained params calls is cast back to PostHttpRequest before
        // execute. Every method below builds its request the same way.
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post("/c6Dynamic/getDynamicAllList")
                .params("pageNo", pageNo)
                .params("pageSize", pageSize);
        request.execute(new SimpleCallBack<PagingListBean<DiscoverBean>>() {

            @Override
            public void onError(NetState state) {
                // The NetState is passed on unchanged. Nothing here retries or logs, so any error
                // handling is up to the caller's result object.
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(PagingListBean<DiscoverBean> data) {
                result.setHttpSuccessResult(data.getRows());
            }
        });
    }

    /**
     * Takes no parameters, so the server decides which unread count to return. The parsed
     * UnreadMessageBean is handed on without change.
     */
    public void getMessageInfoRequest(final HttpDataResult<UnreadMessageBean> result) {
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post("/c6Dynamic/getUnreadCount");
        request.execute(new SimpleCallBack<UnreadMessageBean>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(UnreadMessageBean data) {
                result.setHttpSuccessResult(data);
            }
        });
    }

    /**
     * Despite the getter-style name, this posts a new comment. The id is sent as jjrDynamicId, and
     * the server's reply is parsed as a LikeListBean. Note the argument order: id and content come
     * first and the result comes last.
     */
    public void getCommentRequest(String id, String content, final HttpDataResult<LikeListBean> result) {
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post("/c6Dynamic/publish")
                .params("jjrDynamicId", id)
                .params("content", content);
        request.execute(new SimpleCallBack<LikeListBean>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(LikeListBean data) {
                result.setHttpSuccessResult(data);
            }
        });
    }

    /**
     * Posts a reply under an existing comment. Here the id is sent as disId, not jjrDynamicId, so
     * the caller must pass a comment id rather than a dynamic id.
     */
    public void getReplyRequest(String id, String content, final HttpDataResult<LikeListBean> result) {
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post("/c6Dynamic/getReplyMessage")
                .params("disId", id)
                .params("content", content);
        request.execute(new SimpleCallBack<LikeListBean>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(LikeListBean data) {
                result.setHttpSuccessResult(data);
            }
        });
    }

    /**
     * Deletes the comment whose id is sent as disId. The response body is read as a String and
     * then thrown away.
     */
    public void getDeleteCommentRequest(String id, final HttpDataResult<String> result) {
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post("/c6Dynamic/delDis")
                .params("disId", id);
        request.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(String data) {
                // Success always reports an empty string whatever the server returned, so the
                // caller can only tell that the call succeeded, not read any content.
                result.setHttpSuccessResult("");
            }
        });
    }

    /**
     * Marks the dynamic given by jjrDynamicId as liked, and returns the parsed LikeListBean.
     */
    public void getLikeRequest(String id, final HttpDataResult<LikeListBean> result) {
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post("/c6Dynamic/upper")
                .params("jjrDynamicId", id);
        request.execute(new SimpleCallBack<LikeListBean>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(LikeListBean data) {
                result.setHttpSuccessResult(data);
            }
        });
    }

    /**
     * Takes back a like on the same jjrDynamicId. Unlike the delete call, this one passes the
     * server's raw string body to the caller.
     */
    public void getLikeCancelRequest(String id, final HttpDataResult<String> result) {
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post("/c6Dynamic/cancelUp")
                .params("jjrDynamicId", id);
        request.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(String data) {
                result.setHttpSuccessResult(data);
            }
        });
    }

    /**
     * Fetches one dynamic by jjrDynamicId. Here the result comes first and the id second, the
     * reverse of the comment and like methods, so swapping them would not compile only where the
     * types differ.
     */
    public void getDiscoverDetailsRequest(final HttpDataResult<DiscoverBean> result,  String id) {
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post("/c6Dynamic/getDynamicDetail")
                .params("jjrDynamicId", id);
        request.execute(new SimpleCallBack<DiscoverBean>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(DiscoverBean data) {
                result.setHttpSuccessResult(data);
            }
        });
    }

    /**
     * Pages through the discover message list. Like the feed request, the caller receives only the
     * page's rows. The result is not declared final, but it is never reassigned, so the anonymous
     * class can still capture it.
     */
    public void getDiscoverMessageListRequest(HttpDataResult<List<DiscoverMessagesBean>> result, String pageNo, String pageSize) {
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post("/c6Dynamic/getUnreadList")
                .params("pageNo", pageNo)
                .params("pageSize", pageSize);
        request.execute(new SimpleCallBack<PagingListBean<DiscoverMessagesBean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(PagingListBean<DiscoverMessagesBean> data) {
                result.setHttpSuccessResult(data.getRows());
            }
        });
    }

    /**
     * Clears the unread discover messages. This call reports through HttpDataInterface, so
     * failures go to onErrorResult rather than setHttpErrorResult.
     */
    public void getClearDiscoverMessageListRequest(HttpDataInterface<String> result) {
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post("/c6Dynamic/clearUnreadMsg");
        request.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState state) {
                result.onErrorResult(state);
            }

            @Override
            public void onSuccess(String data) {
                result.onSuccessResult(data);
            }
        });
    }

    /**
     * Pages live streams filtered by type. Unlike the discover lists, the whole PagingListBean is
     * forwarded, so the caller can read paging fields next to the rows.
     */
    public void getLiveStreamingListRequest(String type, String pageNo, String pageSize, final HttpDataResult<PagingListBean<LiveStreamingBean>> result) {
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post("/moreLives")
                .params("type", type)
                .params("pageNo", pageNo)
                .params("pageSize", pageSize);
        request.execute(new SimpleCallBack<PagingListBean<LiveStreamingBean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(PagingListBean<LiveStreamingBean> data) {
                result.setHttpSuccessResult(data);
            }
        });
    }

    /**
     * Takes no parameters and parses the body straight into a list with no paging wrapper.
     */
    public void getLiveTopBannerRequestHttp(final HttpDataResult<List<LiveTopBannerBean>> result) {
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post("/aspect/live/topBanner");
        request.execute(new SimpleCallBack<List<LiveTopBannerBean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<LiveTopBannerBean> databean) {
                result.setHttpSuccessResult(databean);
            }
        });
    }

    /**
     * Pages monograph entries filtered by vType. The full page wrapper is passed to the caller.
     */
    public void getMonographListRequest(String vType, String pageNo, String pageSize, final HttpDataResult<PagingListBean<MonographBean>> result) {
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post("/aspect/buildInfo/list")
                .params("vType", vType)
                .params("pageNo", pageNo)
                .params("pageSize", pageSize);
        request.execute(new SimpleCallBack<PagingListBean<MonographBean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(PagingListBean<MonographBean> data) {
                result.setHttpSuccessResult(data);
            }
        });
    }

    /**
     * Pages the test room list with the result as the first argument. The full PagingListBean is
     * forwarded.
     */
    public void getTestRoomListRequest(HttpDataResult<PagingListBean<TestRoomBean>> result, String pageNo, String pageSize) {
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post("/aspect/exploreHouse/list")
                .params("pageNo", pageNo)
                .params("pageSize", pageSize);
        request.execute(new SimpleCallBack<PagingListBean<TestRoomBean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(PagingListBean<TestRoomBean> data) {
                result.setHttpSuccessResult(data);
            }
        });
    }

    /**
     * Sends the agent id as emplId and expects a plain list of DiscoverBean with no paging, which
     * differs from getAgentOneLineDynamicRequest.
     */
    public void getAgentDiscoverListRequest(String id, HttpDataResult<List<DiscoverBean>> result) {
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post("/live/getLiveDynamicInfo")
                .params("emplId", id);
        request.execute(new SimpleCallBack<List<DiscoverBean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<DiscoverBean> data) {
                result.setHttpSuccessResult(data);
            }
        });
    }

    /**
     * Loads one agent's details by emplId and reports through HttpDataInterface.
     */
    public void getAgentDetailsRequest(String id, HttpDataInterface<AgentOnlineBean> result) {
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post("/api/employee/detail")
                .params("emplId", id);
        request.execute(new SimpleCallBack<AgentOnlineBean>() {
            @Override
            public void onError(NetState state) {
                result.onErrorResult(state);
            }

            @Override
            public void onSuccess(AgentOnlineBean data) {
                result.onSuccessResult(data);
            }
        });
    }

    /**
     * The paged version of the agent's dynamics. The response is parsed as a PagingListBean, and
     * only its rows are sent to onSuccessResult.
     */
    public void getAgentOneLineDynamicRequest(String id, String pageNo, String pageSize, HttpDataInterface<List<DiscoverBean>> result) {
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post("/api/employee/getDynamicPages")
                .params("emplId", id)
                .params("pageNo", pageNo)
                .params("pageSize", pageSize);
        request.execute(new SimpleCallBack<PagingListBean<DiscoverBean>>() {
            @Override
            public void onError(NetState state) {
                result.onErrorResult(state);
            }

            @Override
            public void onSuccess(PagingListBean<DiscoverBean> data) {
                result.onSuccessResult(data.getRows());
            }
        });
    }

    /**
     * Three methods post to getGoodHousePages with the same four parameters: this one,
     * getAgentInfoMoerPaging and getShopNewHouseMoerPaging. They differ only in the type the body
     * is parsed into and in what they forward. This one passes on the whole AgentOnLineMoreBean.
     */
    public void getAgentOneLineShopsMoreRequest(String id, String dealType, String pageNo, String pageSize
            , HttpDataInterface<AgentOnLineMoreBean> result) {
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post("/api/employee/getGoodHousePages")
                .params("emplId", id)
                .params("dealType", dealType)
                .params("pageNo", pageNo)
                .params("pageSize", pageSize);
        request.execute(new SimpleCallBack<AgentOnLineMoreBean>() {
            @Override
            public void onError(NetState state) {
                result.onErrorResult(state);
            }

            @Override
            public void onSuccess(AgentOnLineMoreBean data) {
                result.onSuccessResult(data);
            }
        });
    }

    /**
     * Parses the same endpoint's page as SecondHandHouseListBean rows and forwards only those
     * rows. The parameters are added in a different order, but each still carries its own name.
     */
    public void getAgentInfoMoerPaging(HttpDataResult<List<SecondHandHouseListBean>> result, String emplId, String dealType, String pageNo, String pageSize) {
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post("/api/employee/getGoodHousePages")
                .params("dealType", dealType)
                .params("pageNo", pageNo)
                .params("emplId", emplId)
                .params("pageSize", pageSize);
        request.execute(new SimpleCallBack<PagingListBean<SecondHandHouseListBean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(PagingListBean<SecondHandHouseListBean> bean) {
                result.setHttpSuccessResult(bean.getRows());
            }
        });
    }

    /**
     * Parses the same endpoint's page as NewHouseListBean rows. The caller picks the parse type,
     * so calling it with a dealType whose rows do not match this bean is not caught here.
     */
    public void getShopNewHouseMoerPaging(HttpDataResult<List<NewHouseListBean>> result, String emplId, String dealType, String pageNo, String pageSize) {
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post("/api/employee/getGoodHousePages")
                .params("emplId", emplId)
                .params("dealType", dealType)
                .params("pageNo", pageNo)
                .params("pageSize", pageSize);
        request.execute(new SimpleCallBack<PagingListBean<NewHouseListBean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(PagingListBean<NewHouseListBean> bean) {
                result.setHttpSuccessResult(bean.getRows());
            }
        });
    }

    /**
     * Loads the honor summary for the agent given as emplId and forwards the HonorBean unchanged.
     */
    public void getHonorDataHttp(HttpDataResult<HonorBean> result, String id) {
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post("/api/employee/falg")
                .params("emplId", id);
        request.execute(new SimpleCallBack<HonorBean>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(HonorBean bean) {
                result.setHttpSuccessResult(bean);
            }
        });
    }

    /**
     * Pages the honor flags for an agent. This endpoint takes pageNum rather than the pageNo used
     * elsewhere, and its response is parsed as HonorPageListBean, whose list is read through
     * getList.
     */
    public void getHonorListHttpRequest(HttpDataResult<List<HonorFalgListBean>> result, String lookId, String pageNum, String pageSize) {
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post("/api/employee/falg/page")
                .params("emplId", lookId)
                .params("pageNum", pageNum)
                .params("pageSize", pageSize);
        request.execute(new SimpleCallBack<HonorPageListBean>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(HonorPageListBean data) {
                // When the parsed body is null, an empty list is delivered as the success result,
                // so the caller still gets a callback for that request.
                if (null != data) {
                    result.setHttpSuccessResult(data.getList());
                } else {
                    result.setHttpSuccessResult(new ArrayList<>());
                }
            }
        });
    }

}
