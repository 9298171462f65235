/*
 * Wraps community-related HTTP calls on UsedHouseHttpManager and republishes each result through a
 * LiveData that screens observe. Each feature pairs a lazily created MutableLiveData, exposed
 * read-only by its getter, with a request method whose callback posts the success value there and
 * sends any failure to the inherited netStateLiveData. The community list and the
 * followed-community list share the mCurrPage counter. Their first-page methods reset it to 1, and
 * their next-page methods step it up before sending and back down if that page fails. Results
 * arrive only through the LiveData, so a caller gets the LiveData, observes it, then fires the
 * request.
 */
package com.talnelix.usedhouse.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.bean.house.CommunityFiltrateBean;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.usedhouse.data.bean.CommunityDetailsBean;
import com.talnelix.usedhouse.data.bean.CommunityDetailsRemainBean;
import com.talnelix.usedhouse.data.bean.CommunityListBean;
import com.talnelix.usedhouse.data.bean.CommunityMoreListBean;
import com.talnelix.usedhouse.data.http.UsedHouseHttpManager;
import com.network.request.model.PagingListBean;

import java.util.List;

/**
 * description：小区
 */
public class CommunityRequest extends BaseRequest {
    /**
     * Page number sent with the next list request, starting at 1. It is shared by the community
     * list and the followed list, so loading either one's first page restarts paging for both.
     */
    private int mCurrPage = 1;
    /**
     * 小区详情
     */
    private MutableLiveData<CommunityDetailsBean> communityDetailsLiveData;

    /**
     * Returns the counter as the list methods left it: 1 after a reset, n after asking for page n,
     * and back to n-1 if page n failed while the counter was unchanged.
     */
    public int getmCurrPage() {
        return mCurrPage;
    }

    /**
     * Lets a caller move the counter directly; the next next-page call sends this value plus one.
     */
    public void setmCurrPage(int mCurrPage) {
        this.mCurrPage = mCurrPage;
    }

    /**
     * Creates the LiveData on first use. The request callback posts straight to the field, so this
     * getter has to run before the response arrives.
     */
    public LiveData<CommunityDetailsBean> getCommunityDetailsLiveData() {
        if (communityDetailsLiveData == null) {
            communityDetailsLiveData = new MutableLiveData<>();
        }
        return communityDetailsLiveData;
    }

    /**
     * 小区详情
     */
    public void getCommunityDetailsRequest(String cmmId, String cityId) {
        // The callback is wrapped in HttpDataResult before being handed to the manager. Success
        // goes through postValue, which may be called from any thread and delivers on the main
        // thread.
        UsedHouseHttpManager.getInstance().getCommunityDetailsRequest(cmmId, cityId, new HttpDataResult<>(new HttpDataInterface<CommunityDetailsBean>() {
            @Override
            public void onSuccessResult(CommunityDetailsBean communityDetailsBean) {
                communityDetailsLiveData.postValue(communityDetailsBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Errors go to netStateLiveData, inherited from BaseRequest, through setValue.
                // LiveData only allows setValue on the main thread, so this callback must be
                // invoked there.
                netStateLiveData.setValue(netState);
            }
        }));
    }

    /**
     * 小区详情二手房在售
     */
    private MutableLiveData<CommunityDetailsRemainBean> communityDetailsRemainLiveData;

    public LiveData<CommunityDetailsRemainBean> getCommunityDetailsRemainLiveData() {
        if (communityDetailsRemainLiveData == null) {
            communityDetailsRemainLiveData = new MutableLiveData<>();
        }
        return communityDetailsRemainLiveData;
    }

    /**
     * 小区详情二手房在售
     */
    public void getCommunityDetailsRemainRequest(String cmmId, String cityId, String price, String sortType) {
        // Price and sortType are passed through unchanged as strings; each call replaces the
        // previous on-sale result held in the LiveData.
        UsedHouseHttpManager.getInstance().getCommunityDetailsRemainRequest(cmmId, cityId, price, sortType, new HttpDataResult<>(new HttpDataInterface<CommunityDetailsRemainBean>() {
            @Override
            public void onSuccessResult(CommunityDetailsRemainBean communityDetailsRemainBean) {
                communityDetailsRemainLiveData.postValue(communityDetailsRemainBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);
            }
        }));
    }

    /**
     * 关注小区
     */
    private MutableLiveData<String> attentionCommunityLiveData;

    public LiveData<String> getAttentionCommunityLiveData() {
        if (attentionCommunityLiveData == null) {
            attentionCommunityLiveData = new MutableLiveData<>();
        }
        return attentionCommunityLiveData;
    }

    /**
     * 关注小区
     */
    public void getAttentionCommunityRequest(String cmmId) {
        UsedHouseHttpManager.getInstance().getAttentionCommunityRequest(cmmId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String o) {
                // Posts the raw string the server returns for the follow action, with no parsing
                // here.
                attentionCommunityLiveData.postValue(o);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);

            }
        }));


    }

    /**
     * 订阅小区
     */
    private MutableLiveData<String> subscribeLiveData;

    public LiveData<String> getSubscribeLiveData() {
        if (subscribeLiveData == null) {
            subscribeLiveData = new MutableLiveData<>();
        }
        return subscribeLiveData;
    }

    /**
     * 订阅小区
     */
    public void getSubscribeRequest(String cmmId, String mobile) {
        // Sends the community id together with the given mobile number and posts the response
        // string as is.
        UsedHouseHttpManager.getInstance().getSubscribeRequest(cmmId, mobile, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String o) {
                subscribeLiveData.postValue(o);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);

            }
        }));


    }

    /**
     * 小区列表
     */
    private MutableLiveData<PagingListBean<CommunityListBean>> communityListLiveData;

    public LiveData<PagingListBean<CommunityListBean>> getCommunityListLiveData() {
        if (communityListLiveData == null) {
            communityListLiveData = new MutableLiveData<>();
        }
        return communityListLiveData;
    }

    /**
     * 小区列表
     */
    public void getCommunityListHttpRequert(CommunityFiltrateBean bean) {
        // Reset before sending, so this always fetches page 1 with a page size of 20 wherever
        // paging stood. This also resets paging of the followed list, which uses the same counter.
        mCurrPage = 1;
        UsedHouseHttpManager.getInstance().getCommunityHttpList(new HttpDataResult<>(new HttpDataInterface<PagingListBean<CommunityListBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<CommunityListBean> pagingListBean) {
                // First pages and the later pages from the next-page method land in the same
                // LiveData.
                communityListLiveData.postValue(pagingListBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);
            }
        }), bean, String.valueOf(mCurrPage), "20");
    }

    /**
     * 小区列表下一页
     */
    public void getCommunityListHttpRequertNextPage(CommunityFiltrateBean bean) {
        // Incremented before the call, so right after a first-page load this sends "2". The
        // counter is stepped back when the request fails, so calling this again asks for the same
        // page.
        mCurrPage++;
        final int page = mCurrPage;
        UsedHouseHttpManager.getInstance().getCommunityHttpList(new HttpDataResult<>(new HttpDataInterface<PagingListBean<CommunityListBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<CommunityListBean> pagingListBean) {
                communityListLiveData.postValue(pagingListBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Rolls back only if no other call moved the counter meanwhile. For example, if
                // page 3 fails while the counter is still 3, it returns to 2; if a reset set it to
                // 1 first, the failure leaves 1 alone.
                if (mCurrPage == page) {
                    mCurrPage = page - 1;
                }
                netStateLiveData.setValue(netState);
            }
        }), bean, String.valueOf(mCurrPage), "20");
    }

    /**
     * 小区列表关注
     */
    private MutableLiveData<PagingListBean<CommunityListBean>> communityAttentListLiveData;

    public LiveData<PagingListBean<CommunityListBean>> getCommunityAttentListLiveData() {
        if (communityAttentListLiveData == null) {
            communityAttentListLiveData = new MutableLiveData<>();
        }
        return communityAttentListLiveData;
    }

    /**
     * 小区列表关注
     */
    public void getCommunityAttentListHttpRequert() {
        // Same reset as the community list. Because the counter is shared, this also restarts that
        // list's paging.
        mCurrPage = 1;
        UsedHouseHttpManager.getInstance().getCommunityAttentListHttpRequert(new HttpDataResult<>(new HttpDataInterface<PagingListBean<CommunityListBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<CommunityListBean> pagingListBean) {
                communityAttentListLiveData.postValue(pagingListBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);
            }
        }), String.valueOf(mCurrPage), "20");
    }

    /**
     * 小区列表关注下一页
     */
    public void getCommunityAttentListHttpRequertNextPage() {
        // Same scheme as the community list's next page: step up before sending, for example from
        // 1 to 2, and step back on failure.
        mCurrPage++;
        final int page = mCurrPage;
        UsedHouseHttpManager.getInstance().getCommunityAttentListHttpRequert(new HttpDataResult<>(new HttpDataInterface<PagingListBean<CommunityListBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<CommunityListBean> pagingListBean) {
                communityAttentListLiveData.postValue(pagingListBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Same guard: a reset or later request made while this one was in flight is not
                // undone.
                if (mCurrPage == page) {
                    mCurrPage = page - 1;
                }
                netStateLiveData.setValue(netState);
            }
        }), String.valueOf(mCurrPage), "20");
    }

    /**
     * 小区推荐列表
     */
    private MutableLiveData<List<CommunityListBean>> xiaoQuTuiJianLiveData;

    public LiveData<List<CommunityListBean>> getXiaoQuTuiJianLiveData() {
        if (xiaoQuTuiJianLiveData == null) {
            xiaoQuTuiJianLiveData = new MutableLiveData<>();
        }
        return xiaoQuTuiJianLiveData;
    }

    /**
     * 小区推荐列表
     */
    public void getOldBuildSaleListHttpRequest() {
        // Takes no filters. The list goes to xiaoQuTuiJianLiveData, which getXiaoQuListHttpRequest
        // also feeds, so an observer sees whichever response arrived last.
        UsedHouseHttpManager.getInstance().getOldBuildSaleList(new HttpDataResult<>(new HttpDataInterface<List<CommunityListBean>>() {
            @Override
            public void onSuccessResult(List<CommunityListBean> communityListBean) {
                xiaoQuTuiJianLiveData.postValue(communityListBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);
            }
        }));

    }

    /**
     * 小区推荐列表
     */
    public void getXiaoQuListHttpRequest(String content) {
        // Sends the content string and posts the unpaged list to the same LiveData as
        // getOldBuildSaleListHttpRequest.
        UsedHouseHttpManager.getInstance().getXiaoQuListHttpRequest(content, new HttpDataResult<>(new HttpDataInterface<List<CommunityListBean>>() {
            @Override
            public void onSuccessResult(List<CommunityListBean> communityListBean) {
                xiaoQuTuiJianLiveData.postValue(communityListBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);
            }
        }));

    }

    /**
     * 小区更多房源
     */
    private MutableLiveData<CommunityMoreListBean> communityHouseMoreLiveData;

    public LiveData<CommunityMoreListBean> getCommunityHouseMoreLiveData() {
        if (communityHouseMoreLiveData == null) {
            communityHouseMoreLiveData = new MutableLiveData<>();
        }
        return communityHouseMoreLiveData;
    }

    /**
     * 小区更多房源
     */
    public void getCommunityHouseMoreRequert(String cmmId) {
        // Unlike the other requests, the callback is handed to the manager directly instead of
        // being wrapped in HttpDataResult.
        UsedHouseHttpManager.getInstance().getCommunityHouseMoreRequert(cmmId, new HttpDataInterface<CommunityMoreListBean>() {
            @Override
            public void onSuccessResult(CommunityMoreListBean communityMoreListBean) {
                communityHouseMoreLiveData.postValue(communityMoreListBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);
            }
        });

    }
}
