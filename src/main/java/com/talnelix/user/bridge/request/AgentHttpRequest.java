/*
 * Loads paged broker lists and paged find-range results through AgentHttpManager, twenty items per
 * page, and posts each page to the LiveData for its kind. Both kinds share one page counter,
 * mCurrPage. A first-page call resets it to 1, and a next-page call advances it and steps it back
 * on failure. Because the counter is shared, alternating between the two kinds makes one continue
 * from the other's page. Failures go to the NetState stream inherited from BaseRequest.
 */
package com.talnelix.user.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.user.data.bean.AgentFiltrateBean;
import com.talnelix.user.data.bean.AgentListBean;
import com.talnelix.user.data.bean.FindRangeBean;
import com.talnelix.user.data.http.AgentHttpManager;
import com.network.request.model.PagingListBean;

public class AgentHttpRequest extends BaseRequest {

    /**
     * The setter moves the page directly, so the next next-page call asks for one more than the
     * set value: setting 4 makes it request 5.
     */
    private int mCurrPage = 1;

    public int getmCurrPage() {
        return mCurrPage;
    }

    public void setmCurrPage(int mCurrPage) {
        this.mCurrPage = mCurrPage;
    }

    /**
     * 经纪人列表
     */
    private MutableLiveData<PagingListBean<AgentListBean>> agentListLiveData;

    /**
     * First and later pages land on this same LiveData, so the value alone does not show whether
     * it is page 1 or a continuation.
     */
    public LiveData<PagingListBean<AgentListBean>> getAgentListLiveData() {
        if (agentListLiveData == null) agentListLiveData = new MutableLiveData<>();
        return agentListLiveData;
    }

    public void getAgentListHttpRequest(AgentFiltrateBean filtrateBean) {
        mCurrPage = 1;
        AgentHttpManager.getInstance().getAgentListHttpRequest(filtrateBean, mCurrPage + "", "20", new HttpDataInterface<PagingListBean<AgentListBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<AgentListBean> pagingListBean) {
                agentListLiveData.postValue(pagingListBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);
            }
        });
    }

    public void getAgentListHttpRequestNextPage(AgentFiltrateBean filtrateBean) {
        // The counter advances before the request and is rolled back on error. After page 1, a
        // failed next call followed by another next call asks for page 2 again.
        mCurrPage += 1;
        // Captures the page this call asked for, so the error callback can tell whether the
        // counter has moved since.
        final int requestedPage = mCurrPage;
        AgentHttpManager.getInstance().getAgentListHttpRequest(filtrateBean, mCurrPage + "", "20", new HttpDataInterface<PagingListBean<AgentListBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<AgentListBean> pagingListBean) {
                agentListLiveData.postValue(pagingListBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Rolls back only if nothing moved the counter in the meantime: if page 2 is in
                // flight and a first-page call resets mCurrPage to 1, the late failure sees 1 ≠ 2
                // and leaves it alone.
                if (mCurrPage == requestedPage) mCurrPage = requestedPage - 1;
                netStateLiveData.setValue(netState);
            }
        });
    }

    private MutableLiveData<PagingListBean<FindRangeBean>> findRangeLiveData;

    public LiveData<PagingListBean<FindRangeBean>> getFindRangeLiveData() {
        if (findRangeLiveData == null) findRangeLiveData = new MutableLiveData<>();
        return findRangeLiveData;
    }

    public void getFindRangeHttpRequest(String findRangeType, String cityType, String districtType, String title) {
        mCurrPage = 1;
        AgentHttpManager.getInstance().getFindRangeHttpRequest(mCurrPage + "", "20", findRangeType, cityType,
                districtType, title, new HttpDataInterface<PagingListBean<FindRangeBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<FindRangeBean> pagingListBean) {
                findRangeLiveData.postValue(pagingListBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.setValue(netState);
            }
        });
    }

    /**
     * Advances the shared counter: after three broker pages, this asks for find-range page 4
     * unless getFindRangeHttpRequest ran first.
     */
    public void getFindRangeHttpNextRequest(String findRangeType, String cityType, String districtType, String title) {
        mCurrPage += 1;
        final int requestedPage = mCurrPage;
        AgentHttpManager.getInstance().getFindRangeHttpRequest(mCurrPage + "", "20", findRangeType, cityType,
                districtType, title, new HttpDataInterface<PagingListBean<FindRangeBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<FindRangeBean> pagingListBean) {
                findRangeLiveData.postValue(pagingListBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Uses the same guarded rollback as the broker list: a failure on page 3 restores
                // 2 when no other call has touched the counter.
                if (mCurrPage == requestedPage) mCurrPage = requestedPage - 1;
                netStateLiveData.setValue(netState);
            }
        });
    }

}
