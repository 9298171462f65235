/*
 * Fetches data for one agent's online shop: the agent's details, a short dynamic feed, a short
 * list of shop items, and paged lists of second-hand and new houses. Each result goes into its own
 * lazily created LiveData, and failures go to netStateLiveData from BaseRequest. The two house
 * lists share one page counter. Each first-page method resets it to 1, and each next-page method
 * advances it and steps it back on failure. A getter has to create its LiveData before the
 * matching request succeeds, because the callbacks post to the fields without a null check.
 */
package com.talnelix.look.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.bean.house.NewHouseListBean;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.look.data.bean.DiscoverBean;
import com.talnelix.look.data.bean.lineshop.AgentOnLineMoreBean;
import com.talnelix.look.data.bean.lineshop.AgentOnlineBean;
import com.talnelix.look.data.http.LookHttpManager;

import java.util.List;

public class OnlineShopsRequest extends BaseRequest {
    /**
     * Shared by the second-hand and new house lists. The shop-items request also resets it, but
     * nothing here reads it for further pages of that list.
     */
    private int mCurrPage = 1;//当前页数

    /**
     * Every LiveData field here stays null until its getter creates it.
     */
    private MutableLiveData<AgentOnlineBean> agentDetailsLiveData;

    private MutableLiveData<AgentOnLineMoreBean> agentOneLineShopsMoreLiveData;

    private MutableLiveData<List<DiscoverBean>> agentOneLineDynamicLiveData;

    private MutableLiveData<List<SecondHandHouseListBean>> agentInfoMoreLiveData;

    private MutableLiveData<List<NewHouseListBean>> newHouseMoreLiveData;

    /**
     * Returns the last page requested, or the value stepped back to after a failed next-page call.
     */
    public int getmCurrPage() {
        return mCurrPage;
    }

    public void setmCurrPage(int mCurrPage) {
        this.mCurrPage = mCurrPage;
    }

    /**
     * 获取经纪人详情
     *
     * @return
     */
    public LiveData<AgentOnlineBean> getAgentDetailsLiveData() {
        if (agentDetailsLiveData == null)
            agentDetailsLiveData = new MutableLiveData<>();
        return agentDetailsLiveData;
    }

    /**
     * 获取经纪人详情请求
     *
     * @param id
     */
    public void getAgentDetailsRequest(String id) {
        // The callback is passed directly instead of being wrapped in HttpDataResult as the paged
        // house requests are. The call takes only the agent id and does no paging.
        LookHttpManager.getInstance().getAgentDetailsRequest(id, new HttpDataInterface<AgentOnlineBean>() {
            @Override
            public void onSuccessResult(AgentOnlineBean result) {
                agentDetailsLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.setValue(state);
            }
        });
    }

    /**
     * 获取经纪人的线上单品动态
     */
    public LiveData<List<DiscoverBean>> getAgentOneLineDynamicLiveData() {
        if (agentOneLineDynamicLiveData == null)
            agentOneLineDynamicLiveData = new MutableLiveData<>();
        return agentOneLineDynamicLiveData;
    }

    /**
     * 获取经纪人的线上单品动态请求
     *
     * @param id
     */
    public void getAgentOneLineDynamicRequest(String id) {
        // Always asks for page "1" with size "5" and does not touch mCurrPage, so this feed only
        // ever shows its first five entries.
        LookHttpManager.getInstance().getAgentOneLineDynamicRequest(id, "1", "5", new HttpDataInterface<List<DiscoverBean>>() {
            @Override
            public void onSuccessResult(List<DiscoverBean> result) {
                agentOneLineDynamicLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.setValue(state);
            }
        });
    }

    /**
     * 获取经纪人的线上单品楼盘列表数据（更多）
     */
    public LiveData<AgentOnLineMoreBean> getAgentOneLineShopsMoreLiveData() {
        if (agentOneLineShopsMoreLiveData == null)
            agentOneLineShopsMoreLiveData = new MutableLiveData<>();
        return agentOneLineShopsMoreLiveData;
    }

    /**
     * 获取经纪人的线上单品楼盘列表数据请求（更多）
     *
     * @param id
     * @param state
     */
    public void getAgentOneLineShopsMoreRequest(String id, String state) {
        // Resets the shared counter to 1 and asks for page size "5". A house next-page call made
        // after this therefore asks for page 2 of its own list.
        mCurrPage = 1;
        LookHttpManager.getInstance().getAgentOneLineShopsMoreRequest(id, state, String.valueOf(mCurrPage), "5", new HttpDataInterface<AgentOnLineMoreBean>() {
            @Override
            public void onSuccessResult(AgentOnLineMoreBean result) {
                agentOneLineShopsMoreLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.setValue(state);
            }
        });
    }

    /**
     * 获取经纪人的服务房源集合源数据
     *
     * @return
     */
    public LiveData<List<SecondHandHouseListBean>> getAgentInfoMoreLiveData() {
        if (agentInfoMoreLiveData == null)
            agentInfoMoreLiveData = new MutableLiveData<>();
        return agentInfoMoreLiveData;
    }

    /**
     * 获取经纪人的服务房源集合数据请求
     *
     * @param mAdviserId
     */
    public void getAgentInfoMoerPaging(String mAdviserId, String mAreaId) {
        mCurrPage = 1;
        // Here the callback comes first, followed by adviser id, area id, page and size "20". Page
        // 1 covers items 1 to 20.
        LookHttpManager.getInstance().getAgentInfoMoerPaging(new HttpDataResult<>(new HttpDataInterface<List<SecondHandHouseListBean>>() {
            @Override
            public void onSuccessResult(List<SecondHandHouseListBean> result) {
                agentInfoMoreLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.setValue(state);
            }
        }), mAdviserId, mAreaId, String.valueOf(mCurrPage), "20");
    }

    /**
     * 获取经纪人的服务房源集合下一页数据请求
     *
     * @param mAdviserId
     */
    public void getAgentInfoMoerNextPaging(String mAdviserId, String mAreaId) {
        // The counter is advanced before the call and stepped back if the call fails. A next
        // page after getShopNewHouseMoerPaging continues from that list's page.
        mCurrPage++;
        // This captures the requested page so a failure can restore the counter only if no other
        // call has changed it since.
        final int page = mCurrPage;
        LookHttpManager.getInstance().getAgentInfoMoerPaging(new HttpDataResult<>(new HttpDataInterface<List<SecondHandHouseListBean>>() {
            @Override
            public void onSuccessResult(List<SecondHandHouseListBean> result) {
                agentInfoMoreLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState state) {
                // For example, a failed call for page 3 sets the counter back to 2. If a
                // first-page request reset it to 1 while the call was in flight, it is left at 1.
                if (mCurrPage == page) {
                    mCurrPage = page - 1;
                }
                netStateLiveData.setValue(state);
            }
        }), mAdviserId, mAreaId, String.valueOf(mCurrPage), "20");
    }

    /**
     * 获取经纪人的服务线上新房
     *
     * @return
     */
    public LiveData<List<NewHouseListBean>> getNewHouseMoreLiveData() {
        if (newHouseMoreLiveData == null)
            newHouseMoreLiveData = new MutableLiveData<>();
        return newHouseMoreLiveData;
    }

    /**
     * 获取经纪人的线上新房源集合数据请求
     *
     * @param mAdviserId
     */
    public void getShopNewHouseMoerPaging(String mAdviserId, String mAreaId) {
        // Resets the counter that the second-hand list shares, so a second-hand next page after
        // this asks for page 2.
        mCurrPage = 1;
        LookHttpManager.getInstance().getShopNewHouseMoerPaging(new HttpDataResult<>(new HttpDataInterface<List<NewHouseListBean>>() {
            @Override
            public void onSuccessResult(List<NewHouseListBean> result) {
                newHouseMoreLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.setValue(state);
            }
        }), mAdviserId, mAreaId, String.valueOf(mCurrPage), "20");
    }

    /**
     * 获取经纪人的线上新房源集合下一页数据请求
     *
     * @param mAdviserId
     */
    public void getShopNewHouseMoerNextPaging(String mAdviserId, String mAreaId) {
        // Advances the shared counter, so after getAgentInfoMoerPaging has loaded page 1 this asks
        // for page 2 of the new-house list. On failure the error callback steps the counter back
        // for a retry.
        mCurrPage++;
        final int page = mCurrPage;
        LookHttpManager.getInstance().getShopNewHouseMoerPaging(new HttpDataResult<>(new HttpDataInterface<List<NewHouseListBean>>() {
            @Override
            public void onSuccessResult(List<NewHouseListBean> result) {
                newHouseMoreLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState state) {
                // The step back only happens if the counter still holds this call's page: a failed
                // call for page 2 restores 1.
                if (mCurrPage == page) {
                    mCurrPage = page - 1;
                }
                netStateLiveData.setValue(state);
            }
        }), mAdviserId, mAreaId, String.valueOf(mCurrPage), "20");
    }

}
