/*
 * Loads three paged lists (live streams, monographs, test rooms) and a top-banner list through
 * LookHttpManager and publishes each result in its own LiveData, with failures going to the
 * inherited netStateLiveData. All three paged lists share one page counter: each first-page
 * request resets it to 1, and each next-page request advances it and steps it back on failure. The
 * matching LiveData getter has to be called before a request's success callback runs, because the
 * callbacks write to the fields directly and the getters are what create them.
 */
package com.talnelix.look.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.look.data.bean.LiveStreamingBean;
import com.talnelix.look.data.bean.LiveTopBannerBean;
import com.talnelix.look.data.bean.MonographBean;
import com.talnelix.look.data.bean.TestRoomBean;
import com.talnelix.look.data.http.LookHttpManager;
import com.network.request.model.PagingListBean;

import java.util.List;

public class LookRequest extends BaseRequest {
    /**
     * One counter shared by the live-stream, monograph and test-room lists, so a next-page call
     * continues from whichever of these lists last changed it. For example, after a monograph next
     * page moves it to 3, a live-stream next page asks for page 4.
     */
    private int mCurrPage = 1;//当前页数

    /**
     * Each LiveData field stays null until its getter creates it, and the success callbacks below
     * post to it without a null check.
     */
    private MutableLiveData<List<LiveTopBannerBean>> lvieTopBannerLiveData;

    private MutableLiveData<PagingListBean<LiveStreamingBean>> liveStreamingListLiveData;

    private MutableLiveData<PagingListBean<MonographBean>> monographListLiveData;

    private MutableLiveData<PagingListBean<TestRoomBean>> testRoomListLiveData;

    public int getmCurrPage() {
        return mCurrPage;
    }

    /**
     * A next-page call made after this asks for the given value plus one, because each next-page
     * method increments before it sends the request.
     */
    public void setmCurrPage(int mCurrPage) {
        this.mCurrPage = mCurrPage;
    }

    /**
     * 获取直播间集合数据
     *
     * @return
     */
    public LiveData<PagingListBean<LiveStreamingBean>> getLiveStreamingListLiveData() {
        if (liveStreamingListLiveData == null)
            liveStreamingListLiveData = new MutableLiveData<>();
        return liveStreamingListLiveData;
    }

    /**
     * 获取直播间集合列表数据请求
     *
     * @param city
     */
    public void getLiveStreamingListRequest(String city) {
        // Resetting to 1 makes a following next-page call ask for page 2.
        mCurrPage = 1;
        // Page number and page size are sent as strings. The size is fixed at 20, so page 1 covers
        // the first 20 items.
        LookHttpManager.getInstance().getLiveStreamingListRequest(city, String.valueOf(mCurrPage), "20", new HttpDataResult<>(new HttpDataInterface<PagingListBean<LiveStreamingBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<LiveStreamingBean> result) {
                // postValue can be called from any thread and hands the value to the main thread.
                // The LiveData then holds only this page, which replaces any earlier value.
                liveStreamingListLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState state) {
                // Every request in this class reports failures through the shared netStateLiveData
                // from BaseRequest, so an observer cannot tell which list failed.
                netStateLiveData.setValue(state);
            }
        }));
    }

    /**
     * 获取直播间集合列表下一页数据请求
     *
     * @param city
     */
    public void getLiveStreamingListNextPageRequest(String city) {
        // The counter is advanced before the call and stepped back if the call fails, so the
        // following next-page call asks for the same page again.
        mCurrPage++;
        // This captures the page this call asked for, so the error callback can check whether the
        // counter has moved since.
        final int page = mCurrPage;
        LookHttpManager.getInstance().getLiveStreamingListRequest(city, String.valueOf(mCurrPage), "20", new HttpDataResult<>(new HttpDataInterface<PagingListBean<LiveStreamingBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<LiveStreamingBean> result) {
                liveStreamingListLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState state) {
                // The step back only happens if no other call has changed the counter in the
                // meantime. For example, a call for page 3 that fails sets the counter back to 2.
                // If a first-page request reset it to 1 while the call was in flight, it stays at
                // 1.
                if (mCurrPage == page) {
                    mCurrPage = page - 1;
                }
                netStateLiveData.setValue(state);
            }
        }));
    }

    /**
     * 获取直播间顶部列表数据
     *
     * @return
     */
    public LiveData<List<LiveTopBannerBean>> getLvieTopBannerLiveData() {
        if (lvieTopBannerLiveData == null)
            lvieTopBannerLiveData = new MutableLiveData<>();
        return lvieTopBannerLiveData;
    }

    /**
     * 获取直播间顶部列表数据请求
     */
    public void getLiveTopBannerRequestHttp() {
        LookHttpManager.getInstance().getLiveTopBannerRequestHttp(new HttpDataResult<>(new HttpDataInterface<List<LiveTopBannerBean>>() {
            @Override
            public void onSuccessResult(List<LiveTopBannerBean> result) {
                lvieTopBannerLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.setValue(state);
            }
        }));
    }

    /**
     * 获取专题列表数据
     */
    public LiveData<PagingListBean<MonographBean>> getMonographListLiveData() {
        if (monographListLiveData == null) {
            monographListLiveData = new MutableLiveData<>();
        }
        return monographListLiveData;
    }

    /**
     * 获取专题列表数据请求
     *
     * @param city
     */
    public void getMonographListRequest(String city) {
        mCurrPage = 1;
        // Same paging scheme as the live-stream list, including the shared counter and a page size
        // of 20.
        LookHttpManager.getInstance().getMonographListRequest(city, String.valueOf(mCurrPage), "20", new HttpDataResult<>(new HttpDataInterface<PagingListBean<MonographBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<MonographBean> result) {
                monographListLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.setValue(state);
            }
        }));
    }

    /**
     * 获取专题列表下一页数据请求
     *
     * @param city
     */
    public void getMonographListNextPageRequest(String city) {
        // The counter is advanced before sending, and the error callback steps it back, so a retry
        // asks for the same page again.
        mCurrPage++;
        final int page = mCurrPage;
        LookHttpManager.getInstance().getMonographListRequest(city, String.valueOf(mCurrPage), "20", new HttpDataResult<>(new HttpDataInterface<PagingListBean<MonographBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<MonographBean> result) {
                monographListLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState state) {
                // The counter is only restored if it still equals this call's page.
                if (mCurrPage == page) {
                    mCurrPage = page - 1;
                }
                netStateLiveData.setValue(state);
            }
        }));
    }

    /**
     * 获取实验室列表数据
     *
     * @return
     */
    public LiveData<PagingListBean<TestRoomBean>> getTestRoomListLiveData() {
        if (testRoomListLiveData == null) {
            testRoomListLiveData = new MutableLiveData<>();
        }
        return testRoomListLiveData;
    }

    /**
     * 获取实验室列表数据请求
     */
    public void getTestRoomListRequest() {
        mCurrPage = 1;
        // Here the callback comes first and the page and size ("20") come last. Because Java
        // evaluates arguments in order, the page string is still built after the reset to 1 above.
        LookHttpManager.getInstance().getTestRoomListRequest(new HttpDataResult<>(new HttpDataInterface<PagingListBean<TestRoomBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<TestRoomBean> result) {
                testRoomListLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.setValue(state);
            }
        }), String.valueOf(mCurrPage), "20");
    }

    /**
     * 获取实验室列表下一页数据请求
     */
    public void getTestRoomListNextPageRequest() {
        // Advances the same counter the other two lists use, so a test-room next page right after
        // a monograph first page asks for page 2.
        mCurrPage++;
        final int page = mCurrPage;
        LookHttpManager.getInstance().getTestRoomListRequest(new HttpDataResult<>(new HttpDataInterface<PagingListBean<TestRoomBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<TestRoomBean> result) {
                testRoomListLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState state) {
                // Same guarded step back as the other next-page methods: a failed call for page 2
                // sets the counter back to 1.
                if (mCurrPage == page) {
                    mCurrPage = page - 1;
                }
                netStateLiveData.setValue(state);
            }
        }), String.valueOf(mCurrPage), "20");
    }
}
